/*
 * Adds six Russian entries to a course, each built by the same steps. util.addWord takes an id and
 * the Russian text; the result is given a level from util.getLevel and added to the course. The
 * word is then added to a label fetched by name and given English and Russian translations. Labels
 * vary across "100commonwords", "verbs", "adjectives" and "time", and only the adjective is placed
 * above level 1.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod25 {
    static void writeWords1950(Course course, ConstructCourseUtil util) {
        Word word = util.addWord(100244L, "находить");
        // Level 1 is held once and passed to util.getLevel for five of the six entries.
        Integer level = 1;
        word.setLevel(util.getLevel(level));
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "to find");
        word.addTranslation(Language.getLanguageWithCode("ru"), "находить");

        word = util.addWord(100332L, "начинать");
        word.setLevel(util.getLevel(level));
        course.add(word);
        util.getLabel("verbs").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "to start");
        word.addTranslation(Language.getLanguageWithCode("ru"), "начинать");

        word = util.addWord(100202L, "наш");
        word.setLevel(util.getLevel(level));
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "our");
        word.addTranslation(Language.getLanguageWithCode("ru"), "наш");

        word = util.addWord(100158L, "не");
        word.setLevel(util.getLevel(level));
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "not");
        word.addTranslation(Language.getLanguageWithCode("ru"), "не");

        word = util.addWord(101472L, "невежливый");
        // The adjective's level is the literal 2, independent of the shared local above.
        word.setLevel(util.getLevel(2));
        course.add(word);
        util.getLabel("adjectives").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "crude");
        word.addTranslation(Language.getLanguageWithCode("ru"), "невежливый");

        word = util.addWord(100310L, "неделя");
        word.setLevel(util.getLevel(level));
        course.add(word);
        // This entry is the only one here filed under the "time" label; it still uses the shared
        // level 1.
        util.getLabel("time").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "week");
        word.addTranslation(Language.getLanguageWithCode("ru"), "неделя");
    }
}

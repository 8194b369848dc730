/*
 * Adds eight Russian entries to a course, all through the same steps. util.addWord supplies a Word
 * for an id and the Russian text. The word gets a level, is added to the course and to a named
 * label, and receives English and Russian translations. Two locals split the entries: four common
 * words use level 1, and four adjectives use level 2. No entry in this method sets an image.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod27 {
    static void writeWords2000(Course course, ConstructCourseUtil util) {
        Word word = util.addWord(107838L, "нельзя");
        // Read by the four "100commonwords" entries: the first, the third and the last two in the
        // method.
        Integer level = 1;
        word.setLevel(util.getLevel(level));
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "not allowed");
        word.addTranslation(Language.getLanguageWithCode("ru"), "нельзя");

        word = util.addWord(102084L, "несправедливый");
        // Declared at the first adjective and reused by all four adjectives that follow, so one
        // edit moves the whole group's level.
        Integer level2 = 2;
        word.setLevel(util.getLevel(level2));
        course.add(word);
        util.getLabel("adjectives").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "unjust");
        word.addTranslation(Language.getLanguageWithCode("ru"), "несправедливый");

        // Back on the shared level 1 after the adjective; the two locals alternate by label rather
        // than by position in the method.
        word = util.addWord(100022L, "нет");
        word.setLevel(util.getLevel(level));
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "no");
        word.addTranslation(Language.getLanguageWithCode("ru"), "нет");

        word = util.addWord(101482L, "нетерпимый");
        word.setLevel(util.getLevel(level2));
        course.add(word);
        util.getLabel("adjectives").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "intolerable");
        word.addTranslation(Language.getLanguageWithCode("ru"), "нетерпимый");

        word = util.addWord(102082L, "нечестный");
        word.setLevel(util.getLevel(level2));
        course.add(word);
        util.getLabel("adjectives").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "unfair");
        word.addTranslation(Language.getLanguageWithCode("ru"), "нечестный");

        // The last of the four adjectives, still reading level2 and the "adjectives" label like
        // the three before it.
        word = util.addWord(102034L, "низкий");
        word.setLevel(util.getLevel(level2));
        course.add(word);
        util.getLabel("adjectives").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "low");
        word.addTranslation(Language.getLanguageWithCode("ru"), "низкий");

        word = util.addWord(100156L, "никакой");
        word.setLevel(util.getLevel(level));
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "neither");
        word.addTranslation(Language.getLanguageWithCode("ru"), "никакой");

        // The method's final entry follows the same addWord, setLevel, course.add, label and
        // translation sequence as every other entry.
        word = util.addWord(100236L, "ничего");
        word.setLevel(util.getLevel(level));
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "nothing");
        word.addTranslation(Language.getLanguageWithCode("ru"), "ничего");

    }
}

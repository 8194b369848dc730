/*
 * Adds five Russian entries to a course through ConstructCourseUtil. Each Word comes from
 * util.addWord with an id and the Russian text. The method sets its level, adds it to the course
 * and to one label taken by name, and gives it English and Russian translations. Four entries use
 * the shared level 1; the adjective is placed at level 2.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod24 {
    static void writeWords1900(Course course, ConstructCourseUtil util) {
        Word word = util.addWord(107952L, "набирать");
        // Every entry except the adjective below reads this value, so changing it shifts four of
        // the five words.
        Integer level = 1;
        word.setLevel(util.getLevel(level));
        course.add(word);
        util.getLabel("verbs").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "to dial");
        word.addTranslation(Language.getLanguageWithCode("ru"), "набирать");

        word = util.addWord(100118L, "над");
        word.setLevel(util.getLevel(level));
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "above");
        word.addTranslation(Language.getLanguageWithCode("ru"), "над");

        word = util.addWord(100186L, "надеть");
        word.setLevel(util.getLevel(level));
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "to have put on");
        word.addTranslation(Language.getLanguageWithCode("ru"), "надеть");

        word = util.addWord(107998L, "наименее");
        // A literal 2 rather than the shared variable, so this adjective stays at level 2 whatever
        // the local holds.
        word.setLevel(util.getLevel(2));
        course.add(word);
        util.getLabel("adjectives").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "least");
        word.addTranslation(Language.getLanguageWithCode("ru"), "наименее");

        // The Russian text holds two forms joined by a comma, and the Russian translation repeats
        // that same combined string.
        word = util.addWord(100160L, "нас, нам");
        word.setLevel(util.getLevel(level));
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "us");
        word.addTranslation(Language.getLanguageWithCode("ru"), "нас, нам");
    }
}

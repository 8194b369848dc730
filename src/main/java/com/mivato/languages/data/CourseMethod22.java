/*
 * Adds five Russian vocabulary entries to a course through the shared ConstructCourseUtil helper.
 * For each entry the method gets a Word from util.addWord, passing a numeric id and the Russian
 * text. It then sets the word's level, adds it to the course and to one named label group, and
 * attaches an English and a Russian translation. The Russian translation repeats the word's own
 * text, so both languages carry a display string.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod22 {
    static void writeWords1800(Course course, ConstructCourseUtil util) {
        Word word = util.addWord(107836L, "можно");
        // Level 1 is kept in a local and reused by four of the five entries; the adjective passes
        // 2 directly instead.
        Integer level = 1;
        word.setLevel(util.getLevel(level));
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "allowed");
        word.addTranslation(Language.getLanguageWithCode("ru"), "можно");

        word = util.addWord(100120L, "мой");
        word.setLevel(util.getLevel(level));
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "my");
        word.addTranslation(Language.getLanguageWithCode("ru"), "мой");

        word = util.addWord(102088L, "молодой");
        // The literal 2 here does not follow the shared level variable, so editing that variable
        // leaves this adjective's level unchanged.
        word.setLevel(util.getLevel(2));
        course.add(word);
        util.getLabel("adjectives").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "young");
        word.addTranslation(Language.getLanguageWithCode("ru"), "молодой");

        word = util.addWord(101726L, "морская свинка");
        word.setLevel(util.getLevel(level));
        course.add(word);
        util.getLabel("animals1").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "guinea pig");
        word.addTranslation(Language.getLanguageWithCode("ru"), "морская свинка");

        word = util.addWord(101748L, "морской котик");
        word.setLevel(util.getLevel(level));
        course.add(word);
        util.getLabel("animals1").add(word);
        // This is the only entry in the method that gets an image file name; the other four leave
        // the image unset.
        word.setImage("seal.png");
        word.addTranslation(Language.getLanguageWithCode("en"), "seal");
        word.addTranslation(Language.getLanguageWithCode("ru"), "морской котик");
    }
}

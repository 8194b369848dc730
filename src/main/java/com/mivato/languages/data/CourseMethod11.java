/*
 * Adds six Russian entries to the course with the same steps as the other writeWords methods:
 * fetch a Word by id and headword from cu, set level 1, add it to the course and to one named
 * label, then attach English and Russian translations. The entries run in alphabetical order of
 * the headword.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod11 {
    static void writeWords1300(Course newCourse, ConstructCourseUtil cu) {
        Word word;

        word = cu.addWord(100044L, "как");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "like");
        word.addTranslation(Language.getLanguageWithCode("ru"), "как");

        // как? is its own entry with its own id, separate from как above; the two texts differ
        // only by the question mark, and their English translations differ too.
        word = cu.addWord(100114L, "как?");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "how?");
        word.addTranslation(Language.getLanguageWithCode("ru"), "как?");

        word = cu.addWord(100110L, "какой");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "which, what");
        word.addTranslation(Language.getLanguageWithCode("ru"), "какой");

        word = cu.addWord(100122L, "какой-то");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "some");
        word.addTranslation(Language.getLanguageWithCode("ru"), "какой-то");

        // Only this entry in the method gets an image; карп below, under the same label, has none,
        // so setImage is optional for each entry.
        word = cu.addWord(101704L, "кальмар");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("animals1").add(word);
        word.setImage("squid.png");
        word.addTranslation(Language.getLanguageWithCode("en"), "squid");
        word.addTranslation(Language.getLanguageWithCode("ru"), "кальмар");

        word = cu.addWord(101716L, "карп");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("animals1").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "carp");
        word.addTranslation(Language.getLanguageWithCode("ru"), "карп");
    }
}

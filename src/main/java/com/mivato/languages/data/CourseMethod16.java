/*
 * Adds six Russian entries to the course in alphabetical order of the headword. Each is taken from
 * cu by id and text, given a level, placed in the course and one label, and given English and
 * Russian translations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod16 {
    static void writeWords1500(Course newCourse, ConstructCourseUtil cu) {
        Word word;

        // Image names reuse the English translation, so crab gives crab.png; красный below gets
        // red.png the same way.
        word = cu.addWord(101710L, "краб");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("animals1").add(word);
        word.setImage("crab.png");
        word.addTranslation(Language.getLanguageWithCode("en"), "crab");
        word.addTranslation(Language.getLanguageWithCode("ru"), "краб");

        // Level 2 matches the adjectives label; the animal and common-word entries in this method
        // stay at level 1.
        word = cu.addWord(102078L, "красивый");
        word.setLevel(cu.getLevel(2));
        newCourse.add(word);
        cu.getLabel("adjectives").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "handsome");
        word.addTranslation(Language.getLanguageWithCode("ru"), "красивый");

        // A color entry: level 2 and the colors label, plus an image.
        word = cu.addWord(102018L, "красный");
        word.setLevel(cu.getLevel(2));
        newCourse.add(word);
        cu.getLabel("colors").add(word);
        word.setImage("red.png");
        word.addTranslation(Language.getLanguageWithCode("en"), "red");
        word.addTranslation(Language.getLanguageWithCode("ru"), "красный");

        word = cu.addWord(100056L, "кроме");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "except");
        word.addTranslation(Language.getLanguageWithCode("ru"), "кроме");

        word = cu.addWord(101820L, "крот");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("animals1").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "mole");
        word.addTranslation(Language.getLanguageWithCode("ru"), "крот");

        // Id 107784 sits well above the other ids here, so ids follow no order within the listing.
        word = cu.addWord(107784L, "кто");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "who");
        word.addTranslation(Language.getLanguageWithCode("ru"), "кто");
    }
}

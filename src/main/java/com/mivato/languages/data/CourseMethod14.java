/*
 * Adds eight Russian entries to the course across the colors, adjectives, animals1 and
 * 100commonwords labels. Each entry takes a Word from cu by id and headword, sets its level, and
 * adds it to the course and its label. It then optionally sets an image and ends with English and
 * Russian translations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod14 {
    static void writeWords1450(Course newCourse, ConstructCourseUtil cu) {
        Word word;

        // Level 2, as with every colors and adjectives entry in these methods; the image name
        // brown.png reuses the English translation.
        word = cu.addWord(100876L, "коричневый");
        word.setLevel(cu.getLevel(2));
        newCourse.add(word);
        cu.getLabel("colors").add(word);
        word.setImage("brown.png");
        word.addTranslation(Language.getLanguageWithCode("en"), "brown");
        word.addTranslation(Language.getLanguageWithCode("ru"), "коричневый");

        word = cu.addWord(100428L, "корова");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("animals1").add(word);
        word.setImage("cow.png");
        word.addTranslation(Language.getLanguageWithCode("en"), "cow");
        word.addTranslation(Language.getLanguageWithCode("ru"), "корова");

        word = cu.addWord(102036L, "короткий");
        word.setLevel(cu.getLevel(2));
        newCourse.add(word);
        cu.getLabel("adjectives").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "short");
        word.addTranslation(Language.getLanguageWithCode("ru"), "короткий");

        // косуля gets level 1 like the other animals1 entries but no image, so the image step is
        // skipped.
        word = cu.addWord(101730L, "косуля");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("animals1").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "roe");
        word.addTranslation(Language.getLanguageWithCode("ru"), "косуля");

        // кот gets its image cat.png after joining its label and before the translations are
        // added.
        word = cu.addWord(101116L, "кот");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("animals1").add(word);
        word.setImage("cat.png");
        word.addTranslation(Language.getLanguageWithCode("en"), "cat");
        word.addTranslation(Language.getLanguageWithCode("ru"), "кот");

        // которому, который and который? are three separate entries with ids 107786, 100006 and
        // 100112, each under 100commonwords with a different English translation.
        word = cu.addWord(107786L, "которому");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "whom");
        word.addTranslation(Language.getLanguageWithCode("ru"), "которому");

        word = cu.addWord(100006L, "который");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("100commonwords").add(word);
        // A single translation string can hold several English meanings separated by a comma, as
        // in "that, which".
        word.addTranslation(Language.getLanguageWithCode("en"), "that, which");
        word.addTranslation(Language.getLanguageWithCode("ru"), "который");

        word = cu.addWord(100112L, "который?");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "which?");
        word.addTranslation(Language.getLanguageWithCode("ru"), "который?");
    }
}

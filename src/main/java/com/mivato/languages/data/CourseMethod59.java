/*
 * Registers eight Russian entries in writeWords3550, drawn from the "numbers", "adjectives" and
 * "animals1" labels. Every block keeps one order. The helper creates a Word from a numeric id and
 * the Russian text, the word receives a level from u.getLevel and is added to the Course and to
 * its label, and finally English and Russian translations are attached, with the Russian one equal
 * to the headword. Only the "animals1" entry uses level 1; the rest use level 2.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Contains method for constructing words of the Method.
 *
 */
public class CourseMethod59 {

    /**
     * Add all the words of the Method at this point.
     * @param course Add words to this Course.
     * @param u Holds the Label, Level, and Word instances.
     */
    static void writeWords3550(Course course, ConstructCourseUtil u) {
        Word w;

        // Compound numbers such as this one are stored as a single Word with a multi-word Russian
        // text, not assembled from their parts.
        w = u.addWord(102776l, "тридцать два");
        w.setLevel(u.getLevel(2));
        course.add(w);
        u.getLabel("numbers").add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "thirty-two");
        w.addTranslation(Language.getLanguageWithCode("ru"), "тридцать два");

        w = u.addWord(102774l, "тридцать один");
        w.setLevel(u.getLevel(2));
        course.add(w);
        u.getLabel("numbers").add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "thirty-one");
        w.addTranslation(Language.getLanguageWithCode("ru"), "тридцать один");

        w = u.addWord(102748l, "тринадцать");
        w.setLevel(u.getLevel(2));
        course.add(w);
        u.getLabel("numbers").add(w);
        // The only image in this method; setImage sits between the label and the translations.
        w.setImage("thirteen.png");
        w.addTranslation(Language.getLanguageWithCode("en"), "thirteen");
        w.addTranslation(Language.getLanguageWithCode("ru"), "тринадцать");

        w = u.addWord(101478l, "трусливый");
        w.setLevel(u.getLevel(2));
        course.add(w);
        u.getLabel("adjectives").add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "cowardly");
        w.addTranslation(Language.getLanguageWithCode("ru"), "трусливый");

        w = u.addWord(101692l, "тунец");
        w.setLevel(u.getLevel(1));
        course.add(w);
        u.getLabel("animals1").add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "tuna");
        w.addTranslation(Language.getLanguageWithCode("ru"), "тунец");

        w = u.addWord(102800l, "тысяча");
        w.setLevel(u.getLevel(2));
        course.add(w);
        u.getLabel("numbers").add(w);
        // The English side is the digit string "1000" rather than a spelled-out word, while the
        // Russian side stays a word.
        w.addTranslation(Language.getLanguageWithCode("en"), "1000");
        w.addTranslation(Language.getLanguageWithCode("ru"), "тысяча");

        w = u.addWord(102058l, "тяжёлый");
        w.setLevel(u.getLevel(2));
        course.add(w);
        u.getLabel("adjectives").add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "hard");
        w.addTranslation(Language.getLanguageWithCode("ru"), "тяжёлый");

        // The headword contains ё, kept as written in both the Word text and the Russian
        // translation.
        w = u.addWord(102098l, "тёмный");
        w.setLevel(u.getLevel(2));
        course.add(w);
        u.getLabel("adjectives").add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "dark");
        w.addTranslation(Language.getLanguageWithCode("ru"), "тёмный");

    }

}

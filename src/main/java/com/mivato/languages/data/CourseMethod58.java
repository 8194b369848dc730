/*
 * Registers seven Russian entries in writeWords3500, under three labels. The "adjectives" and
 * "numbers" words get level 2, and the two "100commonwords" words get level 1. Each block creates
 * a Word through the helper from an id and the Russian text, sets its level, and adds it to the
 * Course and to its label before attaching English and Russian translations. The local w is
 * reassigned at the start of every block, so each later call targets the newest word.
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
public class CourseMethod58 {

    /**
     * Add all the words of the Method at this point.
     * @param course Add words to this Course.
     * @param u Holds the Label, Level, and Word instances.
     */
    static void writeWords3500(Course course, ConstructCourseUtil u) {
        Word w;

        w = u.addWord(102074l, "толстый");
        w.setLevel(u.getLevel(2));
        course.add(w);
        u.getLabel("adjectives").add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "thick");
        w.addTranslation(Language.getLanguageWithCode("ru"), "толстый");

        w = u.addWord(102052l, "тонкий");
        w.setLevel(u.getLevel(2));
        course.add(w);
        u.getLabel("adjectives").add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "thin");
        w.addTranslation(Language.getLanguageWithCode("ru"), "тонкий");

        // Level and label switch here from the adjectives above: level 1 goes with the
        // "100commonwords" label in this file.
        w = u.addWord(100008l, "тот");
        w.setLevel(u.getLevel(1));
        course.add(w);
        u.getLabel("100commonwords").add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "those");
        w.addTranslation(Language.getLanguageWithCode("ru"), "тот");

        w = u.addWord(100124l, "тот же");
        w.setLevel(u.getLevel(1));
        course.add(w);
        u.getLabel("100commonwords").add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "same");
        w.addTranslation(Language.getLanguageWithCode("ru"), "тот же");

        w = u.addWord(102068l, "тощий");
        w.setLevel(u.getLevel(2));
        course.add(w);
        u.getLabel("adjectives").add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "lean");
        w.addTranslation(Language.getLanguageWithCode("ru"), "тощий");

        w = u.addWord(102728l, "три");
        w.setLevel(u.getLevel(2));
        course.add(w);
        u.getLabel("numbers").add(w);
        // Only some number entries set an image file name, placed after the label and before the
        // translations; words without one skip the call.
        w.setImage("three.png");
        w.addTranslation(Language.getLanguageWithCode("en"), "three");
        w.addTranslation(Language.getLanguageWithCode("ru"), "три");

        w = u.addWord(102772l, "тридцать");
        w.setLevel(u.getLevel(2));
        course.add(w);
        u.getLabel("numbers").add(w);
        w.setImage("thirty.png");
        w.addTranslation(Language.getLanguageWithCode("en"), "thirty");
        // The Russian translation equals the headword text here, as in every other block.
        w.addTranslation(Language.getLanguageWithCode("ru"), "тридцать");

    }

}

/*
 * Registers five Russian entries in writeWords3650: three adjectives at level 2, then two
 * "animals1" entries at level 1. Each block asks the helper for a Word by id and Russian text,
 * sets its level, and adds it to the Course and to the named label. It then attaches the English
 * translation and a Russian one that repeats the headword.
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
public class CourseMethod61 {

    /**
     * Add all the words of the Method at this point.
     * @param course Add words to this Course.
     * @param u Holds the Label, Level, and Word instances.
     */
    static void writeWords3650(Course course, ConstructCourseUtil u) {
        // Reassigned by each block, so every call in a block works on the word that block just
        // created.
        Word w;

        w = u.addWord(101040l, "умный");
        w.setLevel(u.getLevel(2));
        course.add(w);
        u.getLabel("adjectives").add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "clever");
        w.addTranslation(Language.getLanguageWithCode("ru"), "умный");

        w = u.addWord(102066l, "уродливый");
        w.setLevel(u.getLevel(2));
        course.add(w);
        u.getLabel("adjectives").add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "ugly");
        w.addTranslation(Language.getLanguageWithCode("ru"), "уродливый");

        w = u.addWord(102040l, "усталый");
        w.setLevel(u.getLevel(2));
        course.add(w);
        u.getLabel("adjectives").add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "tired");
        w.addTranslation(Language.getLanguageWithCode("ru"), "усталый");

        // From here the label changes to "animals1" and the level to 1 for the last two entries.
        w = u.addWord(101790l, "устрица");
        w.setLevel(u.getLevel(1));
        course.add(w);
        u.getLabel("animals1").add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "oyster");
        w.addTranslation(Language.getLanguageWithCode("ru"), "устрица");

        w = u.addWord(101746l, "фазан");
        w.setLevel(u.getLevel(1));
        course.add(w);
        u.getLabel("animals1").add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "pheasant");
        w.addTranslation(Language.getLanguageWithCode("ru"), "фазан");

    }

}

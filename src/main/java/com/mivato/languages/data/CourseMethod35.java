/*
 * Adds three Russian entries to the course: one adjective at level 2 and two common words at level
 * 1. Each is created from an id and headword, given its level, added to the course and a label,
 * and given English and Russian translations. None of them gets an image.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod35 {
    static void writeWords2450(final Course course,
                               final ConstructCourseUtil cu) {

        // level1 serves the two common words; level2 is used only by the adjective, which is the
        // first entry.
        final int level1 = 1;
        final int level2 = 2;

        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word plohoj = cu.addWord(101462L, "плохой");
        plohoj.setLevel(cu.getLevel(level2));
        course.add(plohoj);
        cu.getLabel("adjectives").add(plohoj);
        plohoj.addTranslation(
                Language.getLanguageWithCode("en"),
                "bad");
        plohoj.addTranslation(
                Language.getLanguageWithCode("ru"),
                "плохой");


        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word po = cu.addWord(100028L, "по");
        po.setLevel(cu.getLevel(level1));
        course.add(po);
        cu.getLabel("100commonwords").add(po);
        po.addTranslation(
                Language.getLanguageWithCode("en"),
                "on");
        po.addTranslation(
                Language.getLanguageWithCode("ru"),
                "по");


        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word pogoda = cu.addWord(100168L, "погода");
        pogoda.setLevel(cu.getLevel(level1));
        course.add(pogoda);
        cu.getLabel("100commonwords").add(pogoda);
        pogoda.addTranslation(
                Language.getLanguageWithCode("en"),
                "weather");
        pogoda.addTranslation(
                Language.getLanguageWithCode("ru"),
                "погода");
    }
}

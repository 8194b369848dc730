/*
 * Adds five Russian entries to the course, all at level 1, under the 100commonwords, animals1 or
 * verbs labels. Each entry is created from an id and headword, given its level, added to the
 * course and its label, and given English and Russian text. The Russian text always repeats the
 * headword. Four of the five entries also get an image file name.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod32 {
    static void writeWords2300(final Course course,
                               final ConstructCourseUtil cu) {
        // This is the only level number in the method, so no entry here gets level 2.
        final int level1 = 1;

        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word ochen = cu.addWord(100096L, "очень");
        ochen.setLevel(cu.getLevel(level1));
        course.add(ochen);
        cu.getLabel("100commonwords").add(ochen);
        ochen.addTranslation(
                Language.getLanguageWithCode("en"),
                "very");
        ochen.addTranslation(
                Language.getLanguageWithCode("ru"),
                "очень");


        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word pavlin = cu.addWord(101800L, "павлин");
        pavlin.setLevel(cu.getLevel(level1));
        course.add(pavlin);
        cu.getLabel("animals1").add(pavlin);
        pavlin.setImage("peacock.png");
        pavlin.addTranslation(
                Language.getLanguageWithCode("en"),
                "peacock");
        pavlin.addTranslation(
                Language.getLanguageWithCode("ru"),
                "павлин");


        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word padatj = cu.addWord(100330L, "падать");
        padatj.setLevel(cu.getLevel(level1));
        course.add(padatj);
        // This entry is filed under the verbs label but is created with addWord, so no conjugation
        // helper runs for it here.
        cu.getLabel("verbs").add(padatj);
        padatj.setImage("to-fall.png");
        padatj.addTranslation(
                Language.getLanguageWithCode("en"),
                "to fall");
        padatj.addTranslation(
                Language.getLanguageWithCode("ru"),
                "падать");


        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word panda = cu.addWord(101794L, "панда");
        // The entries run in the alphabetical order of their Russian headwords, not in id order:
        // 101800 comes before 101794 in this method.
        panda.setLevel(cu.getLevel(level1));
        course.add(panda);
        cu.getLabel("animals1").add(panda);
        panda.setImage("panda.png");
        panda.addTranslation(
                Language.getLanguageWithCode("en"),
                "panda bear");
        panda.addTranslation(
                Language.getLanguageWithCode("ru"),
                "панда");


        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word panthera = cu.addWord(101796L, "пантера");
        panthera.setLevel(cu.getLevel(level1));
        course.add(panthera);
        cu.getLabel("animals1").add(panthera);
        panthera.setImage("panther.png");
        panthera.addTranslation(
                Language.getLanguageWithCode("en"),
                "panther");
        panthera.addTranslation(
                Language.getLanguageWithCode("ru"),
                "пантера");
    }
}

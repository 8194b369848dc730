/*
 * Adds five Russian entries to the course, all at level 1, under the time, animals1 and
 * 100commonwords labels. Every entry follows the same order: create the Word from an id and
 * headword, set its level, add it to the course, add it to a label, optionally set an image, then
 * attach English and Russian translations. Each later step needs the Word returned by the first
 * call. The method is package-private and static and returns nothing; its whole effect is on the
 * course, the labels and the words it builds.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod30 {
    static void writeWords2150(final Course course,
                               final ConstructCourseUtil cu) {

        // This is the only level number here, and every entry passes it to getLevel, so all five
        // words get level 1.
        final int level1 = 1;

        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word okt = cu.addWord(100278L, "октябрь");
        okt.setLevel(cu.getLevel(level1));
        course.add(okt);
        cu.getLabel("time").add(okt);
        okt.addTranslation(
                Language.getLanguageWithCode("en"),
                "October");
        okt.addTranslation(
                Language.getLanguageWithCode("ru"),
                "октябрь");


        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word olen = cu.addWord(100420L, "олень");
        olen.setLevel(cu.getLevel(level1));
        course.add(olen);
        cu.getLabel("animals1").add(olen);
        // Only this entry in the method sets an image file name; the other four carry text alone.
        olen.setImage("deer.png");
        olen.addTranslation(
                Language.getLanguageWithCode("en"),
                "deer");
        olen.addTranslation(
                Language.getLanguageWithCode("ru"),
                "олень");


        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word olenSamka = cu.addWord(101720L, "олень-самка");
        olenSamka.setLevel(cu.getLevel(level1));
        course.add(olenSamka);
        // It shares the animals1 label with the previous entry, so both words end up in one label
        // group.
        cu.getLabel("animals1").add(olenSamka);
        olenSamka.addTranslation(
                Language.getLanguageWithCode("en"),
                "doe");
        olenSamka.addTranslation(
                Language.getLanguageWithCode("ru"),
                "олень-самка");


        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word on = cu.addWord(100094L, "он");
        on.setLevel(cu.getLevel(level1));
        course.add(on);
        // The last two entries go to the 100commonwords label instead of the time or animal
        // labels.
        cu.getLabel("100commonwords").add(on);
        on.addTranslation(
                Language.getLanguageWithCode("en"),
                "he");
        on.addTranslation(
                Language.getLanguageWithCode("ru"),
                "он");


        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word ona = cu.addWord(100170L, "она");
        ona.setLevel(cu.getLevel(level1));
        course.add(ona);
        cu.getLabel("100commonwords").add(ona);
        ona.addTranslation(
                Language.getLanguageWithCode("en"),
                "she");
        ona.addTranslation(
                Language.getLanguageWithCode("ru"),
                "она");
    }
}

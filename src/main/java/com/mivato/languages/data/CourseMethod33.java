/*
 * Adds two level-1 Russian entries to the course, one animal with an image and one common word
 * without. Both follow the same sequence: create from id and headword, set the level, add to the
 * course and a label, then attach English and Russian translations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod33 {
    static void writeWords2350(final Course course,
                               final ConstructCourseUtil cu) {
        final int level1 = 1;

        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word pelikan = cu.addWord(101802L, "пеликан");
        pelikan.setLevel(cu.getLevel(level1));
        course.add(pelikan);
        cu.getLabel("animals1").add(pelikan);
        // Only the animal entry gets an image file name; the common word after it has none.
        pelikan.setImage("pelican.png");
        pelikan.addTranslation(
                Language.getLanguageWithCode("en"),
                "pelican");
        pelikan.addTranslation(
                Language.getLanguageWithCode("ru"),
                "пеликан");


        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word pervyj = cu.addWord(100144L, "первый");
        pervyj.setLevel(cu.getLevel(level1));
        course.add(pervyj);
        cu.getLabel("100commonwords").add(pervyj);
        pervyj.addTranslation(
                Language.getLanguageWithCode("en"),
                "first");
        pervyj.addTranslation(
                Language.getLanguageWithCode("ru"),
                "первый");
    }
}

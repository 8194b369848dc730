/*
 * Adds two level-1 Russian entries to the course: an animal under animals1 and a verb under verbs.
 * Each gets an image file name and English and Russian translations. Both go through the create,
 * level, course, label, image and translation steps in that order.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod34 {
    static void writeWords2400(final Course course,
                               final ConstructCourseUtil cu) {

        final int level1 = 1;

        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word penguin = cu.addWord(101804L, "пингвин");
        penguin.setLevel(cu.getLevel(level1));
        course.add(penguin);
        cu.getLabel("animals1").add(penguin);
        penguin.setImage("pinguin.png");
        penguin.addTranslation(
                Language.getLanguageWithCode("en"),
                "penguin");
        penguin.addTranslation(
                Language.getLanguageWithCode("ru"),
                "пингвин");


        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word pitj = cu.addWord(100320L, "пить");
        pitj.setLevel(cu.getLevel(level1));
        course.add(pitj);
        // This entry is labelled as a verb but made with addWord, so this method attaches no
        // conjugations to it.
        cu.getLabel("verbs").add(pitj);
        pitj.setImage("to-drink.png");
        pitj.addTranslation(
                Language.getLanguageWithCode("en"),
                "to drink");
        pitj.addTranslation(
                Language.getLanguageWithCode("ru"),
                "пить");
    }
}

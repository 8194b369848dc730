/*
 * Adds two level-1 Russian entries to the course, one under the time label and one under verbs.
 * Each gets an English and a Russian translation and no image. Both follow the create, level,
 * course, label and translation sequence.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod37 {
    static void writeWords2500(final Course course,
                               final ConstructCourseUtil cu) {

        final int level1 = 1;

        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word pozavcheraSL = cu.addWord(100284L, "позавчера");
        pozavcheraSL.setLevel(cu.getLevel(level1));
        course.add(pozavcheraSL);
        cu.getLabel("time").add(pozavcheraSL);
        // The English side can be a multi-word phrase, and it is stored as a single translation
        // string.
        pozavcheraSL.addTranslation(
                Language.getLanguageWithCode("en"),
                "the day before yesterday");
        pozavcheraSL.addTranslation(
                Language.getLanguageWithCode("ru"),
                "позавчера");


        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word pokazatj = cu.addWord(107890L, "показать");
        pokazatj.setLevel(cu.getLevel(level1));
        course.add(pokazatj);
        // This entry is filed under verbs but made with addWord, so no conjugations are attached
        // here. Its English text is the phrase "to have shown".
        cu.getLabel("verbs").add(pokazatj);
        pokazatj.addTranslation(
                Language.getLanguageWithCode("en"),
                "to have shown");
        pokazatj.addTranslation(
                Language.getLanguageWithCode("ru"),
                "показать");
    }
}

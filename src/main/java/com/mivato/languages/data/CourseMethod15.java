/*
 * Adds one entry, апрель, to the course at level 1 under the time label, with English and Russian
 * translations, in the same step order as the other writeWords methods.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod15 {
    static void writeWords150(Course newCourse, ConstructCourseUtil cu) {
        Word word;

        word = cu.addWord(100266L, "апрель");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("time").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "April");
        word.addTranslation(Language.getLanguageWithCode("ru"), "апрель");
    }
}

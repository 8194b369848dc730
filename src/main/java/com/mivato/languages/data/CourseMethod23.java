/*
 * Adds two Russian entries to a course, each with level 1, the "100commonwords" label, and English
 * and Russian translations. Each entry follows the same sequence of addWord, setLevel, course.add,
 * label add and translations used in the sibling course methods.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod23 {
    static void writeWords1850(Course course, ConstructCourseUtil util) {
        Word word = util.addWord(100196L, "муж");
        // Both entries in this method read their level from this single local.
        Integer level = 1;
        word.setLevel(util.getLevel(level));
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "husband");
        word.addTranslation(Language.getLanguageWithCode("ru"), "муж");

        word = util.addWord(100014L, "на");
        word.setLevel(util.getLevel(level));
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "at, on");
        word.addTranslation(Language.getLanguageWithCode("ru"), "на");
    }
}

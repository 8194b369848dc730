/*
 * Adds three animal words to the course, each at level 1 and under the animals1 label, with
 * English and Russian translations, in the same per-entry order as the other writeWords methods.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod12 {
    static void writeWords1350(Course newCourse, ConstructCourseUtil cu) {
        Word word;

        // Ids need not rise with the listing order: 101712 comes before 101698 and 100400.
        word = cu.addWord(101712L, "кенгуру");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("animals1").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "kangaroo");
        word.addTranslation(Language.getLanguageWithCode("ru"), "кенгуру");

        // кит is the only entry here with an image, named after its English translation whale.
        word = cu.addWord(101698L, "кит");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("animals1").add(word);
        word.setImage("whale.png");
        word.addTranslation(Language.getLanguageWithCode("en"), "whale");
        word.addTranslation(Language.getLanguageWithCode("ru"), "кит");

        word = cu.addWord(100400L, "клык");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("animals1").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "tusk");
        word.addTranslation(Language.getLanguageWithCode("ru"), "клык");
    }
}

/*
 * Adds five Russian entries, all at level 1, split between the animals1 and 100commonwords labels.
 * Each entry is fetched from cu by id and headword, added to the course and its label, then given
 * English and Russian translations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod13 {
    static void writeWords1400(Course newCourse, ConstructCourseUtil cu) {
        Word word;

        word = cu.addWord(101824L, "кобыла");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("animals1").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "mare");
        word.addTranslation(Language.getLanguageWithCode("ru"), "кобыла");

        // The label depends on the entry: когда goes to 100commonwords, while the animal names
        // around it go to animals1.
        word = cu.addWord(100092L, "когда");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "when");
        word.addTranslation(Language.getLanguageWithCode("ru"), "когда");

        word = cu.addWord(101702L, "козлёнок");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("animals1").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "kid");
        word.addTranslation(Language.getLanguageWithCode("ru"), "козлёнок");

        word = cu.addWord(100422L, "козёл");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("animals1").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "goat");
        word.addTranslation(Language.getLanguageWithCode("ru"), "козёл");

        // Id 107810 stands apart from the lower ids above, so ids do not follow the listing order,
        // which goes by headword.
        word = cu.addWord(107810L, "конечно");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "of course");
        word.addTranslation(Language.getLanguageWithCode("ru"), "конечно");
    }
}

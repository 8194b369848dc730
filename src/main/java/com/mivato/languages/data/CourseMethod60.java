package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Contains method for constructing words of the Method.
 *
 */
public class CourseMethod60 {

    /**
     * Add all the words of the Method at this point.
     * @param course Add words to this Course.
     * @param u Holds the Label, Level, and Word instances.
     */
    static void writeWords3600(Course course, ConstructCourseUtil u) {
        Word w;

        // The id is far above the others in this file. Ids are fixed per word, and entry order
        // follows the Russian headword.
        w = u.addWord(107808l, "удача");
        w.setLevel(u.getLevel(1));
        course.add(w);
        u.getLabel("100commonwords").add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "luck");
        w.addTranslation(Language.getLanguageWithCode("ru"), "удача");

        w = u.addWord(100082l, "уже");
        w.setLevel(u.getLevel(1));
        course.add(w);
        u.getLabel("100commonwords").add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "already");
        w.addTranslation(Language.getLanguageWithCode("ru"), "уже");

        // Switches to the "adjectives" label and level 2 for this entry only.
        w = u.addWord(102062l, "узкий");
        w.setLevel(u.getLevel(2));
        course.add(w);
        u.getLabel("adjectives").add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "narrow");
        w.addTranslation(Language.getLanguageWithCode("ru"), "узкий");

    }

}

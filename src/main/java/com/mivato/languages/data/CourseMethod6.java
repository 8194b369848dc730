package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Contains method for constructing words of the Method.
 *
 */
public class CourseMethod6 {

    /**
     * Add all the words of the Method at this point.
     * @param course Add words to this Course.
     * @param u Holds the Label, Level, and Word instances.
     */
    static void writeWords1050(Course course, ConstructCourseUtil u) {
        // Only two adjectives are added here. Each reassignment of w starts a new word, so its
        // level, label and translations must follow its own addWord call.
        Word w;

        w = u.addWord(102054l, "занимательный");
        w.setLevel(u.getLevel(2));
        course.add(w);
        u.getLabel("adjectives").add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "entertaining");
        w.addTranslation(Language.getLanguageWithCode("ru"), "занимательный");

        w = u.addWord(101480l, "заносчивый");
        w.setLevel(u.getLevel(2));
        course.add(w);
        u.getLabel("adjectives").add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "arrogant");
        w.addTranslation(Language.getLanguageWithCode("ru"), "заносчивый");
    }

}

package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Contains method for constructing words of the Method.
 *
 */
public class CourseMethod62 {

    /**
     * Add all the words of the Method at this point.
     * @param course Add words to this Course.
     * @param u Holds the Label, Level, and Word instances.
     */
    static void writeWords3700(Course course, ConstructCourseUtil u) {
        // Two labels appear here, "time" at level 1 and "colors" at level 2. Each word is added to
        // the course as well as to its label.
        Word w;

        w = u.addWord(100262l, "февраль");
        w.setLevel(u.getLevel(1));
        course.add(w);
        u.getLabel("time").add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "February");
        w.addTranslation(Language.getLanguageWithCode("ru"), "февраль");

        w = u.addWord(100878l, "фиолетовый");
        w.setLevel(u.getLevel(2));
        course.add(w);
        u.getLabel("colors").add(w);
        // The image is set before the translations, as in the other blocks that have one.
        w.setImage("purple.png");
        w.addTranslation(Language.getLanguageWithCode("en"), "purple");
        w.addTranslation(Language.getLanguageWithCode("ru"), "фиолетовый");

    }

}

/*
 * Registers six Russian entries with the course, all built by the same fixed sequence. The helper
 * creates a Word from a numeric id and the Russian text, the word gets level 1 and is added to the
 * Course and to the "100commonwords" label, and then English and Russian translations are
 * attached. The only shared state is the local w, which each block reassigns first, so a block's
 * later calls act on the word it just created.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Contains method for constructing words of the Method.
 *
 */
public class CourseMethod57 {

    /**
     * Add all the words of the Method at this point.
     * @param course Add words to this Course.
     * @param u Holds the Label, Level, and Word instances.
     */
    static void writeWords350(Course course, ConstructCourseUtil u) {
        Word w;

        // The id is a long literal (note the lowercase l suffix), and the entries are not in id
        // order: 100064 comes before 100016.
        w = u.addWord(100064l, "быть способным");
        w.setLevel(u.getLevel(1));
        course.add(w);
        u.getLabel("100commonwords").add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "to be able to");
        w.addTranslation(Language.getLanguageWithCode("ru"), "быть способным");

        w = u.addWord(100016l, "в");
        w.setLevel(u.getLevel(1));
        course.add(w);
        u.getLabel("100commonwords").add(w);
        // Several English alternatives are packed into one comma-separated string, not added by
        // separate addTranslation calls.
        w.addTranslation(Language.getLanguageWithCode("en"), "in, at, on");
        w.addTranslation(Language.getLanguageWithCode("ru"), "в");

        w = u.addWord(100046l, "в качестве");
        w.setLevel(u.getLevel(1));
        course.add(w);
        u.getLabel("100commonwords").add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "as");
        w.addTranslation(Language.getLanguageWithCode("ru"), "в качестве");

        w = u.addWord(100078l, "в случае");
        w.setLevel(u.getLevel(1));
        course.add(w);
        u.getLabel("100commonwords").add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "in case of");
        w.addTranslation(Language.getLanguageWithCode("ru"), "в случае");

        w = u.addWord(100026l, "в течение");
        w.setLevel(u.getLevel(1));
        course.add(w);
        u.getLabel("100commonwords").add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "during");
        w.addTranslation(Language.getLanguageWithCode("ru"), "в течение");

        w = u.addWord(100038l, "ваш");
        w.setLevel(u.getLevel(1));
        course.add(w);
        u.getLabel("100commonwords").add(w);
        w.addTranslation(Language.getLanguageWithCode("en"), "your");
        // The Russian translation repeats the headword text unchanged, as in every block here.
        w.addTranslation(Language.getLanguageWithCode("ru"), "ваш");

    }

}

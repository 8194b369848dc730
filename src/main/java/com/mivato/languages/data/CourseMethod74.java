/*
 * Adds four Russian entries to a course, each built the same way: the util creates it from a fixed
 * numeric id and headword, a level is looked up by number, the entry is added to the course and to
 * a named label, and English and Russian translations are set, the Russian text repeating the
 * headword.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod74 {

  static void writeWords600(Course course, ConstructCourseUtil util) {

    // Only levels 1 and 2 appear here, and the level is fetched from the util again for every
    // entry rather than held in a local variable.
    Word word = util.addWord(100286L, "вчера");
    word.setLevel(util.getLevel(1));
    course.add(word);
    util.getLabel("time").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "yesterday");
    word.addTranslation(Language.getLanguageWithCode("ru"), "вчера");

    word = util.addWord(101782L, "выдра");
    word.setLevel(util.getLevel(1));
    course.add(word);
    util.getLabel("animals1").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "otter");
    word.addTranslation(Language.getLanguageWithCode("ru"), "выдра");

    word = util.addWord(102024L, "высокий");
    word.setLevel(util.getLevel(2));
    course.add(word);
    util.getLabel("adjectives").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "tall");
    word.addTranslation(Language.getLanguageWithCode("ru"), "высокий");

    word = util.addWord(100326L, "выходить в свет");
    word.setLevel(util.getLevel(1));
    course.add(word);
    util.getLabel("verbs").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "to go out");
    word.addTranslation(Language.getLanguageWithCode("ru"), "выходить в свет");

  }

}

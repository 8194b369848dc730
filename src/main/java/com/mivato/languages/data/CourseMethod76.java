/*
 * Adds four Russian entries to a course. Each one is created through the util with a fixed id and
 * headword, given a level, added to the course, put under a label, and translated into English and
 * Russian, with the Russian text matching the headword. Two of the entries also get an image file
 * name.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod76 {

  static void writeWords700(Course course, ConstructCourseUtil util) {

    Word word = util.addWord(107704L, "голод");
    word.setLevel(util.getLevel(1));
    course.add(word);
    util.getLabel("100commonwords").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "hunger");
    word.addTranslation(Language.getLanguageWithCode("ru"), "голод");

    word = util.addWord(100870L, "голубой");
    word.setLevel(util.getLevel(2));
    course.add(word);
    util.getLabel("colors").add(word);
    // An image is set only on blue and gorilla; the other two entries leave it unset. setImage is
    // called before the translations are added.
    word.setImage("blue.png");
    word.addTranslation(Language.getLanguageWithCode("en"), "blue");
    word.addTranslation(Language.getLanguageWithCode("ru"), "голубой");

    word = util.addWord(101756L, "горилла");
    word.setLevel(util.getLevel(1));
    course.add(word);
    util.getLabel("animals1").add(word);
    word.setImage("gorilla.png");
    word.addTranslation(Language.getLanguageWithCode("en"), "gorilla");
    word.addTranslation(Language.getLanguageWithCode("ru"), "горилла");

    word = util.addWord(102026L, "горький");
    word.setLevel(util.getLevel(2));
    course.add(word);
    util.getLabel("adjectives").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "bitter");
    word.addTranslation(Language.getLanguageWithCode("ru"), "горький");

  }

}

/*
 * Adds fourteen Russian entries to a course under the labels adjectives, animals1, 100commonwords,
 * time and numbers, in the alphabetical order of their headwords. Every entry follows one pattern:
 * the util creates it from a fixed id and headword, a level is looked up, the entry is added to
 * the course and to a label, and English and Russian translations are set, the Russian one
 * repeating the headword. Some entries also get an image file name before their translations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod77 {

  static void writeWords750(Course course, ConstructCourseUtil util) {

    // In this file the level follows the label: adjectives and numbers use level 2, while
    // animals1, 100commonwords and time use level 1.
    Word word = util.addWord(102116L, "грязный");
    word.setLevel(util.getLevel(2));
    course.add(word);
    util.getLabel("adjectives").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "dirty");
    word.addTranslation(Language.getLanguageWithCode("ru"), "грязный");

    word = util.addWord(101784L, "гусь");
    word.setLevel(util.getLevel(1));
    course.add(word);
    util.getLabel("animals1").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "goose");
    word.addTranslation(Language.getLanguageWithCode("ru"), "гусь");

    word = util.addWord(100172L, "да");
    word.setLevel(util.getLevel(1));
    course.add(word);
    util.getLabel("100commonwords").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "yes");
    word.addTranslation(Language.getLanguageWithCode("ru"), "да");

    // Built with addWord, so this is a plain Word and no conjugation table is attached.
    word = util.addWord(100090L, "давать");
    word.setLevel(util.getLevel(1));
    course.add(word);
    util.getLabel("100commonwords").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "to give");
    word.addTranslation(Language.getLanguageWithCode("ru"), "давать");

    // A multi-word headword is passed as a single string, and the same text is used as the Russian
    // translation.
    word = util.addWord(100154L, "даже не");
    word.setLevel(util.getLevel(1));
    course.add(word);
    util.getLabel("100commonwords").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "not even");
    word.addTranslation(Language.getLanguageWithCode("ru"), "даже не");

    word = util.addWord(107950L, "дальше");
    word.setLevel(util.getLevel(1));
    course.add(word);
    util.getLabel("100commonwords").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "farther");
    word.addTranslation(Language.getLanguageWithCode("ru"), "дальше");

    word = util.addWord(102152L, "дата");
    word.setLevel(util.getLevel(1));
    course.add(word);
    util.getLabel("time").add(word);
    word.setImage("date.png");
    word.addTranslation(Language.getLanguageWithCode("en"), "date");
    word.addTranslation(Language.getLanguageWithCode("ru"), "дата");

    word = util.addWord(100134L, "два");
    word.setLevel(util.getLevel(2));
    course.add(word);
    util.getLabel("numbers").add(word);
    // Among the number entries, only two, twenty and twelve carry an image; twenty-one through
    // twenty-four have none.
    word.setImage("two.png");
    word.addTranslation(Language.getLanguageWithCode("en"), "two");
    word.addTranslation(Language.getLanguageWithCode("ru"), "два");

    word = util.addWord(102762L, "двадцать");
    word.setLevel(util.getLevel(2));
    course.add(word);
    util.getLabel("numbers").add(word);
    word.setImage("twenty.png");
    word.addTranslation(Language.getLanguageWithCode("en"), "twenty");
    word.addTranslation(Language.getLanguageWithCode("ru"), "двадцать");

    // Ids here do not rise with the listing order: 102766 comes before 102764 and 102768, since
    // entries are listed by headword text, where два sorts before один.
    word = util.addWord(102766L, "двадцать два");
    word.setLevel(util.getLevel(2));
    course.add(word);
    util.getLabel("numbers").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "twenty-two");
    word.addTranslation(Language.getLanguageWithCode("ru"), "двадцать два");

    word = util.addWord(102764L, "двадцать один");
    word.setLevel(util.getLevel(2));
    course.add(word);
    util.getLabel("numbers").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "twenty-one");
    word.addTranslation(Language.getLanguageWithCode("ru"), "двадцать один");

    word = util.addWord(102768L, "двадцать три");
    word.setLevel(util.getLevel(2));
    course.add(word);
    util.getLabel("numbers").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "twenty-three");
    word.addTranslation(Language.getLanguageWithCode("ru"), "двадцать три");

    word = util.addWord(102770L, "двадцать четыре");
    word.setLevel(util.getLevel(2));
    course.add(word);
    util.getLabel("numbers").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "twenty-four");
    word.addTranslation(Language.getLanguageWithCode("ru"), "двадцать четыре");

    // Twelve is listed last because its headword sorts after all the двадцать forms, even though
    // its id 102746 is lower than theirs.
    word = util.addWord(102746L, "двенадцать");
    word.setLevel(util.getLevel(2));
    course.add(word);
    util.getLabel("numbers").add(word);
    word.setImage("twelve.png");
    word.addTranslation(Language.getLanguageWithCode("en"), "twelve");
    word.addTranslation(Language.getLanguageWithCode("ru"), "двенадцать");

  }

}

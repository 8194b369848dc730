/*
 * Registers eight Russian vocabulary entries with a course, in alphabetical order of the Russian
 * text. For every entry, cu.addWord supplies a Word from a numeric id and a headword. The word
 * then gets a level from cu and is added to the course and to one label looked up by name. Finally
 * it gets an English translation and a Russian one that repeats the headword.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod10 {
    static void writeWords1250(Course newCourse, ConstructCourseUtil cu) {
        // One variable is reused for all entries, so each block has to begin with its own
        // cu.addWord call, or the setters would change the previous word.
        Word word;

        word = cu.addWord(102086L, "интересный");
        // Level 2 because the word sits under adjectives; in the shown methods, adjectives and
        // colors entries take level 2 and all others level 1.
        word.setLevel(cu.getLevel(2));
        newCourse.add(word);
        cu.getLabel("adjectives").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "interesting");
        word.addTranslation(Language.getLanguageWithCode("ru"), "интересный");

        word = cu.addWord(100036L, "их");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "their");
        word.addTranslation(Language.getLanguageWithCode("ru"), "их");

        word = cu.addWord(100272L, "июль");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("time").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "July");
        word.addTranslation(Language.getLanguageWithCode("ru"), "июль");

        word = cu.addWord(100270L, "июнь");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("time").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "June");
        word.addTranslation(Language.getLanguageWithCode("ru"), "июнь");

        word = cu.addWord(100012L, "к");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "to");
        word.addTranslation(Language.getLanguageWithCode("ru"), "к");

        word = cu.addWord(100426L, "кабан");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("animals1").add(word);
        // Image names match the English translation plus .png, so hog gives hog.png; entries
        // without a picture leave out setImage.
        word.setImage("hog.png");
        word.addTranslation(Language.getLanguageWithCode("en"), "hog");
        word.addTranslation(Language.getLanguageWithCode("ru"), "кабан");

        word = cu.addWord(100050L, "каждый");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "every");
        word.addTranslation(Language.getLanguageWithCode("ru"), "каждый");

        word = cu.addWord(100198L, "казаться");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "to seem");
        word.addTranslation(Language.getLanguageWithCode("ru"), "казаться");
    }
}

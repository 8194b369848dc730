/*
 * Adds five Russian entries to the course: four animals at level 1 under animals1, and one
 * adjective at level 2. Each entry is given English and Russian translations after it has been
 * added to the course and its label.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod17 {
    static void writeWords1550(Course newCourse, ConstructCourseUtil cu) {
        Word word;

        word = cu.addWord(101732L, "кукушка");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("animals1").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "cuckoo");
        word.addTranslation(Language.getLanguageWithCode("ru"), "кукушка");

        // Images are set only for лама and лев here, named after their English translations llama
        // and lion.
        word = cu.addWord(100408L, "лама");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("animals1").add(word);
        word.setImage("llama.png");
        word.addTranslation(Language.getLanguageWithCode("en"), "llama");
        word.addTranslation(Language.getLanguageWithCode("ru"), "лама");

        // Each headword is passed once to cu.addWord and again as the Russian translation, so
        // changing one means changing both.
        word = cu.addWord(101754L, "ласточка");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("animals1").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "swallow");
        word.addTranslation(Language.getLanguageWithCode("ru"), "ласточка");

        word = cu.addWord(100388L, "лев");
        word.setLevel(cu.getLevel(1));
        newCourse.add(word);
        cu.getLabel("animals1").add(word);
        word.setImage("lion.png");
        word.addTranslation(Language.getLanguageWithCode("en"), "lion");
        word.addTranslation(Language.getLanguageWithCode("ru"), "лев");

        // Level 2 follows the adjectives label, the same pairing used for every adjective in these
        // methods.
        word = cu.addWord(101470L, "ленивый");
        word.setLevel(cu.getLevel(2));
        newCourse.add(word);
        cu.getLabel("adjectives").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "lazy");
        word.addTranslation(Language.getLanguageWithCode("ru"), "ленивый");
    }
}

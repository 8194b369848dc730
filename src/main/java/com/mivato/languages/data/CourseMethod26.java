/*
 * Adds seven Russian entries to a course through ConstructCourseUtil, mixing the animal,
 * adjective, verb, common-word and color labels. Each Word comes from util.addWord with an id and
 * the Russian text. It is given a level, added to the course and to one label, and gets English
 * and Russian translations. Three of the animals and the color also get an image file name. Two
 * locals hold levels 1 and 2, and each entry picks one of them.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod26 {
    static void writeWords200(Course course, ConstructCourseUtil util) {
        Word word = util.addWord(100390L, "бегемот");
        // Five entries, including all three animals, read level 1 from this local.
        Integer level = 1;
        word.setLevel(util.getLevel(level));
        course.add(word);
        util.getLabel("animals1").add(word);
        // The image is set before the translations; the method sets no image on the adjective, the
        // verb or the preposition.
        word.setImage("hippopotamus.png");
        word.addTranslation(Language.getLanguageWithCode("en"), "hippopotamus");
        word.addTranslation(Language.getLanguageWithCode("ru"), "бегемот");

        word = util.addWord(102102L, "бедный");
        // A second shared local holds level 2 for the adjective here and the color below, so
        // editing it moves both entries together.
        Integer level2 = 2;
        word.setLevel(util.getLevel(level2));
        course.add(word);
        util.getLabel("adjectives").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "poor");
        word.addTranslation(Language.getLanguageWithCode("ru"), "бедный");

        word = util.addWord(100314L, "бежать");
        word.setLevel(util.getLevel(level));
        course.add(word);
        util.getLabel("verbs").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "to run");
        word.addTranslation(Language.getLanguageWithCode("ru"), "бежать");

        word = util.addWord(100100L, "без");
        word.setLevel(util.getLevel(level));
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "without");
        word.addTranslation(Language.getLanguageWithCode("ru"), "без");

        word = util.addWord(100872L, "белый");
        // The color reuses level2 rather than level, which places it with the adjective instead of
        // with the animals.
        word.setLevel(util.getLevel(level2));
        course.add(word);
        util.getLabel("colors").add(word);
        word.setImage("white.png");
        word.addTranslation(Language.getLanguageWithCode("en"), "white");
        word.addTranslation(Language.getLanguageWithCode("ru"), "белый");

        word = util.addWord(101788L, "белый медведь");
        word.setLevel(util.getLevel(level));
        course.add(word);
        util.getLabel("animals1").add(word);
        word.setImage("polarbear.png");
        word.addTranslation(Language.getLanguageWithCode("en"), "polar bear");
        word.addTranslation(Language.getLanguageWithCode("ru"), "белый медведь");

        word = util.addWord(100412L, "бизон");
        word.setLevel(util.getLevel(level));
        course.add(word);
        util.getLabel("animals1").add(word);
        word.setImage("bison.png");
        word.addTranslation(Language.getLanguageWithCode("en"), "bison");
        word.addTranslation(Language.getLanguageWithCode("ru"), "бизон");
    }
}

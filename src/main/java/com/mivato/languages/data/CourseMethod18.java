/*
 * Adds four Russian vocabulary entries to the given course, using the shared ConstructCourseUtil
 * to create them and to look up levels and labels. Each entry goes through the same steps: it is
 * created with a fixed numeric id and headword, given a level, and added to the course and to one
 * named label. Some entries also get an image, and each then gets English and Russian
 * translations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod18 {

    static void writeWords1600(Course course, ConstructCourseUtil util){
        // The level, label and translations are set through the same reference that addWord
        // returned, so they apply to the instance that course.add receives.
        Word lesnoj = util.addWord(107958L, "лесной");
        lesnoj.setLevel(util.getLevel(2));
        course.add(lesnoj);
        util.getLabel("adjectives").add(lesnoj);
        lesnoj.addTranslation(Language.getLanguageWithCode("en"), "from the forest");
        lesnoj.addTranslation(Language.getLanguageWithCode("ru"), "лесной");

        Word letuchajaMysh = util.addWord(101780L, "летучая мышь");
        letuchajaMysh.setLevel(util.getLevel(1));
        course.add(letuchajaMysh);
        util.getLabel("animals1").add(letuchajaMysh);
        letuchajaMysh.setImage("bat.png");
        letuchajaMysh.addTranslation(Language.getLanguageWithCode("en"), "bat");
        letuchajaMysh.addTranslation(Language.getLanguageWithCode("ru"), "летучая мышь");

        Word lisa = util.addWord(101120L, "лиса");
        lisa.setLevel(util.getLevel(1));
        course.add(lisa);
        util.getLabel("animals1").add(lisa);
        lisa.setImage("fox.png");
        lisa.addTranslation(Language.getLanguageWithCode("en"), "fox");
        lisa.addTranslation(Language.getLanguageWithCode("ru"), "лиса");

        // Unlike the two animals above, this entry gets no image.
        Word los = util.addWord(100404L, "лось");
        los.setLevel(util.getLevel(1));
        course.add(los);
        util.getLabel("animals1").add(los);
        los.addTranslation(Language.getLanguageWithCode("en"), "moose");
        los.addTranslation(Language.getLanguageWithCode("ru"), "лось");

    }

}

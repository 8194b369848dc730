package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Words with lemmas from "лесной" to "лось". The entries run in the code-point order of their
 * lemmas, and CourseMethod19 carries on from here.
 */
public class CourseMethod18 {

    /**
     * Each entry gets a fixed id, a level, the course, one label, and an English and a Russian
     * translation. The Russian translation repeats the lemma verbatim, so edit both together.
     */
    static void writeWords1600(Course course, ConstructCourseUtil util){
        String lemma = null;

        lemma = "лесной";
        Word leasDie = util.addWord(Long.valueOf(107958L), lemma);
        leasDie.setLevel(util.getLevel(2));
        course.add(leasDie);
        util.getLabel("adjectives").add(leasDie);
        leasDie.addTranslation(Language.getLanguageWithCode("en"), "from the forest");
        leasDie.addTranslation(Language.getLanguageWithCode("ru"), "лесной");

        lemma = "летучая мышь";
        Word battens = util.addWord(Long.valueOf(101780L), lemma);
        battens.setLevel(util.getLevel(1));
        course.add(battens);
        util.getLabel("animals1").add(battens);
        battens.setImage("bat.png");
        battens.addTranslation(Language.getLanguageWithCode("en"), "bat");
        battens.addTranslation(Language.getLanguageWithCode("ru"), "летучая мышь");

        lemma = "лиса";
        Word vixens = util.addWord(Long.valueOf(101120L), lemma);
        vixens.setLevel(util.getLevel(1));
        course.add(vixens);
        util.getLabel("animals1").add(vixens);
        vixens.setImage("fox.png");
        vixens.addTranslation(Language.getLanguageWithCode("en"), "fox");
        vixens.addTranslation(Language.getLanguageWithCode("ru"), "лиса");

        lemma = "лось";
        Word lose = util.addWord(Long.valueOf(100404L), lemma);
        lose.setLevel(util.getLevel(1));
        course.add(lose);
        util.getLabel("animals1").add(lose);
        // Unlike the other animals in this batch, this entry gets no image.
        lose.addTranslation(Language.getLanguageWithCode("en"), "moose");
        lose.addTranslation(Language.getLanguageWithCode("ru"), "лось");

    }

}

package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Lemmas from "март" to "меньше", continuing the code-point order. "медуза" precedes "между"
 * because д sorts before ж.
 */
public class CourseMethod20 {

    static void writeWords1700(Course course, ConstructCourseUtil util){
        String lemma = null;

        lemma = "март";
        Word März = util.addWord(Long.valueOf(100264L), lemma);
        März.setLevel(util.getLevel(1));
        course.add(März);
        util.getLabel("time").add(März);
        März.addTranslation(Language.getLanguageWithCode("en"), "March");
        März.addTranslation(Language.getLanguageWithCode("ru"), "март");

        lemma = "медведь";
        Word Bären = util.addWord(Long.valueOf(100406L), lemma);
        Bären.setLevel(util.getLevel(1));
        course.add(Bären);
        util.getLabel("animals1").add(Bären);
        Bären.setImage("bear.png");
        Bären.addTranslation(Language.getLanguageWithCode("en"), "bear");
        Bären.addTranslation(Language.getLanguageWithCode("ru"), "медведь");

        lemma = "медленный";
        Word langesam = util.addWord(Long.valueOf(102094L), lemma);
        langesam.setLevel(util.getLevel(2));
        course.add(langesam);
        util.getLabel("adjectives").add(langesam);
        langesam.addTranslation(Language.getLanguageWithCode("en"), "slow");
        langesam.addTranslation(Language.getLanguageWithCode("ru"), "медленный");

        lemma = "медуза";
        Word Qualle = util.addWord(Long.valueOf(101778L), lemma);
        Qualle.setLevel(util.getLevel(1));
        course.add(Qualle);
        util.getLabel("animals1").add(Qualle);
        Qualle.setImage("jellyfish.png");
        // The English side can hold several glosses in one comma-separated string, as it does
        // here.
        Qualle.addTranslation(Language.getLanguageWithCode("en"), "jellyfish, medusa");
        Qualle.addTranslation(Language.getLanguageWithCode("ru"), "медуза");

        lemma = "между";
        Word zwischen = util.addWord(Long.valueOf(100140L), lemma);
        zwischen.setLevel(util.getLevel(1));
        course.add(zwischen);
        util.getLabel("100commonwords").add(zwischen);
        zwischen.addTranslation(Language.getLanguageWithCode("en"), "between");
        zwischen.addTranslation(Language.getLanguageWithCode("ru"), "между");

        lemma = "менее";
        // "менее" and "меньше" both translate to "less" in English. They are still separate
        // entries with different ids, levels and labels.
        Word weniger = util.addWord(Long.valueOf(107994L), lemma);
        weniger.setLevel(util.getLevel(2));
        course.add(weniger);
        util.getLabel("adjectives").add(weniger);
        weniger.addTranslation(Language.getLanguageWithCode("en"), "less");
        weniger.addTranslation(Language.getLanguageWithCode("ru"), "менее");

        lemma = "меньше";
        Word weniger_2 = util.addWord(Long.valueOf(100240L), lemma);
        weniger_2.setLevel(util.getLevel(1));
        course.add(weniger_2);
        util.getLabel("100commonwords").add(weniger_2);
        weniger_2.addTranslation(Language.getLanguageWithCode("en"), "less, fewer");
        weniger_2.addTranslation(Language.getLanguageWithCode("ru"), "меньше");

    }

}

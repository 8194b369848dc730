package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod21 {

    static void writeWords1750(Course course, ConstructCourseUtil util){
        String lemma = null;

        // Lemmas from "месяц" to "много", still in code-point order.
        lemma = "месяц";
        Word Monat = util.addWord(Long.valueOf(100308L), lemma);
        Monat.setLevel(util.getLevel(1));
        course.add(Monat);
        util.getLabel("time").add(Monat);
        Monat.addTranslation(Language.getLanguageWithCode("en"), "month");
        Monat.addTranslation(Language.getLanguageWithCode("ru"), "месяц");

        lemma = "миллион";
        Word Million = util.addWord(Long.valueOf(102806L), lemma);
        Million.setLevel(util.getLevel(2));
        course.add(Million);
        util.getLabel("numbers").add(Million);
        // The English translation is the digit string "1000000", not a spelled-out word like the
        // other glosses.
        Million.addTranslation(Language.getLanguageWithCode("en"), "1000000");
        Million.addTranslation(Language.getLanguageWithCode("ru"), "миллион");

        lemma = "милый";
        Word lieb = util.addWord(Long.valueOf(101030L), lemma);
        lieb.setLevel(util.getLevel(2));
        course.add(lieb);
        util.getLabel("adjectives").add(lieb);
        lieb.addTranslation(Language.getLanguageWithCode("en"), "nice");
        lieb.addTranslation(Language.getLanguageWithCode("ru"), "милый");

        // Two pronoun forms share one lemma, and the Russian translation repeats both of them.
        lemma = "мне, меня";
        Word mich = util.addWord(Long.valueOf(100080L), lemma);
        mich.setLevel(util.getLevel(1));
        course.add(mich);
        util.getLabel("100commonwords").add(mich);
        mich.addTranslation(Language.getLanguageWithCode("en"), "me");
        mich.addTranslation(Language.getLanguageWithCode("ru"), "мне, меня");

        lemma = "много";
        Word viel = util.addWord(Long.valueOf(100106L), lemma);
        viel.setLevel(util.getLevel(1));
        course.add(viel);
        util.getLabel("100commonwords").add(viel);
        viel.addTranslation(Language.getLanguageWithCode("en"), "much, many, a lot");
        viel.addTranslation(Language.getLanguageWithCode("ru"), "много");

    }

}

/*
 * Adds five Russian vocabulary entries to the course through ConstructCourseUtil. Each entry
 * follows the shared sequence of addWord, setLevel, course.add and a label add, then gets English
 * and Russian translations. None of these entries gets an image.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod21 {

    static void writeWords1750(Course course, ConstructCourseUtil util){
        Word mesjac = util.addWord(100308L, "месяц");
        mesjac.setLevel(util.getLevel(1));
        course.add(mesjac);
        util.getLabel("time").add(mesjac);
        mesjac.addTranslation(Language.getLanguageWithCode("en"), "month");
        mesjac.addTranslation(Language.getLanguageWithCode("ru"), "месяц");

        Word million = util.addWord(102806L, "миллион");
        million.setLevel(util.getLevel(2));
        course.add(million);
        util.getLabel("numbers").add(million);
        // The English translation of миллион is the numeral written in digits rather than a word,
        // and this is the only entry here under the "numbers" label.
        million.addTranslation(Language.getLanguageWithCode("en"), "1000000");
        million.addTranslation(Language.getLanguageWithCode("ru"), "миллион");

        Word milyj = util.addWord(101030L, "милый");
        milyj.setLevel(util.getLevel(2));
        course.add(milyj);
        util.getLabel("adjectives").add(milyj);
        milyj.addTranslation(Language.getLanguageWithCode("en"), "nice");
        milyj.addTranslation(Language.getLanguageWithCode("ru"), "милый");

        // Two Russian forms share one headword string, separated by a comma, and both map to the
        // single English "me".
        Word mne = util.addWord(100080L, "мне, меня");
        mne.setLevel(util.getLevel(1));
        course.add(mne);
        util.getLabel("100commonwords").add(mne);
        mne.addTranslation(Language.getLanguageWithCode("en"), "me");
        mne.addTranslation(Language.getLanguageWithCode("ru"), "мне, меня");

        Word mnogo = util.addWord(100106L, "много");
        mnogo.setLevel(util.getLevel(1));
        course.add(mnogo);
        util.getLabel("100commonwords").add(mnogo);
        mnogo.addTranslation(Language.getLanguageWithCode("en"), "much, many, a lot");
        mnogo.addTranslation(Language.getLanguageWithCode("ru"), "много");

    }

}

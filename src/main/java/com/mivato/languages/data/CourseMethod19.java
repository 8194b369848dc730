/*
 * Adds Russian vocabulary to the course through ConstructCourseUtil, the same way the other word
 * methods do: create, set level, add to course and label, then translate into English and Russian.
 * One entry is a verb, created with addVerb instead of addWord. It is filled by a private helper
 * with six present-tense conjugations, each keyed to a pronoun code and carrying its own
 * translations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod19 {

    /**
     * The entries are built in a fixed sequence, and the verb's conjugations are attached right
     * after the verb has been added to the course and translated, before the next word is created.
     */
    static void writeWords1650(Course course, ConstructCourseUtil util){
        Word loshad = util.addWord(100414L, "лошадь");
        loshad.setLevel(util.getLevel(1));
        course.add(loshad);
        util.getLabel("animals1").add(loshad);
        loshad.setImage("horse.png");
        loshad.addTranslation(Language.getLanguageWithCode("en"), "horse");
        loshad.addTranslation(Language.getLanguageWithCode("ru"), "лошадь");

        Verb ljubit = util.addVerb(100138L, "любить");
        ljubit.setLevel(util.getLevel(1));
        course.add(ljubit);
        util.getLabel("100commonwords").add(ljubit);
        ljubit.addTranslation(Language.getLanguageWithCode("en"), "to love");
        ljubit.addTranslation(Language.getLanguageWithCode("ru"), "любить");

        //Add verb conjugations to: любить
        addVerbConjugsWord100138(ljubit, util);

        // Every adjectives entry in this method is set to level 2, while the other entries use
        // level 1.
        Word ljubopytnyj = util.addWord(102048L, "любопытный");
        ljubopytnyj.setLevel(util.getLevel(2));
        course.add(ljubopytnyj);
        util.getLabel("adjectives").add(ljubopytnyj);
        ljubopytnyj.addTranslation(Language.getLanguageWithCode("en"), "curious");
        ljubopytnyj.addTranslation(Language.getLanguageWithCode("ru"), "любопытный");

        Word ljubjashchij = util.addWord(101036L, "любящий");
        ljubjashchij.setLevel(util.getLevel(2));
        course.add(ljubjashchij);
        util.getLabel("adjectives").add(ljubjashchij);
        ljubjashchij.addTranslation(Language.getLanguageWithCode("en"), "loving");
        ljubjashchij.addTranslation(Language.getLanguageWithCode("ru"), "любящий");

        Word ljogkij = util.addWord(102064L, "лёгкий");
        ljogkij.setLevel(util.getLevel(2));
        course.add(ljogkij);
        util.getLabel("adjectives").add(ljogkij);
        ljogkij.addTranslation(Language.getLanguageWithCode("en"), "easy");
        ljogkij.addTranslation(Language.getLanguageWithCode("ru"), "лёгкий");

        // This entry goes to the "time" label rather than to a word-class label.
        Word maj = util.addWord(100268L, "май");
        maj.setLevel(util.getLevel(1));
        course.add(maj);
        util.getLabel("time").add(maj);
        maj.addTranslation(Language.getLanguageWithCode("en"), "May");
        maj.addTranslation(Language.getLanguageWithCode("ru"), "май");

        Word malenkij = util.addWord(102100L, "маленький");
        malenkij.setLevel(util.getLevel(2));
        course.add(malenkij);
        util.getLabel("adjectives").add(malenkij);
        malenkij.addTranslation(Language.getLanguageWithCode("en"), "small");
        malenkij.addTranslation(Language.getLanguageWithCode("ru"), "маленький");

        // The headword is a whole comma-separated phrase stored as one entry, and the same string
        // is reused verbatim as its Russian translation.
        Word malo = util.addWord(100180L, "мало, небольшое количество");
        malo.setLevel(util.getLevel(1));
        course.add(malo);
        util.getLabel("100commonwords").add(malo);
        malo.addTranslation(Language.getLanguageWithCode("en"), "little few");
        malo.addTranslation(Language.getLanguageWithCode("ru"), "мало, небольшое количество");

    }

    //Add verb conjugations to: любить
    private static void addVerbConjugsWord100138(Verb ljubit, ConstructCourseUtil util){
        // Marks the verb as basic before any conjugation is attached; this is the only setBasic
        // call in the document.
        ljubit.setBasic(true);
        // Each conjugation id is the verb id 100138 followed by a two-digit index, giving 10013801
        // through 10013806 for the six pronoun codes. The tense is "present" throughout, and only
        // this first form passes true as the final argument.
        VerbConjugation ljubit_1s = util.newVerbConjugation(10013801L, util.getTense("present"), util.getPronoun("1s"), ljubit, true);
        ljubit.add(ljubit_1s);
        ljubit_1s.addTranslation(Language.getLanguageWithCode("en"), "love");
        ljubit_1s.addTranslation(Language.getLanguageWithCode("ru"), "люблю");

        // The English text repeats "love" for every pronoun except "3s", which gets "loves", while
        // the Russian side carries a distinct inflected form each time.
        VerbConjugation ljubit_2s = util.newVerbConjugation(10013802L, util.getTense("present"), util.getPronoun("2s"), ljubit, false);
        ljubit.add(ljubit_2s);
        ljubit_2s.addTranslation(Language.getLanguageWithCode("en"), "love");
        ljubit_2s.addTranslation(Language.getLanguageWithCode("ru"), "любишь");

        VerbConjugation ljubit_3s = util.newVerbConjugation(10013803L, util.getTense("present"), util.getPronoun("3s"), ljubit, false);
        ljubit.add(ljubit_3s);
        ljubit_3s.addTranslation(Language.getLanguageWithCode("en"), "loves");
        ljubit_3s.addTranslation(Language.getLanguageWithCode("ru"), "любит");

        VerbConjugation ljubit_1m = util.newVerbConjugation(10013804L, util.getTense("present"), util.getPronoun("1m"), ljubit, false);
        ljubit.add(ljubit_1m);
        ljubit_1m.addTranslation(Language.getLanguageWithCode("en"), "love");
        ljubit_1m.addTranslation(Language.getLanguageWithCode("ru"), "любим");

        VerbConjugation ljubit_2m = util.newVerbConjugation(10013805L, util.getTense("present"), util.getPronoun("2m"), ljubit, false);
        ljubit.add(ljubit_2m);
        ljubit_2m.addTranslation(Language.getLanguageWithCode("en"), "love");
        ljubit_2m.addTranslation(Language.getLanguageWithCode("ru"), "любите");

        VerbConjugation ljubit_3m = util.newVerbConjugation(10013806L, util.getTense("present"), util.getPronoun("3m"), ljubit, false);
        ljubit.add(ljubit_3m);
        ljubit_3m.addTranslation(Language.getLanguageWithCode("en"), "love");
        ljubit_3m.addTranslation(Language.getLanguageWithCode("ru"), "любят");
    }
}

package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Carries on the lemma order from CourseMethod18, from "лошадь" to "мало, небольшое количество".
 * "лёгкий" comes after "любящий" because ё follows я by code point.
 */
public class CourseMethod19 {

    static void writeWords1650(Course course, ConstructCourseUtil util){
        String lemma = null;

        lemma = "лошадь";
        Word pferde = util.addWord(Long.valueOf(100414L), lemma);
        pferde.setLevel(util.getLevel(1));
        course.add(pferde);
        util.getLabel("animals1").add(pferde);
        pferde.setImage("horse.png");
        pferde.addTranslation(Language.getLanguageWithCode("en"), "horse");
        pferde.addTranslation(Language.getLanguageWithCode("ru"), "лошадь");

        lemma = "любить";
        // This is the only verb here. It is built with addVerb instead of addWord, and its
        // conjugations are attached right after its translations.
        Verb lieben = util.addVerb(100138L, lemma);
        lieben.setLevel(util.getLevel(1));
        course.add(lieben);
        util.getLabel("100commonwords").add(lieben);
        lieben.addTranslation(Language.getLanguageWithCode("en"), "to love");
        lieben.addTranslation(Language.getLanguageWithCode("ru"), "любить");

        //Add verb conjugations to: любить
        addVerbConjugsWord100138(lieben, util);

        lemma = "любопытный";
        Word loveWander = util.addWord(Long.valueOf(102048L), lemma);
        loveWander.setLevel(util.getLevel(2));
        course.add(loveWander);
        util.getLabel("adjectives").add(loveWander);
        loveWander.addTranslation(Language.getLanguageWithCode("en"), "curious");
        loveWander.addTranslation(Language.getLanguageWithCode("ru"), "любопытный");

        lemma = "любящий";
        Word liebend = util.addWord(Long.valueOf(101036L), lemma);
        liebend.setLevel(util.getLevel(2));
        course.add(liebend);
        util.getLabel("adjectives").add(liebend);
        liebend.addTranslation(Language.getLanguageWithCode("en"), "loving");
        liebend.addTranslation(Language.getLanguageWithCode("ru"), "любящий");

        lemma = "лёгкий";
        Word leicht = util.addWord(Long.valueOf(102064L), lemma);
        leicht.setLevel(util.getLevel(2));
        course.add(leicht);
        util.getLabel("adjectives").add(leicht);
        leicht.addTranslation(Language.getLanguageWithCode("en"), "easy");
        leicht.addTranslation(Language.getLanguageWithCode("ru"), "лёгкий");

        lemma = "май";
        Word mai = util.addWord(Long.valueOf(100268L), lemma);
        mai.setLevel(util.getLevel(1));
        course.add(mai);
        util.getLabel("time").add(mai);
        mai.addTranslation(Language.getLanguageWithCode("en"), "May");
        mai.addTranslation(Language.getLanguageWithCode("ru"), "май");

        lemma = "маленький";
        Word clein = util.addWord(Long.valueOf(102100L), lemma);
        clein.setLevel(util.getLevel(2));
        course.add(clein);
        util.getLabel("adjectives").add(clein);
        clein.addTranslation(Language.getLanguageWithCode("en"), "small");
        clein.addTranslation(Language.getLanguageWithCode("ru"), "маленький");

        // This lemma holds two comma-separated phrasings, and the Russian translation repeats the
        // whole string.
        lemma = "мало, небольшое количество";
        Word wenig = util.addWord(Long.valueOf(100180L), lemma);
        wenig.setLevel(util.getLevel(1));
        course.add(wenig);
        util.getLabel("100commonwords").add(wenig);
        wenig.addTranslation(Language.getLanguageWithCode("en"), "little few");
        wenig.addTranslation(Language.getLanguageWithCode("ru"), "мало, небольшое количество");

    }

    //Add verb conjugations to: любить
    private static void addVerbConjugsWord100138(Verb lieben, ConstructCourseUtil util){
        // The verb is marked basic before any conjugation is attached to it.
        lieben.setBasic(true);
        // A conjugation id is the verb id times 100 plus a slot, so 100138 × 100 + 1 = 10013801,
        // running up to 10013806 for "3m". The slots follow the pronoun order 1s, 2s, 3s, 1m, 2m,
        // 3m. Only this first form passes true as the last argument; all the others pass false.
        VerbConjugation liebe = util.newVerbConjugation(Long.valueOf(10013801L), util.getTense("present"), util.getPronoun("1s"), lieben, true);
        lieben.add(liebe);
        liebe.addTranslation(Language.getLanguageWithCode("en"), "love");
        liebe.addTranslation(Language.getLanguageWithCode("ru"), "люблю");

        VerbConjugation liebst_1 = util.newVerbConjugation(Long.valueOf(10013802L), util.getTense("present"), util.getPronoun("2s"), lieben, false);
        lieben.add(liebst_1);
        // English uses "love" for every form except "loves", so only the Russian side tells these
        // forms apart.
        liebst_1.addTranslation(Language.getLanguageWithCode("en"), "love");
        liebst_1.addTranslation(Language.getLanguageWithCode("ru"), "любишь");

        VerbConjugation liebt_1 = util.newVerbConjugation(Long.valueOf(10013803L), util.getTense("present"), util.getPronoun("3s"), lieben, false);
        lieben.add(liebt_1);
        liebt_1.addTranslation(Language.getLanguageWithCode("en"), "loves");
        liebt_1.addTranslation(Language.getLanguageWithCode("ru"), "любит");

        VerbConjugation lieben_1 = util.newVerbConjugation(Long.valueOf(10013804L), util.getTense("present"), util.getPronoun("1m"), lieben, false);
        lieben.add(lieben_1);
        lieben_1.addTranslation(Language.getLanguageWithCode("en"), "love");
        lieben_1.addTranslation(Language.getLanguageWithCode("ru"), "любим");

        VerbConjugation liebt_2 = util.newVerbConjugation(Long.valueOf(10013805L), util.getTense("present"), util.getPronoun("2m"), lieben, false);
        lieben.add(liebt_2);
        liebt_2.addTranslation(Language.getLanguageWithCode("en"), "love");
        liebt_2.addTranslation(Language.getLanguageWithCode("ru"), "любите");

        VerbConjugation lieben_2 = util.newVerbConjugation(Long.valueOf(10013806L), util.getTense("present"), util.getPronoun("3m"), lieben, false);
        lieben.add(lieben_2);
        lieben_2.addTranslation(Language.getLanguageWithCode("en"), "love");
        lieben_2.addTranslation(Language.getLanguageWithCode("ru"), "любят");
    }
}

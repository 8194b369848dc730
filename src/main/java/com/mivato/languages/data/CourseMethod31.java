/*
 * Adds seven Russian entries to the course at level 1 or 2, and builds the six present-tense forms
 * of one verb. Six entries are created with addWord. The seventh is created with addVerb, which
 * returns a Verb, so the private helper can attach conjugations once that entry's level, label and
 * translations are set. The helper makes each form through newVerbConjugation, using a tense and a
 * pronoun looked up by name. It then adds the form to the verb and gives it English and Russian
 * text.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod31 {
    static void writeWords2200(final Course course,
                               final ConstructCourseUtil cu) {

        // There are two level numbers: the colour entry uses level 2, and every other entry here
        // uses level 1.
        final int level1 = 1;
        final int level2 = 2;

        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word orenzhi = cu.addWord(100868L, "оранжевый");
        // Unlike the rest of this method, this entry takes level2, so it is placed at level 2.
        orenzhi.setLevel(cu.getLevel(level2));
        course.add(orenzhi);
        cu.getLabel("colors").add(orenzhi);
        orenzhi.addTranslation(
                Language.getLanguageWithCode("en"),
                "orange");
        orenzhi.addTranslation(
                Language.getLanguageWithCode("ru"),
                "оранжевый");


        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word osljonok = cu.addWord(101812L, "ослёнок");
        osljonok.setLevel(cu.getLevel(level1));
        course.add(osljonok);
        cu.getLabel("animals1").add(osljonok);
        osljonok.addTranslation(
                Language.getLanguageWithCode("en"),
                "foal");
        osljonok.addTranslation(
                Language.getLanguageWithCode("ru"),
                "ослёнок");


        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word ostatsja = cu.addWord(100222L, "оставаться");
        ostatsja.setLevel(cu.getLevel(level1));
        course.add(ostatsja);
        cu.getLabel("100commonwords").add(ostatsja);
        ostatsja.addTranslation(
                Language.getLanguageWithCode("en"),
                "to stay");
        ostatsja.addTranslation(
                Language.getLanguageWithCode("ru"),
                "оставаться");


        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Verb ostavljat = cu.addVerb(100234L, "оставлять");
        // The entry above is created with addVerb rather than addWord, so the returned Verb can
        // receive conjugations later. Its id 100234 is also the prefix of the six conjugation ids
        // in the helper.
        ostavljat.setLevel(cu.getLevel(level1));
        course.add(ostavljat);
        cu.getLabel("100commonwords").add(ostavljat);
        ostavljat.addTranslation(
                Language.getLanguageWithCode("en"),
                "to let, leave");
        ostavljat.addTranslation(
                Language.getLanguageWithCode("ru"),
                "оставлять");
        // This call runs only after the translations are attached. It adds six present-tense forms
        // to this verb and passes along the same ConstructCourseUtil argument for the tense and
        // pronoun lookups.
        addVerbConjugsWord100234(ostavljat, cu);


        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word osminog = cu.addWord(101808L, "осьминог");
        osminog.setLevel(cu.getLevel(level1));
        course.add(osminog);
        cu.getLabel("animals1").add(osminog);
        // The octopus entry has an image; the foal, donkey and the other entries in this method do
        // not.
        osminog.setImage("octopus.png");
        osminog.addTranslation(
                Language.getLanguageWithCode("en"),
                "octopus");
        osminog.addTranslation(
                Language.getLanguageWithCode("ru"),
                "осьминог");


        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word osjol = cu.addWord(100416L, "осёл");
        osjol.setLevel(cu.getLevel(level1));
        course.add(osjol);
        cu.getLabel("animals1").add(osjol);
        osjol.addTranslation(
                Language.getLanguageWithCode("en"),
                "donkey");
        osjol.addTranslation(
                Language.getLanguageWithCode("ru"),
                "осёл");


        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word ot = cu.addWord(100002L, "от");
        ot.setLevel(cu.getLevel(level1));
        course.add(ot);
        cu.getLabel("100commonwords").add(ot);
        // The English text lists two meanings in one string, "of, from", rather than as two
        // separate translations.
        ot.addTranslation(
                Language.getLanguageWithCode("en"),
                "of, from");
        ot.addTranslation(
                Language.getLanguageWithCode("ru"),
                "от");
    }


    /**
     * Builds the six present-tense conjugations of the given verb in the pronoun order 1s, 2s, 3s,
     * 1m, 2m, 3m. Each id is the verb id 100234 followed by a two-digit index, so 10023401 is the
     * first form and 10023406 the sixth. Every call passes the present tense, the verb itself and
     * false. Each result is then added to the verb with verb.add and given an English and a
     * Russian form.
     */
    private static void addVerbConjugsWord100234(
            final Verb verb,
            final ConstructCourseUtil cu) {

        // present tense (настоящее время)
        // ----------------------------------------------
        VerbConjugation ostavljat_1s = cu.newVerbConjugation(
                10023401L,
                cu.getTense("present"),
                cu.getPronoun("1s"),
                verb,
                false);
        // Each form is added to the verb right after it is created, before its translations are
        // set.
        verb.add(ostavljat_1s);
        ostavljat_1s.addTranslation(
                Language.getLanguageWithCode("en"),
                "leave");
        ostavljat_1s.addTranslation(
                Language.getLanguageWithCode("ru"),
                "оставляю");


        VerbConjugation ostavljat_2s = cu.newVerbConjugation(
                10023402L,
                cu.getTense("present"),
                cu.getPronoun("2s"),
                verb,
                false);
        verb.add(ostavljat_2s);
        ostavljat_2s.addTranslation(
                Language.getLanguageWithCode("en"),
                "leave");
        ostavljat_2s.addTranslation(
                Language.getLanguageWithCode("ru"),
                "оставляешь");


        VerbConjugation ostavljat_3s = cu.newVerbConjugation(
                10023403L,
                cu.getTense("present"),
                cu.getPronoun("3s"),
                verb,
                false);
        verb.add(ostavljat_3s);
        // Only the 3s form gets a different English text, "leaves"; the other five forms use
        // "leave".
        ostavljat_3s.addTranslation(
                Language.getLanguageWithCode("en"),
                "leaves");
        ostavljat_3s.addTranslation(
                Language.getLanguageWithCode("ru"),
                "оставляет");


        // From here the pronoun keys end in m instead of s, and the id index continues at 04 after
        // the three forms with keys ending in s.
        VerbConjugation ostavljat_1m = cu.newVerbConjugation(
                10023404L,
                cu.getTense("present"),
                cu.getPronoun("1m"),
                verb,
                false);
        verb.add(ostavljat_1m);
        ostavljat_1m.addTranslation(
                Language.getLanguageWithCode("en"),
                "leave");
        ostavljat_1m.addTranslation(
                Language.getLanguageWithCode("ru"),
                "оставляем");


        VerbConjugation ostavljat_2m = cu.newVerbConjugation(
                10023405L,
                cu.getTense("present"),
                cu.getPronoun("2m"),
                verb,
                false);
        verb.add(ostavljat_2m);
        ostavljat_2m.addTranslation(
                Language.getLanguageWithCode("en"),
                "leave");
        ostavljat_2m.addTranslation(
                Language.getLanguageWithCode("ru"),
                "оставляете");


        // This last form, id 10023406, ends the sequence; a seventh form would take 10023407 to
        // keep the same pattern.
        VerbConjugation ostavljat_3m = cu.newVerbConjugation(
                10023406L,
                cu.getTense("present"),
                cu.getPronoun("3m"),
                verb,
                false);
        verb.add(ostavljat_3m);
        ostavljat_3m.addTranslation(
                Language.getLanguageWithCode("en"),
                "leave");
        ostavljat_3m.addTranslation(
                Language.getLanguageWithCode("ru"),
                "оставляют");
    }
}

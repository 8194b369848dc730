/*
 * Registers one batch of Russian vocabulary with a course: nine plain words and one verb, each
 * with an English and a Russian translation. Every entry runs the same chain of calls on the
 * shared ConstructCourseUtil: create the item from an id and a headword, fetch a level and set it,
 * add the item to the course, add it to a named label, optionally set an image, then add the two
 * translations. The verb носить also gets its six present-tense forms from the private helper,
 * which is called only after the verb has been created, added and translated.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod28 {

    /**
     * The two locals word and level are reused by every entry, so each block must assign word
     * first; a block copied without its addWord call would change the previous word instead.
     */
    static void writeWords2050(Course course, ConstructCourseUtil util) {
        Word word;
        Level level;

        // The Russian translation repeats the headword string exactly, here and in each block of
        // this method, so the English text is the only new content per entry.
        word = util.addWord(100052l, "но");
        level = util.getLevel(1);
        word.setLevel(level);
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "but");
        word.addTranslation(Language.getLanguageWithCode("ru"), "но");

        word = util.addWord(107750l, "новость");
        level = util.getLevel(1);
        word.setLevel(level);
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "piece of news");
        word.addTranslation(Language.getLanguageWithCode("ru"), "новость");

        word = util.addWord(100242l, "новый");
        level = util.getLevel(1);
        word.setLevel(level);
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "new");
        word.addTranslation(Language.getLanguageWithCode("ru"), "новый");

        // Unlike the entries around it, this one takes level 2 and goes under the numbers label
        // instead of 100commonwords.
        word = util.addWord(102726l, "ноль");
        level = util.getLevel(2);
        word.setLevel(level);
        course.add(word);
        util.getLabel("numbers").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "zero");
        word.addTranslation(Language.getLanguageWithCode("ru"), "ноль");
        
        // Created through addVerb rather than addWord, so the result is a Verb that can hold
        // conjugations; the helper call at the end of this block needs that type.
        Verb verb;
        verb = util.addVerb(100232l, "носить");
        level = util.getLevel(1);
        verb.setLevel(level);
        course.add(verb);
        util.getLabel("100commonwords").add(verb);
        verb.addTranslation(Language.getLanguageWithCode("en"), "to carry");
        verb.addTranslation(Language.getLanguageWithCode("ru"), "носить");
        // The helper adds six conjugations to this same verb object, so the call has to stay after
        // addVerb has produced it.
        addVerbConjugsWord100232(verb, util);

        word = util.addWord(100392l, "носорог");
        level = util.getLevel(1);
        word.setLevel(level);
        course.add(word);
        util.getLabel("animals1").add(word);
        // Only the two animal entries in this method set an image; the file name is passed as a
        // plain string.
        word.setImage("rhino.png");
        word.addTranslation(Language.getLanguageWithCode("en"), "rhinoceros");
        word.addTranslation(Language.getLanguageWithCode("ru"), "носорог");

        word = util.addWord(100302l, "ночь");
        level = util.getLevel(1);
        word.setLevel(level);
        course.add(word);
        util.getLabel("time").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "night");
        word.addTranslation(Language.getLanguageWithCode("ru"), "ночь");

        word = util.addWord(100280l, "ноябрь");
        level = util.getLevel(1);
        word.setLevel(level);
        course.add(word);
        util.getLabel("time").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "November");
        word.addTranslation(Language.getLanguageWithCode("ru"), "ноябрь");

        word = util.addWord(100182l, "ну");
        level = util.getLevel(1);
        word.setLevel(level);
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "so");
        word.addTranslation(Language.getLanguageWithCode("ru"), "ну");

        // Added as a plain Word under the verbs label, so unlike носить it gets no conjugation
        // forms here.
        word = util.addWord(108008l, "обедать");
        level = util.getLevel(1);
        word.setLevel(level);
        course.add(word);
        util.getLabel("verbs").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "to lunch");
        word.addTranslation(Language.getLanguageWithCode("ru"), "обедать");

        word = util.addWord(101118l, "обезьяна");
        level = util.getLevel(1);
        word.setLevel(level);
        course.add(word);
        util.getLabel("animals1").add(word);
        word.setImage("monkey.png");
        word.addTranslation(Language.getLanguageWithCode("en"), "monkey");
        word.addTranslation(Language.getLanguageWithCode("ru"), "обезьяна");

    }

    /**
     * Builds the present-tense table for носить, one conjugation per pronoun code 1s, 2s, 3s, 1m,
     * 2m and 3m, attaching each to the verb before adding its translations. Each id is the verb id
     * followed by a two-digit index: 100232 with 01 gives 10023201, and so on up to 10023206 for
     * 3m.
     */
    private static void addVerbConjugsWord100232(Verb verb, ConstructCourseUtil util) {
        VerbConjugation conjug;
        // Only this first form passes true as the last argument; the other five pass false.
        conjug = util.newVerbConjugation(10023201l, util.getTense("present"), util.getPronoun("1s"), verb, true);
        verb.add(conjug);
        conjug.addTranslation(Language.getLanguageWithCode("en"), "carry");
        conjug.addTranslation(Language.getLanguageWithCode("ru"), "ношу");

        conjug = util.newVerbConjugation(10023202l, util.getTense("present"), util.getPronoun("2s"), verb, false);
        verb.add(conjug);
        conjug.addTranslation(Language.getLanguageWithCode("en"), "carry");
        conjug.addTranslation(Language.getLanguageWithCode("ru"), "носишь");

        conjug = util.newVerbConjugation(10023203l, util.getTense("present"), util.getPronoun("3s"), verb, false);
        verb.add(conjug);
        // The English form changes only for 3s ("carries"); the other five persons share "carry",
        // so the English text alone does not tell those forms apart.
        conjug.addTranslation(Language.getLanguageWithCode("en"), "carries");
        conjug.addTranslation(Language.getLanguageWithCode("ru"), "носит");

        conjug = util.newVerbConjugation(10023204l, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(conjug);
        conjug.addTranslation(Language.getLanguageWithCode("en"), "carry");
        conjug.addTranslation(Language.getLanguageWithCode("ru"), "носим");

        conjug = util.newVerbConjugation(10023205l, util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(conjug);
        conjug.addTranslation(Language.getLanguageWithCode("en"), "carry");
        conjug.addTranslation(Language.getLanguageWithCode("ru"), "носите");

        conjug = util.newVerbConjugation(10023206l, util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(conjug);
        conjug.addTranslation(Language.getLanguageWithCode("en"), "carry");
        conjug.addTranslation(Language.getLanguageWithCode("ru"), "носят");
    }

}

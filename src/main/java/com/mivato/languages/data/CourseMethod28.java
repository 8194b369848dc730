package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Course data for one block of Russian words. Each entry gets a level, is added to the course and
 * to one label, and is given an English and a Russian translation.
 */
public class CourseMethod28 {

    static void writeWords2050(Course course, ConstructCourseUtil listBuilder) {
        Word word;
        Level level;

        // Entries run in alphabetical order of the headword, not in id order.
        word = listBuilder.addWord(100052l, "но");
        level = listBuilder.getLevel(1);
        word.setLevel(level);
        course.add(word);
        listBuilder.getLabel("100commonwords").add(word);
        // "en" and "ru" are ISO 639-1 codes for English and Russian. The Russian translation
        // always repeats the headword.
        word.addTranslation(Language.getLanguageWithCode("en"), "but");
        word.addTranslation(Language.getLanguageWithCode("ru"), "но");

        word = listBuilder.addWord(107750l, "новость");
        level = listBuilder.getLevel(1);
        word.setLevel(level);
        course.add(word);
        listBuilder.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "piece of news");
        word.addTranslation(Language.getLanguageWithCode("ru"), "новость");

        word = listBuilder.addWord(100242l, "новый");
        level = listBuilder.getLevel(1);
        word.setLevel(level);
        course.add(word);
        listBuilder.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "new");
        word.addTranslation(Language.getLanguageWithCode("ru"), "новый");

        // Numbers go in at level 2 under "numbers", while the other entries here are level 1.
        word = listBuilder.addWord(102726l, "ноль");
        level = listBuilder.getLevel(2);
        word.setLevel(level);
        course.add(word);
        listBuilder.getLabel("numbers").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "zero");
        word.addTranslation(Language.getLanguageWithCode("ru"), "ноль");
        
        Verb verb;
        // Created with addVerb rather than addWord, which gives a Verb that the conjugation helper
        // can add forms to.
        verb = listBuilder.addVerb(100232l, "носить");
        level = listBuilder.getLevel(1);
        verb.setLevel(level);
        course.add(verb);
        listBuilder.getLabel("100commonwords").add(verb);
        verb.addTranslation(Language.getLanguageWithCode("en"), "to carry");
        verb.addTranslation(Language.getLanguageWithCode("ru"), "носить");
        // Must come after addVerb, because every conjugation is built against this verb object and
        // then added to it.
        addVerbConjugsWord100232(verb, listBuilder);

        word = listBuilder.addWord(100392l, "носорог");
        level = listBuilder.getLevel(1);
        word.setLevel(level);
        course.add(word);
        listBuilder.getLabel("animals1").add(word);
        // Only the animal entries set an image file.
        word.setImage("rhino.png");
        word.addTranslation(Language.getLanguageWithCode("en"), "rhinoceros");
        word.addTranslation(Language.getLanguageWithCode("ru"), "носорог");

        word = listBuilder.addWord(100302l, "ночь");
        level = listBuilder.getLevel(1);
        word.setLevel(level);
        course.add(word);
        listBuilder.getLabel("time").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "night");
        word.addTranslation(Language.getLanguageWithCode("ru"), "ночь");

        word = listBuilder.addWord(100280l, "ноябрь");
        level = listBuilder.getLevel(1);
        word.setLevel(level);
        course.add(word);
        listBuilder.getLabel("time").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "November");
        word.addTranslation(Language.getLanguageWithCode("ru"), "ноябрь");

        word = listBuilder.addWord(100182l, "ну");
        level = listBuilder.getLevel(1);
        word.setLevel(level);
        course.add(word);
        listBuilder.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "so");
        word.addTranslation(Language.getLanguageWithCode("ru"), "ну");

        // This entry is filed under "verbs" but is created with addWord, so no conjugations are
        // attached to it.
        word = listBuilder.addWord(108008l, "обедать");
        level = listBuilder.getLevel(1);
        word.setLevel(level);
        course.add(word);
        listBuilder.getLabel("verbs").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "to lunch");
        word.addTranslation(Language.getLanguageWithCode("ru"), "обедать");

        word = listBuilder.addWord(101118l, "обезьяна");
        level = listBuilder.getLevel(1);
        word.setLevel(level);
        course.add(word);
        listBuilder.getLabel("animals1").add(word);
        word.setImage("monkey.png");
        word.addTranslation(Language.getLanguageWithCode("en"), "monkey");
        word.addTranslation(Language.getLanguageWithCode("ru"), "обезьяна");

    }

    /**
     * Adds the six present-tense forms of носить. Each id is the verb id times 100 plus the form's
     * 1-based position: 100232 * 100 + 1 = 10023201 for "1s", up to 10023206 for "3m". Changing
     * the verb id therefore means changing all six.
     */
    private static void addVerbConjugsWord100232(Verb verb, ConstructCourseUtil listBuilder) {
        VerbConjugation conjug;
        // Only this first form passes true to newVerbConjugation; the other five pass false.
        conjug = listBuilder.newVerbConjugation(10023201l, listBuilder.getTense("present"), listBuilder.getPronoun("1s"), verb, true);
        verb.add(conjug);
        // The English form is "carry" for every pronoun except "3s", which takes "carries".
        conjug.addTranslation(Language.getLanguageWithCode("en"), "carry");
        conjug.addTranslation(Language.getLanguageWithCode("ru"), "ношу");

        conjug = listBuilder.newVerbConjugation(10023202l, listBuilder.getTense("present"), listBuilder.getPronoun("2s"), verb, false);
        verb.add(conjug);
        conjug.addTranslation(Language.getLanguageWithCode("en"), "carry");
        conjug.addTranslation(Language.getLanguageWithCode("ru"), "носишь");

        conjug = listBuilder.newVerbConjugation(10023203l, listBuilder.getTense("present"), listBuilder.getPronoun("3s"), verb, false);
        verb.add(conjug);
        conjug.addTranslation(Language.getLanguageWithCode("en"), "carries");
        conjug.addTranslation(Language.getLanguageWithCode("ru"), "носит");

        conjug = listBuilder.newVerbConjugation(10023204l, listBuilder.getTense("present"), listBuilder.getPronoun("1m"), verb, false);
        verb.add(conjug);
        conjug.addTranslation(Language.getLanguageWithCode("en"), "carry");
        conjug.addTranslation(Language.getLanguageWithCode("ru"), "носим");

        conjug = listBuilder.newVerbConjugation(10023205l, listBuilder.getTense("present"), listBuilder.getPronoun("2m"), verb, false);
        verb.add(conjug);
        conjug.addTranslation(Language.getLanguageWithCode("en"), "carry");
        conjug.addTranslation(Language.getLanguageWithCode("ru"), "носите");

        conjug = listBuilder.newVerbConjugation(10023206l, listBuilder.getTense("present"), listBuilder.getPronoun("3m"), verb, false);
        verb.add(conjug);
        conjug.addTranslation(Language.getLanguageWithCode("en"), "carry");
        conjug.addTranslation(Language.getLanguageWithCode("ru"), "носят");
    }

}

/*
 * Adds six Russian entries to a course in the alphabetical order of their headwords: five plain
 * words and one verb with a present-tense conjugation table. Each entry follows the same steps:
 * the util creates it from a fixed id, a level is looked up, the entry is added to the course and
 * tagged with a label, and English and Russian translations are set, the Russian one equal to the
 * headword. For the verb, writeWords650 calls a private helper after setting the verb's own
 * translations, and that helper builds the conjugations on the verb.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod75 {

  static void writeWords650(Course course, ConstructCourseUtil util) {

    Word word = util.addWord(100208L, "где");
    word.setLevel(util.getLevel(1));
    course.add(word);
    util.getLabel("100commonwords").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "where");
    word.addTranslation(Language.getLanguageWithCode("ru"), "где");

    word = util.addWord(101786L, "гепард");
    word.setLevel(util.getLevel(1));
    course.add(word);
    util.getLabel("animals1").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "cheetah");
    word.addTranslation(Language.getLanguageWithCode("ru"), "гепард");

    word = util.addWord(101762L, "гиена");
    word.setLevel(util.getLevel(1));
    course.add(word);
    util.getLabel("animals1").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "hyena");
    word.addTranslation(Language.getLanguageWithCode("ru"), "гиена");

    word = util.addWord(101464L, "глупый");
    word.setLevel(util.getLevel(2));
    course.add(word);
    util.getLabel("adjectives").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "stupid");
    word.addTranslation(Language.getLanguageWithCode("ru"), "глупый");

    // This entry is made with addVerb, which returns a Verb that the helper below fills with
    // conjugations; it still goes into the course and a label exactly like the plain words.
    Verb verb = util.addVerb(100066L, "говорить");
    verb.setLevel(util.getLevel(1));
    course.add(verb);
    util.getLabel("100commonwords").add(verb);
    verb.addTranslation(Language.getLanguageWithCode("en"), "to say");
    verb.addTranslation(Language.getLanguageWithCode("ru"), "говорить");
    addVerbConjugsWord100066(verb, util);

    word = util.addWord(100132L, "год");
    word.setLevel(util.getLevel(1));
    course.add(word);
    util.getLabel("100commonwords").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "year");
    word.addTranslation(Language.getLanguageWithCode("ru"), "год");

  }

  /**
   * Marks the verb as basic and attaches six present-tense forms, one for each pronoun key from 1s
   * to 3m. Each form id is the verb id times 100 plus the form's position, e.g. 100066 * 100 + 1 =
   * 10006601 for the first form and 10006606 for the last.
   */
  private static void addVerbConjugsWord100066(Verb verb, ConstructCourseUtil util) {
    verb.setBasic(true);
    // Each conjugation receives the verb as a constructor argument and is also passed to verb.add,
    // then gets its own English and Russian translation.
    VerbConjugation verbConjugation = util.newVerbConjugation(10006601L,
        util.getTense("present"), util.getPronoun("1s"), verb, false);
    verb.add(verbConjugation);
    verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "say");
    verbConjugation.addTranslation(Language.getLanguageWithCode("ru"), "говорю");

    verbConjugation = util.newVerbConjugation(10006602L, util.getTense("present"),
        util.getPronoun("2s"), verb, false);
    verb.add(verbConjugation);
    verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "say");
    verbConjugation.addTranslation(Language.getLanguageWithCode("ru"), "говоришь");

    verbConjugation = util.newVerbConjugation(10006603L, util.getTense("present"),
        util.getPronoun("3s"), verb, false);
    verb.add(verbConjugation);
    // Only this form has a different English text, says; the other five all use say.
    verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "says");
    verbConjugation.addTranslation(Language.getLanguageWithCode("ru"), "говорит");

    verbConjugation = util.newVerbConjugation(10006604L, util.getTense("present"),
        util.getPronoun("1m"), verb, false);
    verb.add(verbConjugation);
    verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "say");
    verbConjugation.addTranslation(Language.getLanguageWithCode("ru"), "говорим");

    verbConjugation = util.newVerbConjugation(10006605L, util.getTense("present"),
        util.getPronoun("2m"), verb, false);
    verb.add(verbConjugation);
    verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "say");
    verbConjugation.addTranslation(Language.getLanguageWithCode("ru"), "говорите");

    verbConjugation = util.newVerbConjugation(10006606L, util.getTense("present"),
        util.getPronoun("3m"), verb, false);
    verb.add(verbConjugation);
    verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "say");
    verbConjugation.addTranslation(Language.getLanguageWithCode("ru"), "говорят");

  }

}

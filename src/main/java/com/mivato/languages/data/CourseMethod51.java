/*
 * Adds six Russian entries to a course, each with a level, one label, and English and Russian
 * translations. writeWords3200 builds each entry through the shared util and registers it with the
 * course and with a label. For смотреть it hands off to addVerbConjugsWord108004, which attaches
 * six present-tense forms. Each entry sits in its own brace block, so the local name w or v can be
 * reused.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod51 {

	/**
	 * Package-private, so only callers in this package can run it. Every block keeps the same
	 * order: create the entry by numeric id and headword, set its level, add it to the course, add
	 * it to one label looked up by key, then add translations.
	 */
	static void writeWords3200(Course course, ConstructCourseUtil util) {
		{
			// 3200
			Word w = util.addWord(100102L, "случай");
			w.setLevel(util.getLevel(1));
			course.add(w);
			util.getLabel("100commonwords").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "occasion");
			w.addTranslation(Language.getLanguageWithCode("ru"), "случай");
		}
		{
			// 3200
			Word w = util.addWord(100328L, "слышать");
			w.setLevel(util.getLevel(1));
			course.add(w);
			util.getLabel("verbs").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "to hear");
			w.addTranslation(Language.getLanguageWithCode("ru"), "слышать");
		}
		{
			// 3200
			Word w = util.addWord(107986L, "смелый");
			w.setLevel(util.getLevel(2));
			course.add(w);
			util.getLabel("adjectives").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "brave");
			w.addTranslation(Language.getLanguageWithCode("ru"), "смелый");
		}
		{
			// 3200
			Verb v = util.addVerb(108004L, "смотреть");
			v.setLevel(util.getLevel(1));
			course.add(v);
			util.getLabel("verbs").add(v);
			v.addTranslation(Language.getLanguageWithCode("en"), "to watch, to look at");
			v.addTranslation(Language.getLanguageWithCode("ru"), "смотреть");
			{
				// Conjugations are attached only after the verb is in the course and its label.
				// The verb object itself is passed on so each conjugation can reference it.
				addVerbConjugsWord108004(v, util);
			}
		}
		{
			// 3200
			Word w = util.addWord(107924L, "сначала");
			w.setLevel(util.getLevel(1));
			course.add(w);
			util.getLabel("100commonwords").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "first");
			w.addTranslation(Language.getLanguageWithCode("ru"), "сначала");
		}
		{
			// 3200
			Word w = util.addWord(101114L, "собака");
			w.setLevel(util.getLevel(1));
			course.add(w);
			util.getLabel("animals1").add(w);
			// Only some entries get an image; here a file name is stored on the word.
			w.setImage("dog.png");
			w.addTranslation(Language.getLanguageWithCode("en"), "dog");
			w.addTranslation(Language.getLanguageWithCode("ru"), "собака");
		}
	}

	private static void addVerbConjugsWord108004(Verb v, ConstructCourseUtil util) {
		// The basic flag is set in this helper, so in this file only смотреть, the one verb passed
		// through it, gets it.
		v.setBasic(true);
		{
			// Each conjugation id is the verb id times 100 plus a form index: 108004 * 100 + 1 =
			// 10800401, up to 10800406 for the sixth form.
			VerbConjugation c = util.newVerbConjugation(10800401L, util.getTense("present"), util.getPronoun("1s"), v, false);
			v.add(c);
			c.addTranslation(Language.getLanguageWithCode("en"), "watch");
			c.addTranslation(Language.getLanguageWithCode("ru"), "смотрю");
		}
		{
			VerbConjugation c = util.newVerbConjugation(10800402L, util.getTense("present"), util.getPronoun("2s"), v, false);
			v.add(c);
			c.addTranslation(Language.getLanguageWithCode("en"), "watch");
			c.addTranslation(Language.getLanguageWithCode("ru"), "смотришь");
		}
		{
			VerbConjugation c = util.newVerbConjugation(10800403L, util.getTense("present"), util.getPronoun("3s"), v, false);
			v.add(c);
			// Only the 3s form differs in English ("watches"); the other five share "watch".
			c.addTranslation(Language.getLanguageWithCode("en"), "watches");
			c.addTranslation(Language.getLanguageWithCode("ru"), "смотрит");
		}
		{
			// The six calls use the pronoun keys 1s, 2s, 3s, then 1m, 2m, 3m, all with the
			// "present" tense key.
			VerbConjugation c = util.newVerbConjugation(10800404L, util.getTense("present"), util.getPronoun("1m"), v, false);
			v.add(c);
			c.addTranslation(Language.getLanguageWithCode("en"), "watch");
			c.addTranslation(Language.getLanguageWithCode("ru"), "смотрим");
		}
		{
			VerbConjugation c = util.newVerbConjugation(10800405L, util.getTense("present"), util.getPronoun("2m"), v, false);
			v.add(c);
			c.addTranslation(Language.getLanguageWithCode("en"), "watch");
			c.addTranslation(Language.getLanguageWithCode("ru"), "смотрите");
		}
		{
			VerbConjugation c = util.newVerbConjugation(10800406L, util.getTense("present"), util.getPronoun("3m"), v, false);
			v.add(c);
			c.addTranslation(Language.getLanguageWithCode("en"), "watch");
			c.addTranslation(Language.getLanguageWithCode("ru"), "смотрят");
		}
	}

}

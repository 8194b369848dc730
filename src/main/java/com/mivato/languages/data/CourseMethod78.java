/*
 * Builds one batch of Russian vocabulary entries into a course, in Russian alphabetical order.
 * Each entry is created through the ConstructCourseUtil helper from a fixed numeric id and its
 * Russian spelling. It is then given a level, added to the course and to one named label,
 * optionally given an image file, and given an English and a Russian translation. The single verb
 * in the batch goes through the same steps and is then passed to a private helper that attaches
 * its six present-tense conjugations. The local w is reused for every Word, so each block must
 * finish its setup calls before the next addWord reassigns it.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod78 {
	static void writeWords800(Course course, ConstructCourseUtil ccu) {

		// Number words use level 2 and the numbers label; this one, unlike the next three, gets no
		// image.
		Word w = ccu.addWord(102798L, "двести");
		w.setLevel(ccu.getLevel(2));
		course.add(w);
		ccu.getLabel("numbers").add(w);

		w.addTranslation(Language.getLanguageWithCode("en"), "200");
		w.addTranslation(Language.getLanguageWithCode("ru"), "двести");

		w = ccu.addWord(102790L, "девяносто");
		w.setLevel(ccu.getLevel(2));
		course.add(w);
		ccu.getLabel("numbers").add(w);
		w.setImage("ninety.png");

		w.addTranslation(Language.getLanguageWithCode("en"), "ninety");
		w.addTranslation(Language.getLanguageWithCode("ru"), "девяносто");

		w = ccu.addWord(102760L, "девятнадцать");
		w.setLevel(ccu.getLevel(2));
		course.add(w);
		ccu.getLabel("numbers").add(w);
		w.setImage("nineteen.png");

		w.addTranslation(Language.getLanguageWithCode("en"), "nineteen");
		w.addTranslation(Language.getLanguageWithCode("ru"), "девятнадцать");

		w = ccu.addWord(102740L, "девять");
		w.setLevel(ccu.getLevel(2));
		course.add(w);
		ccu.getLabel("numbers").add(w);
		w.setImage("nine.png");

		w.addTranslation(Language.getLanguageWithCode("en"), "nine");
		w.addTranslation(Language.getLanguageWithCode("ru"), "девять");

		// Switches to level 1 and the 100commonwords label; blocks follow the Russian alphabet,
		// not id order.
		w = ccu.addWord(100098L, "действительно");
		w.setLevel(ccu.getLevel(1));
		course.add(w);
		ccu.getLabel("100commonwords").add(w);

		w.addTranslation(Language.getLanguageWithCode("en"), "really");
		w.addTranslation(Language.getLanguageWithCode("ru"), "действительно");

		w = ccu.addWord(100282L, "декабрь");
		w.setLevel(ccu.getLevel(1));
		course.add(w);
		ccu.getLabel("time").add(w);

		w.addTranslation(Language.getLanguageWithCode("en"), "December");
		w.addTranslation(Language.getLanguageWithCode("ru"), "декабрь");

		// Verbs come from addVerb instead of addWord but go through the same level, course and
		// label steps.
		Verb v = ccu.addVerb(100060L, "делать");
		v.setLevel(ccu.getLevel(1));
		course.add(v);
		ccu.getLabel("100commonwords").add(v);

		v.addTranslation(Language.getLanguageWithCode("en"), "to do");
		v.addTranslation(Language.getLanguageWithCode("ru"), "делать");

		// Conjugations are attached only after the verb exists, because each one is built with a
		// reference to v.
		addVerbConjugsWord100060(v, ccu);

		w = ccu.addWord(101740L, "дельфин");
		w.setLevel(ccu.getLevel(1));
		course.add(w);
		ccu.getLabel("animals1").add(w);
		w.setImage("dolphin.png");

		w.addTranslation(Language.getLanguageWithCode("en"), "dolphin");
		w.addTranslation(Language.getLanguageWithCode("ru"), "дельфин");

		w = ccu.addWord(100174L, "день");
		w.setLevel(ccu.getLevel(1));
		course.add(w);
		ccu.getLabel("100commonwords").add(w);

		w.addTranslation(Language.getLanguageWithCode("en"), "day");
		w.addTranslation(Language.getLanguageWithCode("ru"), "день");

	}

	/**
	 * Marks the verb as basic and adds six present-tense forms, one per pronoun code 1s, 2s, 3s,
	 * 1m, 2m, 3m. Each conjugation id is the verb id times 100 plus the form's position, for
	 * example 100060 × 100 + 1 = 10006001 for 1s.
	 */
	private static void addVerbConjugsWord100060(Verb v, ConstructCourseUtil ccu) {
		v.setBasic(true);
		// Each VerbConjugation is created and then added to v with v.add; all six forms of this
		// verb pass false as the last argument.
		VerbConjugation vc = ccu.newVerbConjugation(10006001L, ccu.getTense("present"), ccu.getPronoun("1s"), v, false);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "do");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "делаю");

		vc = ccu.newVerbConjugation(10006002L, ccu.getTense("present"), ccu.getPronoun("2s"), v, false);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "do");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "делаешь");

		vc = ccu.newVerbConjugation(10006003L, ccu.getTense("present"), ccu.getPronoun("3s"), v, false);
		v.add(vc);
		// Only the 3s form has a different English text, "does"; the other five share "do".
		vc.addTranslation(Language.getLanguageWithCode("en"), "does");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "делает");

		vc = ccu.newVerbConjugation(10006004L, ccu.getTense("present"), ccu.getPronoun("1m"), v, false);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "do");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "делаем");

		vc = ccu.newVerbConjugation(10006005L, ccu.getTense("present"), ccu.getPronoun("2m"), v, false);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "do");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "делаете");

		vc = ccu.newVerbConjugation(10006006L, ccu.getTense("present"), ccu.getPronoun("3m"), v, false);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "do");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "делают");
	}
}

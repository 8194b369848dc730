/*
 * Adds three Russian entries to the course at level 1: a plain word under "verbs", a Verb under
 * "100commonwords" with its present-tense conjugations, and a noun under "100commonwords". The
 * Verb is created with util.addVerb and registered with the course and its label in the same way
 * as the words. It is then handed to the private helper, which fills in six present-tense forms.
 * The helper works on that same Verb instance, so the conjugations belong to the object the course
 * and the label already hold.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod41 {
	static void writeWords2750(Course course,ConstructCourseUtil util) {
		Integer level;
		Word word;
		// The Russian text holds two verbs in one entry, separated by a comma, under a single id.
		word = util.addWord(100322L, "приходить, приезжать");
		level = 1;
		word.setLevel(util.getLevel(level));
		course.add(word);
		util.getLabel("verbs").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "to come");
		word.addTranslation(Language.getLanguageWithCode("ru"), "приходить, приезжать");
		
		Verb verb = util.addVerb(100164L, "проводить");
		verb.setLevel(util.getLevel(level));
		course.add(verb);
		util.getLabel("100commonwords").add(verb);
		verb.addTranslation(Language.getLanguageWithCode("en"), "to pass, spend");
		verb.addTranslation(Language.getLanguageWithCode("ru"), "проводить");
		
		// Called once, for this verb only; the other two entries in this method get no
		// conjugations.
		addVerbConjugsWord100164(verb,util);
		
		//ПРОИСШЕСТВИЕ
		word = util.addWord(100104L, "происшествие");
		word.setLevel(util.getLevel(level));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "occurrence");
		word.addTranslation(Language.getLanguageWithCode("ru"), "происшествие");
		
	}
	
	private static void addVerbConjugsWord100164(final Verb verb,ConstructCourseUtil util) {
			verb.setBasic(true);
			VerbConjugation vc;
		
			// Conjugation ids are the verb id times 100 plus a person index: 100164 * 100 + 1 =
			// 10016401 for "1s", up to 10016406 for "3m". Only this first form passes true as the
			// last argument; the other five pass false.
			vc = util.newVerbConjugation(10016401L,util.getTense("present"), util.getPronoun("1s"), verb, true);
			verb.add(vc);
			vc.addTranslation(Language.getLanguageWithCode("en"), "spend");
			vc.addTranslation(Language.getLanguageWithCode("ru"), "провожу");
			
			vc = util.newVerbConjugation(10016402L, util.getTense("present"), util.getPronoun("2s"), verb, false);
			verb.add(vc);
			vc.addTranslation(Language.getLanguageWithCode("en"), "spend");
			vc.addTranslation(Language.getLanguageWithCode("ru"), "проводишь");
		
			vc = util.newVerbConjugation(10016403L, util.getTense("present"), util.getPronoun("3s"), verb, false);
			verb.add(vc);
			vc.addTranslation(Language.getLanguageWithCode("en"), "spends"); 
			vc.addTranslation(Language.getLanguageWithCode("ru"), "проводит");
			
			vc = util.newVerbConjugation(10016404L, util.getTense("present"), util.getPronoun("1m"), verb, false);
			verb.add(vc);
			vc.addTranslation(Language.getLanguageWithCode("en"), "spend"); 
			vc.addTranslation(Language.getLanguageWithCode("ru"), "проводим");
			
			vc = util.newVerbConjugation(10016405L, util.getTense("present"), util.getPronoun("2m"), verb, false);
			verb.add(vc);
			vc.addTranslation(Language.getLanguageWithCode("en"), "spend");
			vc.addTranslation(Language.getLanguageWithCode("ru"), "проводите");
		
			vc = util.newVerbConjugation(10016406L, util.getTense("present"), util.getPronoun("3m"), verb, false);
			verb.add(vc);
			vc.addTranslation(Language.getLanguageWithCode("en"), "spend");
			vc.addTranslation(Language.getLanguageWithCode("ru"), "проводят");
		
		}
}

/*
 * Adds a block of Russian headwords to a course: seven plain words and one verb. Each entry
 * follows the same sequence against the shared util: create it with a numeric id and headword, set
 * a level of 1 or 2, add it to the course and to one named label, then attach an English and a
 * Russian translation, the Russian one repeating the headword. The verb also gets six
 * present-tense forms from a private helper, which is called only after the verb has been added to
 * the course and its label.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod68 {
	
	/**
	 * Package-private; it changes the given course and util in place and returns nothing.
	 */
	static void writeWords400(Course course, ConstructCourseUtil util) {

		// Reused by every plain entry, and each block reassigns it first, so a block can be moved
		// or removed without affecting its neighbours.
		Word word;

		word = util.addWord(101046L, "вежливый");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "polite");
		word.addTranslation(Language.getLanguageWithCode("ru"), "вежливый");
		
		word = util.addWord(100304L, "век");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("time").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "century");
		word.addTranslation(Language.getLanguageWithCode("ru"), "век");
		
		word = util.addWord(101706L, "верблюд");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("animals1").add(word);
		// This is the only entry in the method with an image, given as a bare file name.
		word.setImage("camel.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "camel");
		word.addTranslation(Language.getLanguageWithCode("ru"), "верблюд");
		
		// The verb needs its own variable because addVerb returns a Verb, and the helper calls add
		// on that Verb for each conjugation.
		Verb verb = util.addVerb(100226L, "верить");
		verb.setLevel(util.getLevel(1));
		course.add(verb);
		util.getLabel("100commonwords").add(verb);
		verb.addTranslation(Language.getLanguageWithCode("en"), "to believe");
		verb.addTranslation(Language.getLanguageWithCode("ru"), "верить");
		addVerbConjugsWord100226(verb, util);
		
		word = util.addWord(107960L, "весенний");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "from the spring");
		word.addTranslation(Language.getLanguageWithCode("ru"), "весенний");
		
		word = util.addWord(107954L, "весёлый");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "merry");
		word.addTranslation(Language.getLanguageWithCode("ru"), "весёлый");
		
		word = util.addWord(100300L, "вечер");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("time").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "evening");
		word.addTranslation(Language.getLanguageWithCode("ru"), "вечер");
		
		word = util.addWord(100188L, "вещь");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "thing");
		word.addTranslation(Language.getLanguageWithCode("ru"), "вещь");
	}
	
	
	// ВЕРИТЬ
	private static void addVerbConjugsWord100226(Verb parent, ConstructCourseUtil util) {
		// Conjugation ids are the verb id times 100 plus the form index, so 100226 * 100 + 1 =
		// 10022601, up to 10022606 for pronoun 3m. The pronoun keys run 1s, 2s, 3s, 1m, 2m, 3m,
		// each with tense key present, and each form is added to parent right after it is created.
		VerbConjugation vc = util.newVerbConjugation(10022601L, util.getTense("present"), util.getPronoun("1s"), parent, false);
		parent.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "believe");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "верю");
		
		vc = util.newVerbConjugation(10022602L, util.getTense("present"), util.getPronoun("2s"), parent, false);
		parent.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "believe");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "веришь");
		
		vc = util.newVerbConjugation(10022603L, util.getTense("present"), util.getPronoun("3s"), parent, false);
		parent.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "believes");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "верит");
		
		vc = util.newVerbConjugation(10022604L, util.getTense("present"), util.getPronoun("1m"), parent, false);
		parent.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "believe");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "верим");
		
		vc = util.newVerbConjugation(10022605L, util.getTense("present"), util.getPronoun("2m"), parent, false);
		parent.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "believe");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "верите");
		
		vc = util.newVerbConjugation(10022606L, util.getTense("present"), util.getPronoun("3m"), parent, false);
		parent.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "believe");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "верят");
		
	}

}

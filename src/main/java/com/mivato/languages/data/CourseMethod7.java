/*
 * Adds one verb and three words to a course, each created by id through the util, given a level,
 * added to the course and a label, and translated into English and Russian. Three of the four
 * entries also set an image file name. A private helper then gives the verb six present-tense
 * conjugations, and it marks the verb basic before adding any form.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod7 {
	
	static void writeWords1100(Course course, ConstructCourseUtil util) {

		Word word;
		
		Verb verb = util.addVerb(100316L, "звонить");
		verb.setLevel(util.getLevel(1));
		course.add(verb);
		util.getLabel("verbs").add(verb);
		verb.setImage("to-call.png");
		verb.addTranslation(Language.getLanguageWithCode("en"), "to call");
		verb.addTranslation(Language.getLanguageWithCode("ru"), "звонить");
		// Runs after the verb has been added to the course and its label, so the conjugations
		// attach to an object that is already registered.
		addVerbConjugsWord100316(verb, util);
		
		word = util.addWord(102110L, "здоровый");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "healthy");
		word.addTranslation(Language.getLanguageWithCode("ru"), "здоровый");
		
		word = util.addWord(100410L, "зебра");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("animals1").add(word);
		word.setImage("zebra.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "zebra");
		word.addTranslation(Language.getLanguageWithCode("ru"), "зебра");
		
		word = util.addWord(102022L, "зелёный");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("colors").add(word);
		word.setImage("green.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "green");
		word.addTranslation(Language.getLanguageWithCode("ru"), "зелёный");
	}
	
	
	// ЗВОНИТЬ
	private static void addVerbConjugsWord100316(Verb parent, ConstructCourseUtil util) {
		// The flag is set on the verb itself before any conjugation is added; the helper for
		// верить in CourseMethod68 does not call it.
		parent.setBasic(true);
		
		// Ids are the verb id times 100 plus the form index, so 100316 gives 10031601 for pronoun
		// 1s through 10031606 for 3m. The English form changes only for 3s, where it is calls.
		VerbConjugation vc = util.newVerbConjugation(10031601L, util.getTense("present"), util.getPronoun("1s"), parent, false);
		parent.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "call");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "звоню");
		
		vc = util.newVerbConjugation(10031602L, util.getTense("present"), util.getPronoun("2s"), parent, false);
		parent.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "call");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "звонишь");
		
		vc = util.newVerbConjugation(10031603L, util.getTense("present"), util.getPronoun("3s"), parent, false);
		parent.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "calls");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "звонит");
		
		vc = util.newVerbConjugation(10031604L, util.getTense("present"), util.getPronoun("1m"), parent, false);
		parent.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "call");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "звоним");
		
		vc = util.newVerbConjugation(10031605L, util.getTense("present"), util.getPronoun("2m"), parent, false);
		parent.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "call");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "звоните");
		
		vc = util.newVerbConjugation(10031606L, util.getTense("present"), util.getPronoun("3m"), parent, false);
		parent.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "call");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "звонят");
		
	}
}

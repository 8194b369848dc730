/*
 * Registers a batch of Russian vocabulary with a course: four words and one verb, each built
 * through ConstructCourseUtil with a fixed id, a level, one named label, an optional image and
 * English and Russian translations. writeWords2850 creates and attaches every entry in turn. For
 * the verb it hands the same Verb object to addVerbConjugsWord100312, which adds six present-tense
 * forms to it.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod43 {

	/**
	 * Each block runs the same sequence: create the entry through util with its id and Russian
	 * text, set its level, add it to the course, add it to a label fetched by name from util,
	 * optionally set an image, then add the English and Russian translations.
	 */
	static void writeWords2850(Course course, ConstructCourseUtil util) {
	
		// ---------	
		Word word102752= util.addWord(102752L, "пятнадцать");
		// The number words here are level 2, while пятница, the verb and раз are level 1.
		word102752.setLevel(util.getLevel(2));
		course.add(word102752); // add word to course
		// The label is looked up by its string each time, so the later number words reach the same
		// 'numbers' label only because they pass the identical name.
		util.getLabel("numbers").add(word102752);
		// Only the three number words and the verb get an image file; пятница and раз have none.
		word102752.setImage("fifteen.png");
		word102752.addTranslation(Language.getLanguageWithCode("en"), "fifteen");
		// The Russian translation repeats the headword given to addWord, so a spelling change has
		// to be made in both strings.
		word102752.addTranslation(Language.getLanguageWithCode("ru"), "пятнадцать");
		// ---------	
		Word word100254= util.addWord(100254L, "пятница");
		word100254.setLevel(util.getLevel(1));
		course.add(word100254); // add word to course
		util.getLabel("time").add(word100254);
		word100254.addTranslation(Language.getLanguageWithCode("en"), "Friday");
		word100254.addTranslation(Language.getLanguageWithCode("ru"), "пятница");
		// ---------	
		Word word102732= util.addWord(102732L, "пять");
		word102732.setLevel(util.getLevel(2));
		course.add(word102732); // add word to course
		util.getLabel("numbers").add(word102732);
		word102732.setImage("five.png");
		word102732.addTranslation(Language.getLanguageWithCode("en"), "five");
		word102732.addTranslation(Language.getLanguageWithCode("ru"), "пять");
		// ---------	
		Word word102782= util.addWord(102782L, "пятьдесят");
		word102782.setLevel(util.getLevel(2));
		course.add(word102782); // add word to course
		util.getLabel("numbers").add(word102782);
		word102782.setImage("fifty.png");
		word102782.addTranslation(Language.getLanguageWithCode("en"), "fifty");
		word102782.addTranslation(Language.getLanguageWithCode("ru"), "пятьдесят");
		// verb ---------	
		Verb verb100312= util.addVerb(100312L, "работать");
		verb100312.setLevel(util.getLevel(1));
		course.add(verb100312); // add verb to course
		util.getLabel("verbs").add(verb100312);
		verb100312.setImage("to-work.png");
		verb100312.addTranslation(Language.getLanguageWithCode("en"), "to work");
		verb100312.addTranslation(Language.getLanguageWithCode("ru"), "работать");
		// add verb conjugations
		addVerbConjugsWord100312 (verb100312, util);
		// ---------	
		Word word107862= util.addWord(107862L, "раз");
		word107862.setLevel(util.getLevel(1));
		course.add(word107862); // add word to course
		util.getLabel("100commonwords").add(word107862);
		word107862.addTranslation(Language.getLanguageWithCode("en"), "one time");
		word107862.addTranslation(Language.getLanguageWithCode("ru"), "раз");

		
	} // static void writeWords2850 END
	

	/**
	 * Marks the verb as basic, then adds one present-tense form for each pronoun code 1s, 2s, 3s,
	 * 1m, 2m and 3m.
	 */
	private static void addVerbConjugsWord100312 (Verb word100312, ConstructCourseUtil util) {
		
		word100312.setBasic(true); // basic word
		
		// A form's id is the verb id times 100 plus the form index: 100312 × 100 + 1 = 10031201,
		// up to 10031206. The final false differs from the true passed for брать and быть.
		VerbConjugation wordForm10031201 = util.newVerbConjugation(10031201L, util.getTense("present"), util.getPronoun("1s"), word100312, false);
		word100312.add(wordForm10031201);
		wordForm10031201.addTranslation(Language.getLanguageWithCode("en"), "work");
		wordForm10031201.addTranslation(Language.getLanguageWithCode("ru"), "работаю");
		
		VerbConjugation wordForm10031202 = util.newVerbConjugation(10031202L, util.getTense("present"), util.getPronoun("2s"), word100312, false);
		word100312.add(wordForm10031202);
		wordForm10031202.addTranslation(Language.getLanguageWithCode("en"), "work");
		wordForm10031202.addTranslation(Language.getLanguageWithCode("ru"), "работаешь");
		
		VerbConjugation wordForm10031203 = util.newVerbConjugation(10031203L, util.getTense("present"), util.getPronoun("3s"), word100312, false);
		word100312.add(wordForm10031203);
		// Only 3s takes the English 'works'; the other five forms reuse 'work'.
		wordForm10031203.addTranslation(Language.getLanguageWithCode("en"), "works");
		wordForm10031203.addTranslation(Language.getLanguageWithCode("ru"), "работает");
		
		VerbConjugation wordForm10031204 = util.newVerbConjugation(10031204L, util.getTense("present"), util.getPronoun("1m"), word100312, false);
		word100312.add(wordForm10031204);
		wordForm10031204.addTranslation(Language.getLanguageWithCode("en"), "work");
		wordForm10031204.addTranslation(Language.getLanguageWithCode("ru"), "работаем");
		
		VerbConjugation wordForm10031205 = util.newVerbConjugation(10031205L, util.getTense("present"), util.getPronoun("2m"), word100312, false);
		word100312.add(wordForm10031205);
		wordForm10031205.addTranslation(Language.getLanguageWithCode("en"), "work");
		wordForm10031205.addTranslation(Language.getLanguageWithCode("ru"), "работаете");
		
		VerbConjugation wordForm10031206 = util.newVerbConjugation(10031206L, util.getTense("present"), util.getPronoun("3m"), word100312, false);
		word100312.add(wordForm10031206);
		wordForm10031206.addTranslation(Language.getLanguageWithCode("en"), "work");
		wordForm10031206.addTranslation(Language.getLanguageWithCode("ru"), "работают");

	} // private static void addVerbConjugsWord100312 END
	
}

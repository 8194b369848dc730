/*
 * Builds one batch of course entries: two verbs, брать and быть, and four words, each created
 * through ConstructCourseUtil with a fixed id, a level, a label and English and Russian
 * translations. writeWords300 registers the entries in order. Right after setting up each verb, it
 * calls the matching helper, which adds six present-tense conjugations to that same Verb object.
 * Both helpers share one pattern: create each form through util with a derived id, tense
 * 'present', a pronoun code and the owning verb, add it to the verb, then attach its two
 * translations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod46 {

	/**
	 * No entry here sets an image, and every entry is level 1 except быстрый, which is level 2
	 * under 'adjectives'.
	 */
	static void writeWords300(Course course, ConstructCourseUtil util) {
		
		// ---------	
		Verb verb100230= util.addVerb(100230L, "брать");
		verb100230.setLevel(util.getLevel(1));
		course.add(verb100230); // add verb to course
		// Both verbs in this method go under '100commonwords', not under the 'verbs' label that
		// работать uses in CourseMethod43.
		util.getLabel("100commonwords").add(verb100230);
		verb100230.addTranslation(Language.getLanguageWithCode("en"), "to take");
		verb100230.addTranslation(Language.getLanguageWithCode("ru"), "брать");
		// add verb conjugations
		addVerbConjugsWord100230 (verb100230, util);
		// ---------	
		Word word101122= util.addWord(101122L, "броненосец");
		word101122.setLevel(util.getLevel(1));
		course.add(word101122); // add word to course
		util.getLabel("animals1").add(word101122);
		word101122.addTranslation(Language.getLanguageWithCode("en"), "armadillo");
		word101122.addTranslation(Language.getLanguageWithCode("ru"), "броненосец");
		// ---------	
		Word word101700= util.addWord(101700L, "буйвол");
		word101700.setLevel(util.getLevel(1));
		course.add(word101700); // add word to course
		util.getLabel("animals1").add(word101700);
		word101700.addTranslation(Language.getLanguageWithCode("en"), "buffalo");
		word101700.addTranslation(Language.getLanguageWithCode("ru"), "буйвол");
		// ---------	
		Word word101822= util.addWord(101822L, "бык");
		word101822.setLevel(util.getLevel(1));
		course.add(word101822); // add word to course
		util.getLabel("animals1").add(word101822);
		word101822.addTranslation(Language.getLanguageWithCode("en"), "bull");
		word101822.addTranslation(Language.getLanguageWithCode("ru"), "бык");
		// ---------	
		Word word102104= util.addWord(102104L, "быстрый");
		word102104.setLevel(util.getLevel(2));
		course.add(word102104); // add word to course
		util.getLabel("adjectives").add(word102104);
		word102104.addTranslation(Language.getLanguageWithCode("en"), "quick");
		word102104.addTranslation(Language.getLanguageWithCode("ru"), "быстрый");
		// verb ---------	
		Verb verb100018= util.addVerb(100018L, "быть");
		verb100018.setLevel(util.getLevel(1));
		course.add(verb100018); // add verb to course
		util.getLabel("100commonwords").add(verb100018);
		verb100018.addTranslation(Language.getLanguageWithCode("en"), "to be");
		verb100018.addTranslation(Language.getLanguageWithCode("ru"), "быть");
		// add verb conjugations
		addVerbConjugsWord100018 (verb100018, util);

	} // static void writeWords300 END
	

	/**
	 * Adds six present-tense forms of брать without calling setBasic. Each id is 100230 × 100 plus
	 * the form index, giving 10023001 to 10023006, and each form passes true as the last
	 * newVerbConjugation argument.
	 */
	private static void addVerbConjugsWord100230 (Verb word100230, ConstructCourseUtil util) {

		VerbConjugation wordForm10023001 = util.newVerbConjugation(10023001L, util.getTense("present"), util.getPronoun("1s"), word100230, true);
		word100230.add(wordForm10023001);
		wordForm10023001.addTranslation(Language.getLanguageWithCode("en"), "take");
		wordForm10023001.addTranslation(Language.getLanguageWithCode("ru"), "беру");
		
		VerbConjugation wordForm10023002 = util.newVerbConjugation(10023002L, util.getTense("present"), util.getPronoun("2s"), word100230, true);
		word100230.add(wordForm10023002);
		wordForm10023002.addTranslation(Language.getLanguageWithCode("en"), "take");
		wordForm10023002.addTranslation(Language.getLanguageWithCode("ru"), "бере\u0308шь");
		
		VerbConjugation wordForm10023003 = util.newVerbConjugation(10023003L, util.getTense("present"), util.getPronoun("3s"), word100230, true);
		word100230.add(wordForm10023003);
		// Only 3s takes the English 'takes'; the other forms reuse 'take'.
		wordForm10023003.addTranslation(Language.getLanguageWithCode("en"), "takes");
		wordForm10023003.addTranslation(Language.getLanguageWithCode("ru"), "бере\u0308т");
		
		VerbConjugation wordForm10023004 = util.newVerbConjugation(10023004L, util.getTense("present"), util.getPronoun("1m"), word100230, true);
		word100230.add(wordForm10023004);
		wordForm10023004.addTranslation(Language.getLanguageWithCode("en"), "take");
		wordForm10023004.addTranslation(Language.getLanguageWithCode("ru"), "бере\u0308м");
		
		VerbConjugation wordForm10023005 = util.newVerbConjugation(10023005L, util.getTense("present"), util.getPronoun("2m"), word100230, true);
		word100230.add(wordForm10023005);
		wordForm10023005.addTranslation(Language.getLanguageWithCode("en"), "take");
		wordForm10023005.addTranslation(Language.getLanguageWithCode("ru"), "бере\u0308те");
		
		VerbConjugation wordForm10023006 = util.newVerbConjugation(10023006L, util.getTense("present"), util.getPronoun("3m"), word100230, true);
		word100230.add(wordForm10023006);
		wordForm10023006.addTranslation(Language.getLanguageWithCode("en"), "take");
		wordForm10023006.addTranslation(Language.getLanguageWithCode("ru"), "берут");
		
	} // private static void addVerbConjugsWord100230 END
	
	
	/**
	 * Marks быть as basic and adds six present-tense forms whose ids run from 10001801 to 10001806
	 * (100018 × 100 + 1 up to + 6).
	 */
	private static void addVerbConjugsWord100018 (Verb word100018, ConstructCourseUtil util) {

		word100018.setBasic(true); // basic word
		
		VerbConjugation wordForm10001801 = util.newVerbConjugation(10001801L, util.getTense("present"), util.getPronoun("1s"), word100018, true);
		word100018.add(wordForm10001801);
		wordForm10001801.addTranslation(Language.getLanguageWithCode("en"), "am");
		// Every Russian form in this helper is the same string 'есть'. The forms therefore differ
		// only by pronoun, id and English text: am, are, is, are, are, are.
		wordForm10001801.addTranslation(Language.getLanguageWithCode("ru"), "есть");
		
		VerbConjugation wordForm10001802 = util.newVerbConjugation(10001802L, util.getTense("present"), util.getPronoun("2s"), word100018, true);
		word100018.add(wordForm10001802);
		wordForm10001802.addTranslation(Language.getLanguageWithCode("en"), "are");
		wordForm10001802.addTranslation(Language.getLanguageWithCode("ru"), "есть");
		
		VerbConjugation wordForm10001803 = util.newVerbConjugation(10001803L, util.getTense("present"), util.getPronoun("3s"), word100018, true);
		word100018.add(wordForm10001803);
		wordForm10001803.addTranslation(Language.getLanguageWithCode("en"), "is");
		wordForm10001803.addTranslation(Language.getLanguageWithCode("ru"), "есть");
		
		VerbConjugation wordForm10001804 = util.newVerbConjugation(10001804L, util.getTense("present"), util.getPronoun("1m"), word100018, true);
		word100018.add(wordForm10001804);
		wordForm10001804.addTranslation(Language.getLanguageWithCode("en"), "are");
		wordForm10001804.addTranslation(Language.getLanguageWithCode("ru"), "есть");
		
		VerbConjugation wordForm10001805 = util.newVerbConjugation(10001805L, util.getTense("present"), util.getPronoun("2m"), word100018, true);
		word100018.add(wordForm10001805);
		wordForm10001805.addTranslation(Language.getLanguageWithCode("en"), "are");
		wordForm10001805.addTranslation(Language.getLanguageWithCode("ru"), "есть");
		
		VerbConjugation wordForm10001806 = util.newVerbConjugation(10001806L, util.getTense("present"), util.getPronoun("3m"), word100018, true);
		word100018.add(wordForm10001806);
		wordForm10001806.addTranslation(Language.getLanguageWithCode("en"), "are");
		wordForm10001806.addTranslation(Language.getLanguageWithCode("ru"), "есть");

	} // private static void addVerbConjugsWord100018 END
	
}

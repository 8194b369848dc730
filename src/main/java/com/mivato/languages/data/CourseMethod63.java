/*
 * Adds eight Russian entries to a course: seven words and one verb. Each entry is created through
 * util from a numeric id and a headword, given a level, and added to c and to a label looked up by
 * name. Each then gets an English and a Russian translation. The verb хотеть is passed to a
 * private helper that marks it basic and attaches its six present-tense forms. The locals w and v
 * are reused, so every block reassigns one before using it.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod63 {
	/**
	 * Every block runs in the same order: create, set the level, add to c, add to a label,
	 * optionally set an image, then add the en and ru translations. The ru text here always
	 * repeats the headword.
	 */
	static void writeWords3750(Course c, ConstructCourseUtil util) {
		Word w;
		Verb v;
		
		w = util.addWord(100396l, "хобот"); w.setLevel(util.getLevel(1)); c.add(w); 
		util.getLabel("animals1").add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "trunk");
		w.addTranslation(Language.getLanguageWithCode("ru"), "хобот");
			
		w = util.addWord(101760l, "хомяк"); w.setLevel(util.getLevel(1)); c.add(w); 
		util.getLabel("animals1").add(w);
		// Only this entry in the method calls setImage.
		w.setImage("hamster.png");
		w.addTranslation(Language.getLanguageWithCode("en"), "hamster");
		w.addTranslation(Language.getLanguageWithCode("ru"), "хомяк");
					
		w = util.addWord(101028l, "хороший"); w.setLevel(util.getLevel(2)); c.add(w); 
			util.getLabel("adjectives").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "good");
			w.addTranslation(Language.getLanguageWithCode("ru"), "хороший");

		w = util.addWord(100178l, "хорошо"); w.setLevel(util.getLevel(1)); c.add(w); 
			util.getLabel("100commonwords").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "good, well");
			w.addTranslation(Language.getLanguageWithCode("ru"), "хорошо");

		w = util.addWord(101764l, "хорёк"); w.setLevel(util.getLevel(1)); c.add(w); 
			util.getLabel("animals1").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "ferret");
			w.addTranslation(Language.getLanguageWithCode("ru"), "хорёк");
	
		// The verb is built through addVerb and held in v, so the helper can attach conjugations
		// to it after its translations are set.
		v = util.addVerb(100136, "хотеть"); v.setLevel(util.getLevel(1));  c.add(v); 
			util.getLabel("100commonwords").add(v);
			v.addTranslation(Language.getLanguageWithCode("en"), "to want");
			v.addTranslation(Language.getLanguageWithCode("ru"), "хотеть");
		addVerbConjugsWord100136(v, util);

		w = util.addWord(107990l, "худший"); w.setLevel(util.getLevel(2)); c.add(w); 
			util.getLabel("adjectives").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "worst");
			w.addTranslation(Language.getLanguageWithCode("ru"), "худший");
	
		w = util.addWord(107988l, "хуже"); w.setLevel(util.getLevel(2)); c.add(w); 
			util.getLabel("adjectives").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "worse");
			w.addTranslation(Language.getLanguageWithCode("ru"), "хуже");
	
	}//writeWords3750
	
		
	/**
	 * Each conjugation id is the verb id with a two-digit suffix: 100136 followed by 04 gives
	 * 10013604 for key 1m. The last argument to newVerbConjugation is true for 1s, 2s and 3s and
	 * false for 1m, 2m and 3m.
	 */
	private static void addVerbConjugsWord100136(Verb v, ConstructCourseUtil util) {
		VerbConjugation vc;
		v.setBasic(true);
		
		vc = util.newVerbConjugation(10013601l, util.getTense("present"), util.getPronoun("1s"), v, true); v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "want");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "хочу");

		vc = util.newVerbConjugation(10013602l, util.getTense("present"), util.getPronoun("2s"), v, true); v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "want");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "хочешь");

		// Only 3s gets "wants" in English; the other five all share "want", so only the Russian
		// form tells them apart.
		vc = util.newVerbConjugation(10013603l, util.getTense("present"), util.getPronoun("3s"), v, true); v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "wants");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "хочет");

		vc = util.newVerbConjugation(10013604l, util.getTense("present"), util.getPronoun("1m"), v, false); v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "want");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "хотим");

		vc = util.newVerbConjugation(10013605l, util.getTense("present"), util.getPronoun("2m"), v, false); v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "want");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "хотите");

		vc = util.newVerbConjugation(10013606l, util.getTense("present"), util.getPronoun("3m"), v, false); v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "want");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "хотят");
	}//addVerbConjugsWord100136
	

}

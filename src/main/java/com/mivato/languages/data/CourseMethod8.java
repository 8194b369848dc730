/*
 * Adds a batch of two verbs and two words, in Russian alphabetical order, to the course. Each
 * entry is created by id and Russian text, given a level, added to the course and the
 * 100commonwords label, and given English and Russian translations. After its own setup, each verb
 * gets its six present-tense conjugations from a dedicated private helper. Both v and w are
 * reused, and v is reassigned for the second verb only after the first helper call has finished
 * with it.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod8 {
	static void writeWords1150(Course course, ConstructCourseUtil ccu) {

		Verb v = ccu.addVerb(100108L, "знать");
		v.setLevel(ccu.getLevel(1));
		course.add(v);
		ccu.getLabel("100commonwords").add(v);

		v.addTranslation(Language.getLanguageWithCode("en"), "to know");
		v.addTranslation(Language.getLanguageWithCode("ru"), "знать");

		// The conjugations must be added before v is reassigned below, since the helper works on
		// whatever v refers to at call time.
		addVerbConjugsWord100108(v, ccu);

		Word w = ccu.addWord(100010L, "и");
		w.setLevel(ccu.getLevel(1));
		course.add(w);
		ccu.getLabel("100commonwords").add(w);

		w.addTranslation(Language.getLanguageWithCode("en"), "and");
		w.addTranslation(Language.getLanguageWithCode("ru"), "и");

		v = ccu.addVerb(100070L, "идти");
		v.setLevel(ccu.getLevel(1));
		course.add(v);
		ccu.getLabel("100commonwords").add(v);

		v.addTranslation(Language.getLanguageWithCode("en"), "to go (on foot)");
		v.addTranslation(Language.getLanguageWithCode("ru"), "идти");

		addVerbConjugsWord100070(v, ccu);

		w = ccu.addWord(100004L, "из");
		w.setLevel(ccu.getLevel(1));
		course.add(w);
		ccu.getLabel("100commonwords").add(w);

		w.addTranslation(Language.getLanguageWithCode("en"), "from");
		w.addTranslation(Language.getLanguageWithCode("ru"), "из");

	}

	/**
	 * Adds the six present-tense forms of знать with ids 10010801 to 10010806, which is 100108 ×
	 * 100 plus positions 1 to 6. Unlike the other helper in this class it does not call setBasic,
	 * and it passes false as the last argument of each newVerbConjugation call.
	 */
	private static void addVerbConjugsWord100108(Verb v, ConstructCourseUtil ccu) {
		VerbConjugation vc = ccu.newVerbConjugation(10010801L, ccu.getTense("present"), ccu.getPronoun("1s"), v, false);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "know");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "знаю");

		vc = ccu.newVerbConjugation(10010802L, ccu.getTense("present"), ccu.getPronoun("2s"), v, false);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "know");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "знаешь");

		// Only the 3s form has a different English text, "knows".
		vc = ccu.newVerbConjugation(10010803L, ccu.getTense("present"), ccu.getPronoun("3s"), v, false);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "knows");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "знает");

		vc = ccu.newVerbConjugation(10010804L, ccu.getTense("present"), ccu.getPronoun("1m"), v, false);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "know");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "знаем");

		vc = ccu.newVerbConjugation(10010805L, ccu.getTense("present"), ccu.getPronoun("2m"), v, false);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "know");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "знаете");

		vc = ccu.newVerbConjugation(10010806L, ccu.getTense("present"), ccu.getPronoun("3m"), v, false);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "know");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "знают");
	}

	/**
	 * Marks идти as basic and passes true as the last argument of every newVerbConjugation call,
	 * where the знать helper passes false.
	 */
	private static void addVerbConjugsWord100070(Verb v, ConstructCourseUtil ccu) {
		v.setBasic(true);
		VerbConjugation vc = ccu.newVerbConjugation(10007001L, ccu.getTense("present"), ccu.getPronoun("1s"), v, true);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "go (on foot)");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "иду");

		vc = ccu.newVerbConjugation(10007002L, ccu.getTense("present"), ccu.getPronoun("2s"), v, true);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "go (on foot)");
		// The Russian text is е followed by the combining diaeresis U+0308, which renders as ё but
		// is two code points. It will not compare equal to a string using the precomposed ё
		// (U+0451) unless both are Unicode-normalized first.
		vc.addTranslation(Language.getLanguageWithCode("ru"), "иде\u0308шь");

		vc = ccu.newVerbConjugation(10007003L, ccu.getTense("present"), ccu.getPronoun("3s"), v, true);
		v.add(vc);
		// Only the 3s form uses different English text, "goes (on foot)".
		vc.addTranslation(Language.getLanguageWithCode("en"), "goes (on foot)");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "иде\u0308т");

		vc = ccu.newVerbConjugation(10007004L, ccu.getTense("present"), ccu.getPronoun("1m"), v, true);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "go (on foot)");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "иде\u0308м");

		vc = ccu.newVerbConjugation(10007005L, ccu.getTense("present"), ccu.getPronoun("2m"), v, true);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "go (on foot)");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "иде\u0308те");

		vc = ccu.newVerbConjugation(10007006L, ccu.getTense("present"), ccu.getPronoun("3m"), v, true);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "go (on foot)");
		// The 3m form идут contains no ё, so it needs no combining character.
		vc.addTranslation(Language.getLanguageWithCode("ru"), "идут");
	}
}

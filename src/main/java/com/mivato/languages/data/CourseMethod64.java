/*
 * Adds seven Russian words to a course. Each is created through util from an id and a headword,
 * given a level, added to c and to a label fetched by name, and given English and Russian
 * translations. The Russian translation always matches the headword.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod64 {
	/**
	 * Only честный and четыре use level 2; the rest use level 1. The first four entries all go
	 * into the 100commonwords label.
	 */
	static void writeWords3800(Course c, ConstructCourseUtil util) {
		Word w;
	
		w = util.addWord(100214l, "частица");w.setLevel(util.getLevel(1)); c.add(w);
		util.getLabel("100commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "portion");
		w.addTranslation(Language.getLanguageWithCode("ru"), "частица");

		w = util.addWord(100212l, "часть");w.setLevel(util.getLevel(1)); c.add(w);
		util.getLabel("100commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "part");
		w.addTranslation(Language.getLanguageWithCode("ru"), "часть");

		w = util.addWord(100192l, "человек");w.setLevel(util.getLevel(1)); c.add(w);
		util.getLabel("100commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "man");
		w.addTranslation(Language.getLanguageWithCode("ru"), "человек");

		// A two-word headword is passed as one string, so it becomes a single entry under one id.
		w = util.addWord(100194l, "человеческое существо");w.setLevel(util.getLevel(1)); c.add(w);
		util.getLabel("100commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "mankind");
		w.addTranslation(Language.getLanguageWithCode("ru"), "человеческое существо");

		w = util.addWord(102080l, "честный");w.setLevel(util.getLevel(2)); c.add(w);
		util.getLabel("adjectives").add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "honest");
		w.addTranslation(Language.getLanguageWithCode("ru"), "честный");

		w = util.addWord(100252l, "четверг");w.setLevel(util.getLevel(1)); c.add(w);
			util.getLabel("time").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "Thursday");
			w.addTranslation(Language.getLanguageWithCode("ru"), "четверг");
	
		w = util.addWord(102730l, "четыре");w.setLevel(util.getLevel(2)); c.add(w);
			util.getLabel("numbers").add(w);
			// Only четыре gets an image in this method.
			w.setImage("four.png");
			w.addTranslation(Language.getLanguageWithCode("en"), "four");
			w.addTranslation(Language.getLanguageWithCode("ru"), "четыре");

	}//writeWords3800
	
}

/*
 * Adds seven Russian entries to a course: an animal, adjectives, numbers, a common word and a
 * verb, each filed under one label and given English and Russian translations. writeWords3250
 * repeats the same sequence for every entry through the shared util. No state is kept between
 * blocks beyond what util and course hold.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod52 {

	/**
	 * Each brace block creates an entry by numeric id and headword, sets its level, adds it to the
	 * course and to one label looked up by key, then adds translations.
	 */
	static void writeWords3250(Course course, ConstructCourseUtil util) {
		{
			// 3250
			Word w = util.addWord(101814L, "соловей");
			w.setLevel(util.getLevel(1));
			course.add(w);
			util.getLabel("animals1").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "nightingale");
			w.addTranslation(Language.getLanguageWithCode("ru"), "соловей");
		}
		{
			// 3250
			Word w = util.addWord(102108L, "солёный");
			w.setLevel(util.getLevel(2));
			course.add(w);
			util.getLabel("adjectives").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "salty");
			w.addTranslation(Language.getLanguageWithCode("ru"), "солёный");
		}
		{
			// 3250
			Word w = util.addWord(101052L, "сообразительный");
			w.setLevel(util.getLevel(2));
			course.add(w);
			util.getLabel("adjectives").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "witty");
			w.addTranslation(Language.getLanguageWithCode("ru"), "сообразительный");
		}
		{
			// 3250
			Word w = util.addWord(102778L, "сорок");
			w.setLevel(util.getLevel(2));
			course.add(w);
			util.getLabel("numbers").add(w);
			// Only the standalone number gets an image; the compound сорок восемь below has none.
			w.setImage("fourty.png");
			w.addTranslation(Language.getLanguageWithCode("en"), "forty");
			w.addTranslation(Language.getLanguageWithCode("ru"), "сорок");
		}
		{
			// 3250
			Word w = util.addWord(102780L, "сорок восемь");
			w.setLevel(util.getLevel(2));
			course.add(w);
			util.getLabel("numbers").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "fourty-eight");
			w.addTranslation(Language.getLanguageWithCode("ru"), "сорок восемь");
		}
		{
			// 3250
			Word w = util.addWord(107694L, "спасибо");
			w.setLevel(util.getLevel(1));
			course.add(w);
			util.getLabel("100commonwords").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "thanks");
			w.addTranslation(Language.getLanguageWithCode("ru"), "спасибо");
		}
		{
			// 3250
			Word w = util.addWord(100324L, "спать");
			w.setLevel(util.getLevel(1));
			course.add(w);
			util.getLabel("verbs").add(w);
			// This verb is added with addWord, not addVerb, so спать gets an image but no
			// conjugations.
			w.setImage("to-sleep.png");
			w.addTranslation(Language.getLanguageWithCode("en"), "to sleep");
			w.addTranslation(Language.getLanguageWithCode("ru"), "спать");
		}
	}

}

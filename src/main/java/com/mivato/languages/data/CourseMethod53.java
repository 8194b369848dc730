/*
 * Adds six Russian entries to a course (adjectives, verbs and a weekday) through the shared util.
 * Each is registered with the course and with exactly one label and given an English and a Russian
 * translation. writeWords3300 runs the blocks in sequence, and the ids are passed explicitly, not
 * in ascending order.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod53 {

	static void writeWords3300(Course course, ConstructCourseUtil util) {
		{
			// 3300
			Word w = util.addWord(102090L, "справедливый");
			w.setLevel(util.getLevel(2));
			course.add(w);
			util.getLabel("adjectives").add(w);
			// A single translation string can carry several English senses separated by a comma.
			w.addTranslation(Language.getLanguageWithCode("en"), "fair, just");
			w.addTranslation(Language.getLanguageWithCode("ru"), "справедливый");
		}
		{
			// 3300
			Word w = util.addWord(100338L, "спрашивать");
			w.setLevel(util.getLevel(1));
			course.add(w);
			util.getLabel("verbs").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "to ask");
			w.addTranslation(Language.getLanguageWithCode("ru"), "спрашивать");
		}
		{
			// 3300
			Word w = util.addWord(107888L, "спросить");
			w.setLevel(util.getLevel(1));
			course.add(w);
			util.getLabel("verbs").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "to have asked");
			w.addTranslation(Language.getLanguageWithCode("ru"), "спросить");
		}
		{
			// 3300
			Word w = util.addWord(100250L, "среда");
			w.setLevel(util.getLevel(1));
			course.add(w);
			// The weekday goes under the time label rather than 100commonwords.
			util.getLabel("time").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "Wednesday");
			w.addTranslation(Language.getLanguageWithCode("ru"), "среда");
		}
		{
			// 3300
			Word w = util.addWord(102030L, "старый");
			w.setLevel(util.getLevel(2));
			course.add(w);
			util.getLabel("adjectives").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "old");
			w.addTranslation(Language.getLanguageWithCode("ru"), "старый");
		}
		{
			// 3300
			Word w = util.addWord(101042L, "стеснительный");
			w.setLevel(util.getLevel(2));
			course.add(w);
			util.getLabel("adjectives").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "shy");
			w.addTranslation(Language.getLanguageWithCode("ru"), "стеснительный");
		}
	}

}

/*
 * Adds four level 1 and level 2 vocabulary entries using the same sequence as the other batch
 * builders: create, level, course, label, then English and Russian translations. This batch has no
 * images and no verbs.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod80 {
	static void writeWords900(Course course, ConstructCourseUtil ccu) {

		Word w = ccu.addWord(107894L, "дорого");
		w.setLevel(ccu.getLevel(1));
		course.add(w);
		ccu.getLabel("100commonwords").add(w);

		w.addTranslation(Language.getLanguageWithCode("en"), "expensive");
		w.addTranslation(Language.getLanguageWithCode("ru"), "дорого");

		// Shares the English translation "expensive" with the previous entry but has its own id,
		// level and label, so the two remain separate entries.
		w = ccu.addWord(102042L, "дорогой");
		w.setLevel(ccu.getLevel(2));
		course.add(w);
		ccu.getLabel("adjectives").add(w);

		w.addTranslation(Language.getLanguageWithCode("en"), "expensive");
		w.addTranslation(Language.getLanguageWithCode("ru"), "дорогой");

		w = ccu.addWord(100072L, "другой");
		w.setLevel(ccu.getLevel(1));
		course.add(w);
		ccu.getLabel("100commonwords").add(w);

		w.addTranslation(Language.getLanguageWithCode("en"), "other");
		w.addTranslation(Language.getLanguageWithCode("ru"), "другой");

		w = ccu.addWord(101032L, "дружелюбный");
		w.setLevel(ccu.getLevel(2));
		course.add(w);
		ccu.getLabel("adjectives").add(w);

		w.addTranslation(Language.getLanguageWithCode("en"), "friendly");
		w.addTranslation(Language.getLanguageWithCode("ru"), "дружелюбный");
	}
}

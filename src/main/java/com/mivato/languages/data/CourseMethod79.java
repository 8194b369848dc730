/*
 * Adds a batch of vocabulary entries using the same per-entry sequence as the other batch
 * builders. Each Word is created by id and Russian text, given a level, added to the course and
 * one label, optionally given an image, and then given English and Russian translations. There are
 * no verbs in this batch, so no conjugation helper is needed.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod79 {
	static void writeWords850(Course course, ConstructCourseUtil ccu) {

		Word w = ccu.addWord(102742L, "десять");
		w.setLevel(ccu.getLevel(2));
		course.add(w);
		ccu.getLabel("numbers").add(w);
		w.setImage("ten.png");

		w.addTranslation(Language.getLanguageWithCode("en"), "ten");
		w.addTranslation(Language.getLanguageWithCode("ru"), "десять");

		// Multi-word Russian text is stored as a single Word with a space in it; this entry is
		// filed under time at level 1.
		w = ccu.addWord(100306L, "десять дней");
		w.setLevel(ccu.getLevel(1));
		course.add(w);
		ccu.getLabel("time").add(w);

		w.addTranslation(Language.getLanguageWithCode("en"), "decade");
		w.addTranslation(Language.getLanguageWithCode("ru"), "десять дней");

		// The English translation is the digit string "10000", in the same way the 200 entry
		// stores "200".
		w = ccu.addWord(102802L, "десять тысяч");
		w.setLevel(ccu.getLevel(2));
		course.add(w);
		ccu.getLabel("numbers").add(w);

		w.addTranslation(Language.getLanguageWithCode("en"), "10000");
		w.addTranslation(Language.getLanguageWithCode("ru"), "десять тысяч");

		w = ccu.addWord(102038L, "дешёвый");
		w.setLevel(ccu.getLevel(2));
		course.add(w);
		ccu.getLabel("adjectives").add(w);

		w.addTranslation(Language.getLanguageWithCode("en"), "cheap");
		w.addTranslation(Language.getLanguageWithCode("ru"), "дешёвый");

		w = ccu.addWord(102092L, "длинный");
		w.setLevel(ccu.getLevel(2));
		course.add(w);
		ccu.getLabel("adjectives").add(w);

		w.addTranslation(Language.getLanguageWithCode("en"), "long");
		w.addTranslation(Language.getLanguageWithCode("ru"), "длинный");

		w = ccu.addWord(100040L, "для");
		w.setLevel(ccu.getLevel(1));
		course.add(w);
		ccu.getLabel("100commonwords").add(w);

		w.addTranslation(Language.getLanguageWithCode("en"), "for");
		w.addTranslation(Language.getLanguageWithCode("ru"), "для");

		w = ccu.addWord(100130L, "до");
		w.setLevel(ccu.getLevel(1));
		course.add(w);
		ccu.getLabel("100commonwords").add(w);

		w.addTranslation(Language.getLanguageWithCode("en"), "until, up to");
		w.addTranslation(Language.getLanguageWithCode("ru"), "до");

	}
}

/*
 * Registers six Russian vocabulary entries with the course. Each entry is built by the shared
 * util, given a level, added to the course and to one label group, then given English and Russian
 * translations. The same Word reference goes to both the course and the label, so the translation
 * calls that follow act on the object they both hold.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod38 {
	static void writeWords2550(Course course,ConstructCourseUtil util) {
		Integer level;
		Word word;
		//Иностранное слово: noon (полдень)
		word = util.addWord(100298L, "полдень");
		// Level 1 is set once here and reused by every later entry in this method except the
		// adjective below. That adjective passes 2 directly and leaves this variable unchanged, so
		// the words after it still read 1.
		level = 1;
		word.setLevel(util.getLevel(level));
		course.add(word);
		// The label is looked up by its string key on each call; "time" puts this word in the same
		// group as midnight and Monday below.
		util.getLabel("time").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "noon");
		word.addTranslation(Language.getLanguageWithCode("ru"), "полдень");
		
		//Иностранное слово: midnight (полночь)
		word = util.addWord(100296L, "полночь");
		word.setLevel(util.getLevel(level));
		course.add(word);
		util.getLabel("time").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "midnight");
		word.addTranslation(Language.getLanguageWithCode("ru"), "полночь");
		
		word = util.addWord(102096L, "полный");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "full");
		word.addTranslation(Language.getLanguageWithCode("ru"), "полный");
		
		//Иностранное понедельник: Monday
		word = util.addWord(100246L, "понедельник");
		word.setLevel(util.getLevel(level));
		course.add(word);
		util.getLabel("time").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Monday");
		word.addTranslation(Language.getLanguageWithCode("ru"), "понедельник");
		
		word = util.addWord(101810L, "пони");
		word.setLevel(util.getLevel(level));
		course.add(word);
		util.getLabel("animals1").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "pony");
		word.addTranslation(Language.getLanguageWithCode("ru"), "пони");
		
		
		word = util.addWord(101728L, "поросёнок");
		word.setLevel(util.getLevel(level));
		course.add(word);
		util.getLabel("animals1").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "piglet");
		word.addTranslation(Language.getLanguageWithCode("ru"), "поросёнок");
	}
}

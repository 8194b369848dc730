/*
 * Adds three Russian words to the course: two adjectives at level 2 and one verb at level 1. Each
 * is registered with the course and a label before its English and Russian translations are
 * attached.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod40 {
	static void writeWords2700(Course course,ConstructCourseUtil util) {
		Integer level;
		Word word;
		//ПРИВЛЕКАТЕЛЬНЫЙ
		word = util.addWord(102076L, "привлекательный");
		level = 2;
		word.setLevel(util.getLevel(level));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "pretty");
		word.addTranslation(Language.getLanguageWithCode("ru"), "привлекательный");
		
		//ПРИЛЕЖНЫЙ
		word = util.addWord(102032L, "прилежный");
		word.setLevel(util.getLevel(level));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "diligent");
		word.addTranslation(Language.getLanguageWithCode("ru"), "прилежный");
		
		//ПРИНОСИТЬ
		word = util.addWord(100340L, "приносить");
		// The verb takes a literal 1 instead of level, which still holds 2 from the two adjectives
		// above and is not changed by this call.
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("verbs").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "to bring");
		word.addTranslation(Language.getLanguageWithCode("ru"), "приносить");
	}
}

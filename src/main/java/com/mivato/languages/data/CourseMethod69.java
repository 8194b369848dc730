/*
 * Adds three Russian entries to a course. Each one is created by id through the util, given level
 * 1 or 2, put under a label and translated into English and Russian; only the hedgehog entry gets
 * an image.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod69 {
	
	static void writeWords4000(Course course, ConstructCourseUtil util) {

		Word word;
		
		// The space before the comma in these ids is only formatting, and the literals are
		// ordinary long values.
		word = util.addWord(100260L , "январь");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("time").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "January");
		word.addTranslation(Language.getLanguageWithCode("ru"), "январь");
		
		word = util.addWord(101466L , "яростный");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "furious");
		word.addTranslation(Language.getLanguageWithCode("ru"), "яростный");
		
		word = util.addWord(101742L , "ёж");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("animals1").add(word);
		word.setImage("hedgehog.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "hedgehog");
		word.addTranslation(Language.getLanguageWithCode("ru"), "ёж");
		
	}
}

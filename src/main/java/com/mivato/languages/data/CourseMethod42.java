/*
 * Adds four Russian entries to the course: three adjectives at level 2 under "adjectives" and one
 * animal at level 1 under "animals1". The animal also gets the image file "bird.png". Each entry
 * follows the same steps: creation via util, a level, course and label registration, then English
 * and Russian translations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod42 {
	static void writeWords2800(Course course,ConstructCourseUtil util) {
		Integer level;
		Word word;
		
		//ПРОСТОЙ
		word = util.addWord(102114L, "простой");
		level = 2;
		word.setLevel(util.getLevel(level));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "simple");
		word.addTranslation(Language.getLanguageWithCode("ru"), "простой");
		
		//ПТИЦА
		word = util.addWord(101792L, "птица");
		// The bird passes a literal 1, so level keeps its value of 2 for the two adjectives that
		// follow.
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("animals1").add(word);
		word.setImage("bird.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "bird");
		word.addTranslation(Language.getLanguageWithCode("ru"), "птица");
		
		//ПУНКТУАЛЬНЫЙ -- punctual
		word = util.addWord(101048L, "пунктуальный");
		word.setLevel(util.getLevel(level));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "punctual");
		word.addTranslation(Language.getLanguageWithCode("ru"), "пунктуальный");
		
		//ПУСТОЙ
		word = util.addWord(102118L, "пустой");
		word.setLevel(util.getLevel(level));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "empty");
		word.addTranslation(Language.getLanguageWithCode("ru"), "пустой");
	}
}

/*
 * Adds four Russian words to a course, each created through ConstructCourseUtil with a fixed id,
 * set to level 1, filed under a label looked up by name, and given English and Russian
 * translations. None of them gets an image.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod44 {

	/**
	 * Each block repeats the create, level, course, label and translate steps, and the Russian
	 * translation always equals the headword; for example, 'рак' is both the addWord text and the
	 * ru translation.
	 */
	static void writeWords2900(Course course, ConstructCourseUtil util) {

		// ---------	
		Word word101708= util.addWord(101708L, "рак");
		word101708.setLevel(util.getLevel(1));
		course.add(word101708); // add word to course
		util.getLabel("animals1").add(word101708);
		word101708.addTranslation(Language.getLanguageWithCode("en"), "crayfish");
		word101708.addTranslation(Language.getLanguageWithCode("ru"), "рак");
		// ---------	
		Word word107920= util.addWord(107920L, "раньше");
		word107920.setLevel(util.getLevel(1));
		course.add(word107920); // add word to course
		util.getLabel("100commonwords").add(word107920);
		word107920.addTranslation(Language.getLanguageWithCode("en"), "before");
		word107920.addTranslation(Language.getLanguageWithCode("ru"), "раньше");
		// ---------	
		Word word100294= util.addWord(100294L, "рассвет");
		word100294.setLevel(util.getLevel(1));
		course.add(word100294); // add word to course
		util.getLabel("time").add(word100294);
		word100294.addTranslation(Language.getLanguageWithCode("en"), "dawn");
		word100294.addTranslation(Language.getLanguageWithCode("ru"), "рассвет");
		// ---------	
		Word word100228= util.addWord(100228L, "рассказывать");
		word100228.setLevel(util.getLevel(1));
		course.add(word100228); // add word to course
		util.getLabel("100commonwords").add(word100228);
		word100228.addTranslation(Language.getLanguageWithCode("en"), "to talk");
		word100228.addTranslation(Language.getLanguageWithCode("ru"), "рассказывать");

	} // static void writeWords2900 END
		
}

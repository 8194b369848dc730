/*
 * Adds two level-1 words to a course, вокзал under 100commonwords and волк under animals1, each
 * with English and Russian translations. Unlike the other animals1 entries in this package, волк
 * gets no image file.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod72 {
	
	static void writeWords500(Course course, ConstructCourseUtil util) {

		Word word;

		word = util.addWord(107858L, "вокзал");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "station");
		word.addTranslation(Language.getLanguageWithCode("ru"), "вокзал");
		
		word = util.addWord(101772L, "волк");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("animals1").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "wolf");
		word.addTranslation(Language.getLanguageWithCode("ru"), "волк");
	}
	
}

/*
 * Adds the month август to a course as a level-1 word under the time label, with an English and a
 * Russian translation, and makes no other calls.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod71 {

	static void writeWords50(Course course, ConstructCourseUtil util) {

		Word word;

		word = util.addWord(100274L, "август");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("time").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "August");
		word.addTranslation(Language.getLanguageWithCode("ru"), "август");
		
	}
	
}

/*
 * Adds two Russian words to a course through ConstructCourseUtil: самый as a level-2 entry under
 * 'adjectives', and сверху as a level-1 entry under '100commonwords'. Both get English and Russian
 * translations but no image.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod48 {

	static void writeWords3050(Course course, ConstructCourseUtil util) {
		
		// ---------	
		Word word107996= util.addWord(107996L, "самый");
		word107996.setLevel(util.getLevel(2));
		course.add(word107996); // add word to course
		util.getLabel("adjectives").add(word107996);
		word107996.addTranslation(Language.getLanguageWithCode("en"), "most");
		word107996.addTranslation(Language.getLanguageWithCode("ru"), "самый");
		// ---------	
		Word word100116= util.addWord(100116L, "сверху");
		word100116.setLevel(util.getLevel(1));
		course.add(word100116); // add word to course
		util.getLabel("100commonwords").add(word100116);
		// The English side may be a phrase; 'on top of' is passed as one translation string.
		word100116.addTranslation(Language.getLanguageWithCode("en"), "on top of");
		word100116.addTranslation(Language.getLanguageWithCode("ru"), "сверху");

	} // static void writeWords3050 END
		
}

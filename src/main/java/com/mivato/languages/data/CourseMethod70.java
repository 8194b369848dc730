/*
 * Adds the single entry видеть to a course at level 1 under 100commonwords. It goes through
 * addWord rather than addVerb, so no conjugations are attached.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod70 {
	
	static void writeWords450(Course course, ConstructCourseUtil util) {

		Word word;

		word = util.addWord(100086L, "видеть");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "to see");
		word.addTranslation(Language.getLanguageWithCode("ru"), "видеть");
		
	}
}

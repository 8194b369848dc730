/*
 * Adds a single level-1 word, рог, to the course under 'animals1' with the English 'antler' and a
 * matching Russian translation, using the same create, level, course, label and translate sequence
 * as the other batches.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod45 {

	static void writeWords2950(Course course, ConstructCourseUtil util) {
		
		// ---------	
		Word word100394= util.addWord(100394L, "рог");
		word100394.setLevel(util.getLevel(1));
		course.add(word100394); // add word to course
		util.getLabel("animals1").add(word100394);
		word100394.addTranslation(Language.getLanguageWithCode("en"), "antler");
		word100394.addTranslation(Language.getLanguageWithCode("ru"), "рог");
		
	} // static void writeWords2950 END
		
}

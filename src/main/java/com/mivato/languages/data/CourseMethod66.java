/*
 * Adds two Russian words to a course, each with a level, a label and English and Russian
 * translations. широкий uses level 2 and the adjectives label, and щука uses level 1 and animals1.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod66 {

	static void writeWords3900(Course c, ConstructCourseUtil util) {
		Word w;	

		w = util.addWord(102028l, "широкий"); w.setLevel(util.getLevel(2)); c.add(w);
		util.getLabel("adjectives").add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "wide");
		w.addTranslation(Language.getLanguageWithCode("ru"), "широкий");

		w = util.addWord(101774l, "щука"); w.setLevel(util.getLevel(1)); c.add(w);
		util.getLabel("animals1").add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "pike");
		w.addTranslation(Language.getLanguageWithCode("ru"), "щука");				

	}//writeWords3900
	

}

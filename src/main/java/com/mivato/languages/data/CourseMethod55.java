/*
 * Adds four Russian entries to a course through the shared util: one adjective at level 2 and
 * three common words at level 1. Each is registered with the course and one label and translated
 * into English and Russian.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod55 {

	static void writeWords3400(Course course, ConstructCourseUtil util) {
		{
			// 3400
			Word w = util.addWord(102112L, "сухой");
			w.setLevel(util.getLevel(2));
			course.add(w);
			util.getLabel("adjectives").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "dry");
			w.addTranslation(Language.getLanguageWithCode("ru"), "сухой");
		}
		{
			// 3400
			Word w = util.addWord(100142L, "так же, таким образом");
			w.setLevel(util.getLevel(1));
			course.add(w);
			util.getLabel("100commonwords").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "like that");
			w.addTranslation(Language.getLanguageWithCode("ru"), "так же, таким образом");
		}
		{
			// 3400
			Word w = util.addWord(100128L, "также");
			w.setLevel(util.getLevel(1));
			course.add(w);
			util.getLabel("100commonwords").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "also");
			w.addTranslation(Language.getLanguageWithCode("ru"), "также");
		}
		{
			// 3400
			Word w = util.addWord(100204L, "такой");
			w.setLevel(util.getLevel(1));
			course.add(w);
			util.getLabel("100commonwords").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "such");
			w.addTranslation(Language.getLanguageWithCode("ru"), "такой");
		}
	}

}

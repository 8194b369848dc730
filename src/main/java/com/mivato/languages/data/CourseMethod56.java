/*
 * Adds six Russian entries to a course (animals, common words and a verb) through the shared util.
 * Each gets level 1, a place in the course and one label, plus English and Russian translations.
 * writeWords3450 runs the blocks in order with no shared state beyond util and course.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod56 {

	static void writeWords3450(Course course, ConstructCourseUtil util) {
		{
			// 3450
			Word w = util.addWord(101818L, "телёнок");
			w.setLevel(util.getLevel(1));
			course.add(w);
			util.getLabel("animals1").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "calf");
			w.addTranslation(Language.getLanguageWithCode("ru"), "телёнок");
		}
		{
			// 3450
			Word w = util.addWord(100210L, "теперь");
			w.setLevel(util.getLevel(1));
			course.add(w);
			util.getLabel("100commonwords").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "now");
			w.addTranslation(Language.getLanguageWithCode("ru"), "теперь");
		}
		{
			// 3450
			Word w = util.addWord(100334L, "терять");
			w.setLevel(util.getLevel(1));
			course.add(w);
			util.getLabel("verbs").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "to lose");
			w.addTranslation(Language.getLanguageWithCode("ru"), "терять");
		}
		{
			// 3450
			Word w = util.addWord(107964L, "тетрадь");
			w.setLevel(util.getLevel(1));
			course.add(w);
			util.getLabel("100commonwords").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "notebook");
			w.addTranslation(Language.getLanguageWithCode("ru"), "тетрадь");
		}
		{
			Word w = util.addWord(100402L, "тигр");
			w.setLevel(util.getLevel(1));
			course.add(w);
			util.getLabel("animals1").add(w);
			// Of the two animals here, only тигр gets an image file name.
			w.setImage("tiger.png");
			w.addTranslation(Language.getLanguageWithCode("en"), "tiger");
			w.addTranslation(Language.getLanguageWithCode("ru"), "тигр");
		}
		{
			Word w = util.addWord(100184L, "тогда");
			w.setLevel(util.getLevel(1));
			course.add(w);
			// Common words share the 100commonwords label, fetched by the same key each time.
			util.getLabel("100commonwords").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "then");
			w.addTranslation(Language.getLanguageWithCode("ru"), "тогда");
		}
	}

}

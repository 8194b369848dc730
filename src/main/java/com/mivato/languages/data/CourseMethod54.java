/*
 * Adds eight Russian entries to a course, four of them numbers, through the shared util. Each is
 * given a level, registered with the course and one label, and translated into English and
 * Russian. writeWords3350 runs the blocks one after another with nothing passed between them.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod54 {

	static void writeWords3350(Course course, ConstructCourseUtil util) {
		{
			// 3350
			Word w = util.addWord(102792L, "сто");
			w.setLevel(util.getLevel(2));
			course.add(w);
			util.getLabel("numbers").add(w);
			// Among the number entries here, only сто gets an image.
			w.setImage("hundred.png");
			w.addTranslation(Language.getLanguageWithCode("en"), "hundred");
			w.addTranslation(Language.getLanguageWithCode("ru"), "сто");
		}
		{
			// 3350
			Word w = util.addWord(102794L, "сто один");
			w.setLevel(util.getLevel(2));
			course.add(w);
			util.getLabel("numbers").add(w);
			// For compound numbers the English translation is written in digits: сто один maps to
			// 101 and сто тысяч to 100000, while сто itself maps to the word hundred.
			w.addTranslation(Language.getLanguageWithCode("en"), "101");
			w.addTranslation(Language.getLanguageWithCode("ru"), "сто один");
		}
		{
			// 3350
			Word w = util.addWord(102796L, "сто пятьдесят три");
			w.setLevel(util.getLevel(2));
			course.add(w);
			util.getLabel("numbers").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "153");
			w.addTranslation(Language.getLanguageWithCode("ru"), "сто пятьдесят три");
		}
		{
			// 3350
			Word w = util.addWord(102804L, "сто тысяч");
			w.setLevel(util.getLevel(2));
			course.add(w);
			util.getLabel("numbers").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "100000");
			w.addTranslation(Language.getLanguageWithCode("ru"), "сто тысяч");
		}
		{
			// 3350
			Word w = util.addWord(100190L, "столько");
			// Number entries here use level 2, while the common word, animal and weekday use level
			// 1; the level is fetched from util each time.
			w.setLevel(util.getLevel(1));
			course.add(w);
			util.getLabel("100commonwords").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "much");
			w.addTranslation(Language.getLanguageWithCode("ru"), "столько");
		}
		{
			// 3350
			Word w = util.addWord(101694L, "страус");
			w.setLevel(util.getLevel(1));
			course.add(w);
			util.getLabel("animals1").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "ostrich");
			w.addTranslation(Language.getLanguageWithCode("ru"), "страус");
		}
		{
			// 3350
			Word w = util.addWord(101474L, "строгий");
			// This adjective takes level 2 and the adjectives label, as the adjectives in the
			// other course methods here do.
			w.setLevel(util.getLevel(2));
			course.add(w);
			util.getLabel("adjectives").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "strict");
			w.addTranslation(Language.getLanguageWithCode("ru"), "строгий");
		}
		{
			// 3350
			Word w = util.addWord(100256L, "суббота");
			w.setLevel(util.getLevel(1));
			course.add(w);
			util.getLabel("time").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "Saturday");
			w.addTranslation(Language.getLanguageWithCode("ru"), "суббота");
		}
	}

}

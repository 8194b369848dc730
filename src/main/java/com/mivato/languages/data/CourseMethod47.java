/*
 * Adds five Russian words to a course through ConstructCourseUtil, each with a fixed id, a level,
 * a label looked up by name and English and Russian translations. The two words with pictures also
 * get an image file name.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod47 {

	static void writeWords3000(Course course, ConstructCourseUtil util) {

		// ---------	
		Word word102020= util.addWord(102020L, "розовый");
		// розовый is the only level-2 entry here and the only one under 'colors'; the other four
		// are level 1.
		word102020.setLevel(util.getLevel(2));
		course.add(word102020); // add word to course
		util.getLabel("colors").add(word102020);
		word102020.setImage("pink.png");
		word102020.addTranslation(Language.getLanguageWithCode("en"), "pink");
		word102020.addTranslation(Language.getLanguageWithCode("ru"), "розовый");
		// ---------	
		Word word101770= util.addWord(101770L, "рысь");
		word101770.setLevel(util.getLevel(1));
		course.add(word101770); // add word to course
		util.getLabel("animals1").add(word101770);
		word101770.setImage("lynx.png");
		word101770.addTranslation(Language.getLanguageWithCode("en"), "lynx");
		word101770.addTranslation(Language.getLanguageWithCode("ru"), "рысь");
		// ---------	
		Word word100030= util.addWord(100030L, "с");
		word100030.setLevel(util.getLevel(1));
		course.add(word100030); // add word to course
		util.getLabel("100commonwords").add(word100030);
		word100030.addTranslation(Language.getLanguageWithCode("en"), "with");
		word100030.addTranslation(Language.getLanguageWithCode("ru"), "с");
		// ---------	
		Word word100146= util.addWord(100146L, "с момента");
		word100146.setLevel(util.getLevel(1));
		course.add(word100146); // add word to course
		util.getLabel("100commonwords").add(word100146);
		word100146.addTranslation(Language.getLanguageWithCode("en"), "since");
		word100146.addTranslation(Language.getLanguageWithCode("ru"), "с момента");
		// ---------	
		Word word100020= util.addWord(100020L, "сам");
		word100020.setLevel(util.getLevel(1));
		course.add(word100020); // add word to course
		util.getLabel("100commonwords").add(word100020);
		// One English translation string may hold several variants separated by a comma, as
		// '-self, oneself' is passed as a single value.
		word100020.addTranslation(Language.getLanguageWithCode("en"), "-self, oneself");
		word100020.addTranslation(Language.getLanguageWithCode("ru"), "сам");
		
	} // static void writeWords3000 END
		
}

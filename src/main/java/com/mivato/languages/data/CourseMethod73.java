/*
 * Adds twelve Russian words to a course, all as plain words and none with conjugations. Each block
 * creates the word by id through the util, sets its level, adds it to the course and to one label,
 * then records English and Russian translations. The three numbers are level 2 and carry image
 * files, the adjective is level 2, and the rest are level 1.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod73 {
	
	static void writeWords550(Course course, ConstructCourseUtil util) {

		Word word;

		// Each numbers entry here has an image named after its English numeral, as eighteen.png
		// for восемнадцать.
		word = util.addWord(102758L, "восемнадцать");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("numbers").add(word);
		word.setImage("eighteen.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "eighteen");
		word.addTranslation(Language.getLanguageWithCode("ru"), "восемнадцать");
		
		word = util.addWord(102738L, "восемь");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("numbers").add(word);
		word.setImage("eight.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "eight");
		word.addTranslation(Language.getLanguageWithCode("ru"), "восемь");
		
		word = util.addWord(102788L, "восемьдесят");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("numbers").add(word);
		word.setImage("eighty.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "eighty");
		word.addTranslation(Language.getLanguageWithCode("ru"), "восемьдесят");
		
		// The blocks are sorted by headword, not by id: ids go up and down from one block to the
		// next (100258, 107906, 101806), so an id says nothing about order. Days of the week, like
		// вторник below, go under time at level 1.
		word = util.addWord(100258L, "воскресенье");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("time").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Sunday");
		word.addTranslation(Language.getLanguageWithCode("ru"), "воскресенье");
		
		word = util.addWord(107906L, "вот");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "so");
		word.addTranslation(Language.getLanguageWithCode("ru"), "вот");
		
		// This animals1 entry has no image, because setImage is not called for it.
		word = util.addWord(101806L, "вошь");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("animals1").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "louse");
		word.addTranslation(Language.getLanguageWithCode("ru"), "вошь");
		
		word = util.addWord(101476L, "враждебный");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "hostile");
		word.addTranslation(Language.getLanguageWithCode("ru"), "враждебный");
		
		word = util.addWord(100166L, "время");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "time");
		word.addTranslation(Language.getLanguageWithCode("ru"), "время");
		
		word = util.addWord(100048L, "все");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "all");
		word.addTranslation(Language.getLanguageWithCode("ru"), "все");
		
		// A two-word headword is passed as one string, and the Russian translation repeats it
		// exactly, including the space.
		word = util.addWord(100084L, "все ещё");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "still");
		word.addTranslation(Language.getLanguageWithCode("ru"), "все ещё");
		
		word = util.addWord(100224L, "всегда");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "always");
		word.addTranslation(Language.getLanguageWithCode("ru"), "всегда");
		
		word = util.addWord(100248L, "вторник");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("time").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "Tuesday");
		word.addTranslation(Language.getLanguageWithCode("ru"), "вторник");
		
	}
	
}

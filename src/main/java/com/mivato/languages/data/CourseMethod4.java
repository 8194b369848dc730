/*
 * Adds five Russian words to the course: four animals at level 1 under "animals1" and one
 * adjective at level 2 under "adjectives". Each goes through the same steps: creation via util, a
 * level, course and label registration, then English and Russian translations. Two of the animals
 * also get an image file name.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod4 {
	
	static void writeWords100(Course course,ConstructCourseUtil util) {
		Word word;
		Integer level;
		
		//Аист -  stork
		word = util.addWord(101724L, "аист");
		level = 1;
		word.setLevel(util.getLevel(level));
		course.add(word);
		util.getLabel("animals1").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "stork");
		word.addTranslation(Language.getLanguageWithCode("ru"), "аист");
		
		//Активный
		word = util.addWord(101050L, "активный");
		// The adjective passes 2 directly rather than going through level, so the animals after it
		// still read level as 1.
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "active");
		word.addTranslation(Language.getLanguageWithCode("ru"), "активный");
		
		//акула (shark)
		word = util.addWord(100430L, "акула");
		word.setLevel(util.getLevel(level));
		course.add(word);
		util.getLabel("animals1").add(word);
		// Only shark and alligator set an image; the other three entries are added without one.
		word.setImage("shark.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "shark");
		word.addTranslation(Language.getLanguageWithCode("ru"), "акула");
		
		//Аллигатор (alligator)
		word = util.addWord(100790L, "аллигатор");
		word.setLevel(util.getLevel(level));
		course.add(word);
		util.getLabel("animals1").add(word);
		word.setImage("alligator.png");
		word.addTranslation(Language.getLanguageWithCode("en"), "alligator");
		word.addTranslation(Language.getLanguageWithCode("ru"), "аллигатор");
		
		//Антилопа (antelope)
		word = util.addWord(101688L, "антилопа");
		word.setLevel(util.getLevel(level));
		course.add(word);
		util.getLabel("animals1").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "antelope");
		word.addTranslation(Language.getLanguageWithCode("ru"), "антилопа");
		
		
	}
}

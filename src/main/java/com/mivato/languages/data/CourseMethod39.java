/*
 * Adds seven Russian entries to the course, all at level 1. Each follows the same sequence: create
 * the Word through util with a numeric id and Russian text, set its level, add it to the course
 * and to a label group, then attach English and Russian translations. Five of the seven go into
 * the "100commonwords" label, one into "verbs" and one into "time".
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod39 {
	
	static void writeWords2600(Course course,ConstructCourseUtil util) {
		Integer level;
		Word word;
		//ПОСЛАТЬ -- to have sent
		word = util.addWord(107908L, "послать");
		// level is assigned after the first addWord call but before its first read. No later entry
		// changes it, so every word here gets getLevel(1).
		level = 1;
		word.setLevel(util.getLevel(level));
		course.add(word);
		util.getLabel("verbs").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "to have sent");
		word.addTranslation(Language.getLanguageWithCode("ru"), "послать");
		
		/* ПОСЛЕ –  after */
		word = util.addWord(100216L, "после");
		word.setLevel(util.getLevel(level));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "after");
		word.addTranslation(Language.getLanguageWithCode("ru"), "после");
		
		//ПОСЛЕДНИЙ – last
		word = util.addWord(107820L, "последний");
		word.setLevel(util.getLevel(level));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "last");
		word.addTranslation(Language.getLanguageWithCode("ru"), "последний");
		
		//ПОСЛЕЗАВТРА – the day after tomorrow 
		word = util.addWord(100292L, "послезавтра");
		word.setLevel(util.getLevel(level));
		course.add(word);
		util.getLabel("time").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "the day after tomorrow");
		word.addTranslation(Language.getLanguageWithCode("ru"), "послезавтра");
		
		// This entry and the next both carry the English translation "because". They stay separate
		// words through their ids, 107928 and 100088, and through their Russian text.
		word = util.addWord(107928L, "потому");
		word.setLevel(util.getLevel(level));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "because");
		word.addTranslation(Language.getLanguageWithCode("ru"), "потому");
		
		//ПОТОМУ ЧТО -- because 
		word = util.addWord(100088L, "потому что");
		word.setLevel(util.getLevel(level));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "because");
		word.addTranslation(Language.getLanguageWithCode("ru"), "потому что");
		
		//ПОХОДИТЬ --  to look like
		word = util.addWord(100200L, "походить");
		word.setLevel(util.getLevel(level));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "to look like");
		word.addTranslation(Language.getLanguageWithCode("ru"), "походить");
		
	}
	
}

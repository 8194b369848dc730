/*
 * Registers twelve Russian vocabulary entries in a course through the shared construction helper,
 * one fixed block per entry. Each block creates the entry from a numeric id and its Russian
 * headword, sets a level fetched from the helper, adds the entry to the course, files it under a
 * label also fetched from the helper, and attaches an English and a Russian translation. The
 * course and the helper are the only state touched, and entries reach the course in the written
 * order.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod49 {

	
	
	/**
	 * Package-private and static, so classes in this package can call it without an instance; it
	 * returns nothing and works only through side effects on course and con. The 3100 in the name
	 * matches the w3101 to w3112 variable numbering, not the ids given to addWord, which are
	 * separate values such as 100288.
	 */
	static void writeWords3100(Course course, ConstructCourseUtil con) {
		Word w3101 = con.addWord(100288l, "сегодня");
		w3101.setLevel(con.getLevel(1));
		course.add(w3101);
		con.getLabel("time").add(w3101);
	    // The Russian translation repeats the headword verbatim; every entry in this method pairs
	    // en then ru the same way.
	    w3101.addTranslation(Language.getLanguageWithCode("en"), "today");
	    w3101.addTranslation(Language.getLanguageWithCode("ru"), "сегодня");
		
		Word w3102 = con.addWord(107852l, "сейчас");
		w3102.setLevel(con.getLevel(1));
		course.add(w3102);
		con.getLabel("100commonwords").add(w3102);
	    w3102.addTranslation(Language.getLanguageWithCode("en"), "now");
	    w3102.addTranslation(Language.getLanguageWithCode("ru"), "сейчас");
	    
	    
		Word w3103 = con.addWord(101690l, "сельдь");
		w3103.setLevel(con.getLevel(1));
		course.add(w3103);
		con.getLabel("animals1").add(w3103);
	    w3103.addTranslation(Language.getLanguageWithCode("en"), "herring");
	    w3103.addTranslation(Language.getLanguageWithCode("ru"), "сельдь");
	    
	    
		// Number entries take level 2 and also get an image file name, set after the labelling
		// step; in this method only the number entries and the gray entry carry images.
		Word w3104 = con.addWord(102756l, "семнадцать");
		w3104.setLevel(con.getLevel(2));
		course.add(w3104);
		con.getLabel("numbers").add(w3104);	
		w3104.setImage("seventeen.png"); 
	    w3104.addTranslation(Language.getLanguageWithCode("en"), "seventeen");
	    w3104.addTranslation(Language.getLanguageWithCode("ru"), "семнадцать");
	    
		Word w3105 = con.addWord(102736l, "семь");
		w3105.setLevel(con.getLevel(2));
		course.add(w3105);
		con.getLabel("numbers").add(w3105);	
		w3105.setImage("seven.png");
	    w3105.addTranslation(Language.getLanguageWithCode("en"), "seven");
	    w3105.addTranslation(Language.getLanguageWithCode("ru"), "семь");
	    
	    
	    
		Word w3106 = con.addWord(102786l, "семьдесят");
		w3106.setLevel(con.getLevel(2));
		course.add(w3106);
		con.getLabel("numbers").add(w3106);	
		w3106.setImage("seventy.png");
	    w3106.addTranslation(Language.getLanguageWithCode("en"), "seventy");
	    w3106.addTranslation(Language.getLanguageWithCode("ru"), "семьдесят");
	    
		Word w3107 = con.addWord(100276l, "сентябрь");
		w3107.setLevel(con.getLevel(1));
		course.add(w3107);
		con.getLabel("time").add(w3107);
	    w3107.addTranslation(Language.getLanguageWithCode("en"), "September");
	    w3107.addTranslation(Language.getLanguageWithCode("ru"), "сентябрь");
	    
	    
		Word w3108 = con.addWord(101750l, "серна");
		w3108.setLevel(con.getLevel(1));
		course.add(w3108);
		con.getLabel("animals1").add(w3108);
	    w3108.addTranslation(Language.getLanguageWithCode("en"), "chamois");
	    w3108.addTranslation(Language.getLanguageWithCode("ru"), "серна");
		
		
		Word w3109 = con.addWord(100874l, "серый");
		w3109.setLevel(con.getLevel(2));
		course.add(w3109);
		con.getLabel("colors").add(w3109);
		w3109.setImage("gray.png");
	    w3109.addTranslation(Language.getLanguageWithCode("en"), "gray");
	    w3109.addTranslation(Language.getLanguageWithCode("ru"), "серый");
		
		
		// Adjectives here are all set to level 2, while the time, common-word and animal entries
		// use level 1.
		Word w3110 = con.addWord(101044l, "серьёзный");
		w3110.setLevel(con.getLevel(2));
		course.add(w3110);
		con.getLabel("adjectives").add(w3110);
	    w3110.addTranslation(Language.getLanguageWithCode("en"), "serious");
	    w3110.addTranslation(Language.getLanguageWithCode("ru"), "серьёзный");
	    
	    
		Word w3111 = con.addWord(102070l, "сильный");
		w3111.setLevel(con.getLevel(2));
		course.add(w3111);
		con.getLabel("adjectives").add(w3111);
	    w3111.addTranslation(Language.getLanguageWithCode("en"), "strong");
	    w3111.addTranslation(Language.getLanguageWithCode("ru"), "сильный");
	    
	    
		Word w3112 = con.addWord(101798l, "синица");
		w3112.setLevel(con.getLevel(1));
		course.add(w3112);
		con.getLabel("animals1").add(w3112);
	    w3112.addTranslation(Language.getLanguageWithCode("en"), "tit");
	    w3112.addTranslation(Language.getLanguageWithCode("ru"), "синица");
		 
		 
		
	}
}

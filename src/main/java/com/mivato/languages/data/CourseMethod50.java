/*
 * Appends nine Russian entries to a course through the shared construction helper, each as a fixed
 * run of calls: create from a numeric id and headword, set a level, add to the course, add to a
 * label, then attach English and Russian translations. Entries are added in the written order, and
 * the only state touched is the course and whatever the helper keeps behind its level and label
 * lookups.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod50 {

	
	
	/**
	 * Static and package-private, taking the course and helper as parameters and keeping no state
	 * of its own, so running it twice would repeat every addWord call with the same ids.
	 */
	static void writeWords3150(Course course, ConstructCourseUtil con) {
		Word w3151 = con.addWord(101744l, "скворец");
		w3151.setLevel(con.getLevel(1));
		course.add(w3151);
		con.getLabel("animals1").add(w3151);
	    w3151.addTranslation(Language.getLanguageWithCode("en"), "starling");
	    w3151.addTranslation(Language.getLanguageWithCode("ru"), "скворец");
	    
	    
		Word w3152 = con.addWord(101468l, "скучный");
		w3152.setLevel(con.getLevel(2));
		course.add(w3152);
		con.getLabel("adjectives").add(w3152);
	    w3152.addTranslation(Language.getLanguageWithCode("en"), "boring");
	    w3152.addTranslation(Language.getLanguageWithCode("ru"), "скучный");
	    
	    
		Word w3153 = con.addWord(102050l, "слабый");
		w3153.setLevel(con.getLevel(2));
		course.add(w3153);
		con.getLabel("adjectives").add(w3153);
	    w3153.addTranslation(Language.getLanguageWithCode("en"), "weak");
	    w3153.addTranslation(Language.getLanguageWithCode("ru"), "слабый");
	    
	    
		Word w3154 = con.addWord(102056l, "сладкий");
		w3154.setLevel(con.getLevel(2));
		course.add(w3154);
		con.getLabel("adjectives").add(w3154);
	    w3154.addTranslation(Language.getLanguageWithCode("en"), "sweet");
	    w3154.addTranslation(Language.getLanguageWithCode("ru"), "сладкий");
	    
	    
	    
		Word w3155 = con.addWord(100238l, "следовать");
		w3155.setLevel(con.getLevel(1));
		course.add(w3155);
		con.getLabel("100commonwords").add(w3155);
	    w3155.addTranslation(Language.getLanguageWithCode("en"), "to follow");
	    w3155.addTranslation(Language.getLanguageWithCode("ru"), "следовать");
		
		
		// Filed under 100commonwords at level 1 like its two neighbours, whereas the adjectives
		// around them use the adjectives label and level 2.
		Word w3156 = con.addWord(107828l, "следующая");
		w3156.setLevel(con.getLevel(1));
		course.add(w3156);
		con.getLabel("100commonwords").add(w3156);
	    w3156.addTranslation(Language.getLanguageWithCode("en"), "next");
	    w3156.addTranslation(Language.getLanguageWithCode("ru"), "следующая");
	    
		Word w3157 = con.addWord(100206l, "слишком");
		w3157.setLevel(con.getLevel(1));
		course.add(w3157);
		con.getLabel("100commonwords").add(w3157);
	    w3157.addTranslation(Language.getLanguageWithCode("en"), "too");
	    w3157.addTranslation(Language.getLanguageWithCode("ru"), "слишком");	
		
		
			Word w3158 = con.addWord(102046l, "сложный");
			w3158.setLevel(con.getLevel(2));
			course.add(w3158);
			con.getLabel("adjectives").add(w3158);
		    w3158.addTranslation(Language.getLanguageWithCode("en"), "complicated");
		    w3158.addTranslation(Language.getLanguageWithCode("ru"), "сложный");
	    
	    
		// The only entry in this method that sets an image, placed after the label step and before
		// the translations.
		Word w3159 = con.addWord(100386l, "слон");
		w3159.setLevel(con.getLevel(1));
		course.add(w3159);
		con.getLabel("animals1").add(w3159);
		w3159.setImage("elephant.png");
	    w3159.addTranslation(Language.getLanguageWithCode("en"), "elephant");
	    w3159.addTranslation(Language.getLanguageWithCode("ru"), "слон");
	}
}

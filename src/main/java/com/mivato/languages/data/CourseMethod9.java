/*
 * Adds two level-1 Russian entries to the course and to the "100commonwords" label, each with
 * English and Russian translations. Each entry follows the same create, level, add, label and
 * translate sequence.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod9 {

	static void writeWords1200 (Course c, ConstructCourseUtil cc) {
		Word w;
		
		
		{
			Long code = 100062L;
			String text = "или";
			Integer level = 1;
			w = cc.addWord(code, text); 
			
			w.setLevel(cc.getLevel(level));
			c.add(w);
			cc.getLabel("100commonwords").add(w);
			
			w.addTranslation(Language.getLanguageWithCode("en"), "or");
			w.addTranslation(Language.getLanguageWithCode("ru"), "или");
		}
		{
			Long code = 100024L;
			// This word is created with cc.addWord, not cc.addVerb, so it gets no conjugations.
			String text = "иметь";
			Integer level = 1;
			w = cc.addWord(code, text); 
			
			w.setLevel(cc.getLevel(level));
			c.add(w);
			cc.getLabel("100commonwords").add(w);
			
			w.addTranslation(Language.getLanguageWithCode("en"), "to have");
			w.addTranslation(Language.getLanguageWithCode("ru"), "иметь");
		}
			
		
	}
}

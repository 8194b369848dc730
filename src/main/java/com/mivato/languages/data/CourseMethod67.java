/*
 * Adds four level-1 Russian words to a course, each with a label and English and Russian
 * translations that repeat the headword.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod67 {
	static void writeWords3950(Course c, ConstructCourseUtil util) {
		Word w;

		w = util.addWord(100068l, "это");w.setLevel(util.getLevel(1)); c.add(w);
		util.getLabel("100commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "this");
		w.addTranslation(Language.getLanguageWithCode("ru"), "это");
	
		// This entry and the one above both translate to "this" in English. They remain separate
		// entries because their ids and headwords differ: 100068 for это and 100152 for this
		// comma-separated headword.
		w = util.addWord(100152l, "это, этот, эта");w.setLevel(util.getLevel(1)); c.add(w);
		util.getLabel("100commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "this");
		w.addTranslation(Language.getLanguageWithCode("ru"), "это, этот, эта");
	
		w = util.addWord(100126l, "я");w.setLevel(util.getLevel(1)); c.add(w);
		util.getLabel("100commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "I");
		w.addTranslation(Language.getLanguageWithCode("ru"), "я");
	
		// ягуар is the only entry here filed under animals1; the other three go into
		// 100commonwords.
		w = util.addWord(101768l, "ягуар");w.setLevel(util.getLevel(1)); c.add(w);
		util.getLabel("animals1").add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "jaguar");
		w.addTranslation(Language.getLanguageWithCode("ru"), "ягуар");				

	}//writeWords3950
}

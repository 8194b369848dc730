/*
 * Adds nine vocabulary entries to a course and, for the one verb among them, its six present-tense
 * forms. The package-private method walks the entries in order, creating each through the
 * construction helper from a numeric id and a Russian headword, assigning a level, adding it to
 * the course and to a label, and attaching English and Russian translations. The single entry
 * created with addVerb instead of addWord is handed to the private helper only after it has been
 * added to the course and labelled. That helper hangs the conjugations off the verb object itself,
 * not off the course.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod5 {

	
	
	/**
	 * Variable names do not affect the result; only the arguments passed to con and the order of
	 * the calls do.
	 */
	static void writeWords1000(Course course, ConstructCourseUtil con) {
		Word w1001 = con.addWord(100218l, "жизнь");
		w1001.setLevel(con.getLevel(1));
		course.add(w1001);
		con.getLabel("100commonwords").add(w1001);
	    w1001.addTranslation(Language.getLanguageWithCode("en"), "life");
	    w1001.addTranslation(Language.getLanguageWithCode("ru"), "жизнь");
	    
	    
		Word w1002 = con.addWord(100424l, "жираф");
		w1002.setLevel(con.getLevel(1));
		course.add(w1002);
		con.getLabel("animals1").add(w1002);
		w1002.setImage("giraffe.png");
	    w1002.addTranslation(Language.getLanguageWithCode("en"), "giraffe");
	    w1002.addTranslation(Language.getLanguageWithCode("ru"), "жираф");
	    
	    
	   
		
	    
		// Built with addWord and filed under adjectives, so this entry receives no conjugations,
		// whatever its variable is called.
		Word verb1004 = con.addWord(102072l, "жирный");
		verb1004.setLevel(con.getLevel(2));
		course.add(verb1004);
		con.getLabel("adjectives").add(verb1004);
		verb1004.addTranslation(Language.getLanguageWithCode("en"), "fat");
		verb1004.addTranslation(Language.getLanguageWithCode("ru"), "жирный");
	    
		// The only entry here created through addVerb, which yields a Verb so that setBasic and
		// the conjugation helper can be applied to it.
		Verb verb1005 = con.addVerb(100318l, "жить");
		verb1005.setLevel(con.getLevel(1));
		course.add(verb1005);
		con.getLabel("verbs").add(verb1005);
	    verb1005.addTranslation(Language.getLanguageWithCode("en"), "to live");
	    verb1005.addTranslation(Language.getLanguageWithCode("ru"), "жить");
	    // Conjugations are attached after the verb is in the course and its label; the same con is
	    // passed so the tense and pronoun lookups come from the same construction state.
	    addVerbConjugsWord100318(verb1005, con);	    
	   
	    
	    Word verb1006 = con.addWord(101758l, "журавль");
		verb1006.setLevel(con.getLevel(1));
		course.add(verb1006);
		con.getLabel("animals1").add(verb1006);
	    verb1006.addTranslation(Language.getLanguageWithCode("en"), "crane");
	    verb1006.addTranslation(Language.getLanguageWithCode("ru"), "журавль");
	    
	    Word verb1007 = con.addWord(100866l, "жёлтый");
		verb1007.setLevel(con.getLevel(2));
		course.add(verb1007);
		con.getLabel("colors").add(verb1007);
		verb1007.setImage("yellow.png");
	    verb1007.addTranslation(Language.getLanguageWithCode("en"), "yellow");
	    verb1007.addTranslation(Language.getLanguageWithCode("ru"), "жёлтый");
	    
	    
	 
		Word verb1008 = con.addWord(100290l, "завтра");
		verb1008.setLevel(con.getLevel(1));
		course.add(verb1008);
		con.getLabel("time").add(verb1008);
	    verb1008.addTranslation(Language.getLanguageWithCode("en"), "tomorrow");
	    verb1008.addTranslation(Language.getLanguageWithCode("ru"), "завтра");
	    
		// Filed under verbs but created with addWord, so unlike жить above it gets no conjugation
		// forms.
		Word verb1009 = con.addWord(108006l, "завтракать");
		verb1009.setLevel(con.getLevel(1));
		course.add(verb1009);
		con.getLabel("verbs").add(verb1009);
	    verb1009.addTranslation(Language.getLanguageWithCode("en"), "to eat breakfast");
	    verb1009.addTranslation(Language.getLanguageWithCode("ru"), "завтракать");
	    
	    
		Word verb1010 = con.addWord(107956l, "завтрашний");
		verb1010.setLevel(con.getLevel(2));
		course.add(verb1010);
		con.getLabel("adjectives").add(verb1010);
	    verb1010.addTranslation(Language.getLanguageWithCode("en"), "tomorrow's");
	    verb1010.addTranslation(Language.getLanguageWithCode("ru"), "завтрашний");     
	    
	    
	}



	/**
	 * Marks the verb basic and attaches its six present-tense forms in pronoun order 1s, 2s, 3s,
	 * 1m, 2m, 3m. Each form is both built with verb and added to it. The English side repeats the
	 * bare form live except for the 3s form, lives.
	 */
	private static void addVerbConjugsWord100318(Verb verb, ConstructCourseUtil con) {
		verb.setBasic(true);
		// Each conjugation id is the verb id 100318 with a two-digit person index appended, so the
		// 1s form gets 10031801 and the 3m form 10031806, which keeps the six ids distinct from
		// each other and tied to their verb.
		VerbConjugation wCon1 = con.newVerbConjugation(10031801l, con.getTense("present"), con.getPronoun("1s"), verb, true);
		verb.add(wCon1);
	    wCon1.addTranslation(Language.getLanguageWithCode("en"), "live");
	    wCon1.addTranslation(Language.getLanguageWithCode("ru"), "живу");

	    VerbConjugation wCon2 = con.newVerbConjugation(10031802l, con.getTense("present"), con.getPronoun("2s"), verb, true);
	    verb.add(wCon2);
	    wCon2.addTranslation(Language.getLanguageWithCode("en"), "live");
	    // Forms with ё spell it as е followed by the escape for U+0308, a combining diaeresis, so
	    // they differ code point by code point from the precomposed ё in the headword жёлтый
	    // above; any exact string match against these forms depends on that spelling.
	    wCon2.addTranslation(Language.getLanguageWithCode("ru"), "живе\u0308шь");

	    VerbConjugation wCon3 = con.newVerbConjugation(10031803l, con.getTense("present"), con.getPronoun("3s"), verb, true);
	    verb.add(wCon3);
	    wCon3.addTranslation(Language.getLanguageWithCode("en"), "lives");
	    wCon3.addTranslation(Language.getLanguageWithCode("ru"), "живе\u0308т");

	    VerbConjugation wCon4 = con.newVerbConjugation(10031804l, con.getTense("present"), con.getPronoun("1m"), verb, true);
	    verb.add(wCon4);
	    wCon4.addTranslation(Language.getLanguageWithCode("en"), "live");
	    wCon4.addTranslation(Language.getLanguageWithCode("ru"), "живе\u0308м");

	    VerbConjugation wCon5 = con.newVerbConjugation(10031805l, con.getTense("present"), con.getPronoun("2m"), verb, true);
	    verb.add(wCon5);
	    wCon5.addTranslation(Language.getLanguageWithCode("en"), "live");
	    wCon5.addTranslation(Language.getLanguageWithCode("ru"), "живе\u0308те");

	    VerbConjugation wCon6 = con.newVerbConjugation(10031806l, con.getTense("present"), con.getPronoun("3m"), verb, true);
	    verb.add(wCon6);
	    wCon6.addTranslation(Language.getLanguageWithCode("en"), "live");
	    // The 3m form uses plain letters with no combining mark, as does the 1s form.
	    wCon6.addTranslation(Language.getLanguageWithCode("ru"), "живут");
	}

	
	
}

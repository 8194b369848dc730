/*
 * Registers a batch of Russian vocabulary entries in a Course, each with an English and a Russian
 * translation, a level and a label. Each entry sits in its own brace block, which reuses the
 * shared variables w or verb. The block has cc create the item from a numeric code and its text,
 * sets its level, adds it to the course and adds it to a label found by name. The two verb entries
 * then call a private helper that attaches six present-tense conjugations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod81 {

	/**
	 * Package-private and static. Every block calls both cc and c, so a null argument throws a
	 * NullPointerException in the first block.
	 */
	static void writeWords950 (Course c, ConstructCourseUtil cc) {
		Word w;
		Verb verb;
		
		
		{
			Long code = 100032L;
			String text = "его";
			Integer level = 1;
			w = cc.addWord(code, text); 
			
			w.setLevel(cc.getLevel(level));
			c.add(w);
			cc.getLabel("100commonwords").add(w);
			
			w.addTranslation(Language.getLanguageWithCode("en"), "his");
			w.addTranslation(Language.getLanguageWithCode("ru"), "его");
		}
		{
			Long code = 101776L;
			String text = "енот";
			Integer level = 1;
			w = cc.addWord(code, text); 
			
			w.setLevel(cc.getLevel(level));
			c.add(w);
			cc.getLabel("animals1").add(w);
			// This is the only entry in this method that calls setImage.
			w.setImage("raccoon.png");
						
			w.addTranslation(Language.getLanguageWithCode("en"), "raccoon");
			w.addTranslation(Language.getLanguageWithCode("ru"), "енот");
		}
		{
			Long code = 100076L;
			String text = "если";
			Integer level = 1;
			w = cc.addWord(code, text); 
			
			w.setLevel(cc.getLevel(level));
			c.add(w);
			cc.getLabel("100commonwords").add(w);
			
			w.addTranslation(Language.getLanguageWithCode("en"), "if");
			w.addTranslation(Language.getLanguageWithCode("ru"), "если");
		}
		{
			Long code = 108000L;
			String text = "ехать";
			Integer level = 1;
			// cc.addVerb returns a Verb rather than a Word, which the helper below fills with
			// conjugations. Verbs are filed under the "verbs" label instead of a word list.
			verb = cc.addVerb(code, text);
			
			verb.setLevel(cc.getLevel(level));
			c.add(verb);
			cc.getLabel("verbs").add(verb);
			
			verb.addTranslation(Language.getLanguageWithCode("en"), "to go");
			verb.addTranslation(Language.getLanguageWithCode("ru"), "ехать");
			// This runs after the translations are added. It marks the verb basic and adds
			// conjugations with codes 10800001 to 10800006.
			addVerbConjugsWord108000(verb, cc);
		}		
		{
			Long code = 107850L;
			String text = "ещё";
			Integer level = 1;
			w = cc.addWord(code, text); 
			
			w.setLevel(cc.getLevel(level));
			c.add(w);
			cc.getLabel("100commonwords").add(w);
			
			w.addTranslation(Language.getLanguageWithCode("en"), "still");
			w.addTranslation(Language.getLanguageWithCode("ru"), "ещё");
		}
		{
			Long code = 100054L;
			// "ещё не" is stored as one entry, space included, and only its code separates it from
			// "ещё" above.
			String text = "ещё не";
			Integer level = 1;
			w = cc.addWord(code, text); 
			
			w.setLevel(cc.getLevel(level));
			c.add(w);
			cc.getLabel("100commonwords").add(w);
			
			w.addTranslation(Language.getLanguageWithCode("en"), "not yet");
			w.addTranslation(Language.getLanguageWithCode("ru"), "ещё не");
		}
		{
			Long code = 100074L;
			String text = "ещё один";
			Integer level = 1;
			w = cc.addWord(code, text); 
			
			w.setLevel(cc.getLevel(level));
			c.add(w);
			cc.getLabel("100commonwords").add(w);
			
			w.addTranslation(Language.getLanguageWithCode("en"), "another");
			w.addTranslation(Language.getLanguageWithCode("ru"), "ещё один");
		}
		{
			Long code = 100034L;
			String text = "её";
			Integer level = 1;
			w = cc.addWord(code, text); 
			
			w.setLevel(cc.getLevel(level));
			c.add(w);
			cc.getLabel("100commonwords").add(w);
			
			w.addTranslation(Language.getLanguageWithCode("en"), "her");
			w.addTranslation(Language.getLanguageWithCode("ru"), "её");
		}
		{
			Long code = 101816L;
			String text = "жаба";
			Integer level = 1;
			w = cc.addWord(code, text); 
			
			w.setLevel(cc.getLevel(level));
			c.add(w);
			cc.getLabel("animals1").add(w);
			
			w.addTranslation(Language.getLanguageWithCode("en"), "toad");
			w.addTranslation(Language.getLanguageWithCode("ru"), "жаба");
		}		
		{
			Long code = 101686L;
			String text = "жаворонок";
			Integer level = 1;
			w = cc.addWord(code, text); 
			
			w.setLevel(cc.getLevel(level));
			c.add(w);
			cc.getLabel("animals1").add(w);
			
			w.addTranslation(Language.getLanguageWithCode("en"), "lark");
			w.addTranslation(Language.getLanguageWithCode("ru"), "жаворонок");
		}
		{
			Long code = 101484L;
			String text = "жадный";
			// This is the only level-2 entry here and the only one under "adjectives".
			Integer level = 2;
			w = cc.addWord(code, text); 
			
			w.setLevel(cc.getLevel(level));
			c.add(w);
			cc.getLabel("adjectives").add(w);
			
			w.addTranslation(Language.getLanguageWithCode("en"), "greedy");
			w.addTranslation(Language.getLanguageWithCode("ru"), "жадный");
		}
		{
			Long code = 107806L;
			String text = "жажда";
			Integer level = 1;
			w = cc.addWord(code, text); 
			
			w.setLevel(cc.getLevel(level));
			c.add(w);
			cc.getLabel("100commonwords").add(w);
			
			w.addTranslation(Language.getLanguageWithCode("en"), "thirst");
			w.addTranslation(Language.getLanguageWithCode("ru"), "жажда");
		}
		{
			Long code = 107930L;
			String text = "ждать";
			Integer level = 1;
			verb = cc.addVerb(code, text);
			
			verb.setLevel(cc.getLevel(level));
			c.add(verb);
			cc.getLabel("verbs").add(verb);

			verb.addTranslation(Language.getLanguageWithCode("en"), "to wait");
			verb.addTranslation(Language.getLanguageWithCode("ru"), "ждать");
			addVerbConjugsWord107930(verb, cc);
		}		
	}
	
	/**
	 * Marks the verb basic and attaches six present-tense conjugations in the pronoun order 1s,
	 * 2s, 3s, 1m, 2m, 3m. Each conjugation code is the verb code times 100 plus a running index:
	 * 108000 × 100 + 1 = 10800001 for "1s", up to 10800006 for "3m". Each conjugation is created
	 * through cc with the verb passed in, then added to the verb with v.add and given English and
	 * Russian forms.
	 */
	private static void addVerbConjugsWord108000(Verb v, ConstructCourseUtil cc) {
		v.setBasic(true);
		VerbConjugation vc;
		vc = cc.newVerbConjugation(10800001L, cc.getTense("present"), cc.getPronoun("1s"), v, true);
		v.add(vc);
		// The English form is the bare verb without a pronoun, so every person uses "go" except
		// "3s", which uses "goes".
		vc.addTranslation(Language.getLanguageWithCode("en"), "go");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "еду");
		
		vc = cc.newVerbConjugation(10800002L, cc.getTense("present"), cc.getPronoun("2s"), v, true);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "go");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "едешь");
		
		vc = cc.newVerbConjugation(10800003L, cc.getTense("present"), cc.getPronoun("3s"), v, true);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "goes");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "едет");
		
		vc = cc.newVerbConjugation(10800004L, cc.getTense("present"), cc.getPronoun("1m"), v, true);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "go");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "едем");

		vc = cc.newVerbConjugation(10800005L, cc.getTense("present"), cc.getPronoun("2m"), v, true);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "go");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "едете");

		vc = cc.newVerbConjugation(10800006L, cc.getTense("present"), cc.getPronoun("3m"), v, true);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "go");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "едут");
	}
	
	/**
	 * This follows the same layout as the helper above for verb 107930 and gives codes 10793001 to
	 * 10793006.
	 */
	private static void addVerbConjugsWord107930(Verb v, ConstructCourseUtil cc) {
		v.setBasic(true);
		VerbConjugation vc;
		vc = cc.newVerbConjugation(10793001L, cc.getTense("present"), cc.getPronoun("1s"), v, true);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "wait");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "жду");
		
		vc = cc.newVerbConjugation(10793002L, cc.getTense("present"), cc.getPronoun("2s"), v, true);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "wait");
		// The ё in these forms is written as е followed by the combining diaeresis U+0308. The
		// precomposed ё in "ещё" and "её" above is a different code-point sequence, so
		// String.equals against text typed that way returns false.
		vc.addTranslation(Language.getLanguageWithCode("ru"), "жде\u0308шь");
		
		vc = cc.newVerbConjugation(10793003L, cc.getTense("present"), cc.getPronoun("3s"), v, true);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "waits");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "жде\u0308т");

		vc = cc.newVerbConjugation(10793004L, cc.getTense("present"), cc.getPronoun("1m"), v, true);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "wait");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "жде\u0308м");
		
		vc = cc.newVerbConjugation(10793005L, cc.getTense("present"), cc.getPronoun("2m"), v, true);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "wait");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "жде\u0308те");
		
		vc = cc.newVerbConjugation(10793006L, cc.getTense("present"), cc.getPronoun("3m"), v, true);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("en"), "wait");
		vc.addTranslation(Language.getLanguageWithCode("ru"), "ждут");
	}
}

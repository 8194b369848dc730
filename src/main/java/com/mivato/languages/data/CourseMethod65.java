/*
 * Adds eleven Russian words to a course. Each is created through util from an id and a headword,
 * given a level, added to c and to a label fetched by name, and given English and Russian
 * translations whose Russian text repeats the headword. Five entries also get an image file name.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod65 {
	static void writeWords3850(Course c, ConstructCourseUtil util) {
		Word w;
	
		// Every word put under the numbers label here also gets an image name, and all of them use
		// level 2.
		w = util.addWord(102750l, "четырнадцать"); w.setLevel(util.getLevel(2)); c.add(w);
		util.getLabel("numbers").add(w);
		w.setImage("fourteen.png");
		w.addTranslation(Language.getLanguageWithCode("en"), "fourteen");
		w.addTranslation(Language.getLanguageWithCode("ru"), "четырнадцать");
		
		w = util.addWord(102044l, "чистый");w.setLevel(util.getLevel(2)); c.add(w);
			util.getLabel("adjectives").add(w);	
			w.addTranslation(Language.getLanguageWithCode("en"), "clear");
			w.addTranslation(Language.getLanguageWithCode("ru"), "чистый");
	
		w = util.addWord(100042l, "чтобы");w.setLevel(util.getLevel(1)); c.add(w);
		util.getLabel("100commonwords").add(w);
		// The English side holds two meanings in one comma-separated string, not two translations.
		w.addTranslation(Language.getLanguageWithCode("en"), "that, in order to");
		w.addTranslation(Language.getLanguageWithCode("ru"), "чтобы");

		w = util.addWord(101034l, "чувствительный");w.setLevel(util.getLevel(2)); c.add(w);
			util.getLabel("adjectives").add(w);
			w.addTranslation(Language.getLanguageWithCode("en"), "sensitive");
			w.addTranslation(Language.getLanguageWithCode("ru"), "чувствительный");
	
		// This verb is built with addWord and filed under the verbs label. It does not go through
		// addVerb, so no conjugations are attached here.
		w = util.addWord(100336l, "чувствовать");w.setLevel(util.getLevel(1)); c.add(w);
		util.getLabel("verbs").add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "to feel");
		w.addTranslation(Language.getLanguageWithCode("ru"), "чувствовать");

		// чёрный is the only entry with an image that is not under the numbers label.
		w = util.addWord(100880l, "чёрный");w.setLevel(util.getLevel(2)); c.add(w);
			util.getLabel("colors").add(w);
			w.setImage("black.png");
			w.addTranslation(Language.getLanguageWithCode("en"), "black");
			w.addTranslation(Language.getLanguageWithCode("ru"), "чёрный");

		w = util.addWord(101734l, "шакал");w.setLevel(util.getLevel(1)); c.add(w);
		util.getLabel("animals1").add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "jackal");
		w.addTranslation(Language.getLanguageWithCode("ru"), "шакал");

		w = util.addWord(102754l, "шестнадцать");w.setLevel(util.getLevel(2)); c.add(w);
			util.getLabel("numbers").add(w);
			w.setImage("sixteen.png");
			w.addTranslation(Language.getLanguageWithCode("en"), "sixteen");
			w.addTranslation(Language.getLanguageWithCode("ru"), "шестнадцать");

		w = util.addWord(102734l, "шесть");w.setLevel(util.getLevel(2)); c.add(w);
			util.getLabel("numbers").add(w);
			w.setImage("six.png");
			w.addTranslation(Language.getLanguageWithCode("en"), "six");
			w.addTranslation(Language.getLanguageWithCode("ru"), "шесть");

		w = util.addWord(102784l, "шестьдесят");w.setLevel(util.getLevel(2)); c.add(w);
			util.getLabel("numbers").add(w);
			w.setImage("sixty.png");
			w.addTranslation(Language.getLanguageWithCode("en"), "sixty");
			w.addTranslation(Language.getLanguageWithCode("ru"), "шестьдесят");

		w = util.addWord(101736l, "шимпанзе");w.setLevel(util.getLevel(1)); c.add(w);
		util.getLabel("animals1").add(w);
		w.addTranslation(Language.getLanguageWithCode("en"), "chimpanzee");
		w.addTranslation(Language.getLanguageWithCode("ru"), "шимпанзе");

	}//writeWords3850

}

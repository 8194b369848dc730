/*
 * Adds ten Russian entries to the course, each at level 1 or 2 and filed under 100commonwords,
 * animals1 or adjectives. Every entry runs the same steps: create it from an id and headword, set
 * its level, add it to the course and its label, then attach an English and a Russian translation.
 * The Russian translation always equals the headword. No entry here gets an image. Level 2 goes
 * only to the four entries under the adjectives label; the other six are at level 1.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod36 {
    static void writeWords250(final Course course,
                              final ConstructCourseUtil cu) {

        final int level1 = 1;
        final int level2 = 2;

        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word blizkoSL = cu.addWord(107860L, "близко");
        // The ids are not in order: this first entry has 107860 and the next has 101718, because
        // the entries follow headword order instead.
        blizkoSL.setLevel(cu.getLevel(level1));
        course.add(blizkoSL);
        cu.getLabel("100commonwords").add(blizkoSL);
        blizkoSL.addTranslation(
                Language.getLanguageWithCode("en"),
                "close");
        blizkoSL.addTranslation(
                Language.getLanguageWithCode("ru"),
                "близко");


        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word bobor = cu.addWord(101718L, "бобёр");
        bobor.setLevel(cu.getLevel(level1));
        course.add(bobor);
        cu.getLabel("animals1").add(bobor);
        bobor.addTranslation(
                Language.getLanguageWithCode("en"),
                "beaver");
        bobor.addTranslation(
                Language.getLanguageWithCode("ru"),
                "бобёр");


        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word bogatyj = cu.addWord(102106L, "богатый");
        bogatyj.setLevel(cu.getLevel(level2));
        course.add(bogatyj);
        cu.getLabel("adjectives").add(bogatyj);
        bogatyj.addTranslation(
                Language.getLanguageWithCode("en"),
                "rich");
        bogatyj.addTranslation(
                Language.getLanguageWithCode("ru"),
                "богатый");


        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word bodryj = cu.addWord(101038L, "бодрый");
        bodryj.setLevel(cu.getLevel(level2));
        course.add(bodryj);
        cu.getLabel("adjectives").add(bodryj);
        bodryj.addTranslation(
                Language.getLanguageWithCode("en"),
                "cheerful");
        bodryj.addTranslation(
                Language.getLanguageWithCode("ru"),
                "бодрый");


        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word bolee = cu.addWord(107992L, "более");
        bolee.setLevel(cu.getLevel(level2));
        course.add(bolee);
        // This entry sits under adjectives at level 2, and its English text "more" matches the
        // common-word entry two blocks down. The two remain separate entries with different ids,
        // 107992 and 100058.
        cu.getLabel("adjectives").add(bolee);
        bolee.addTranslation(
                Language.getLanguageWithCode("en"),
                "more");
        bolee.addTranslation(
                Language.getLanguageWithCode("ru"),
                "более");


        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word bolnoj = cu.addWord(102060L, "больной");
        bolnoj.setLevel(cu.getLevel(level2));
        course.add(bolnoj);
        cu.getLabel("adjectives").add(bolnoj);
        bolnoj.addTranslation(
                Language.getLanguageWithCode("en"),
                "sick");
        bolnoj.addTranslation(
                Language.getLanguageWithCode("ru"),
                "больной");


        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word bolshe = cu.addWord(100058L, "больше");
        bolshe.setLevel(cu.getLevel(level1));
        course.add(bolshe);
        cu.getLabel("100commonwords").add(bolshe);
        bolshe.addTranslation(
                Language.getLanguageWithCode("en"),
                "more");
        bolshe.addTranslation(
                Language.getLanguageWithCode("ru"),
                "больше");


        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word bolshoj = cu.addWord(100148L, "большой");
        bolshoj.setLevel(cu.getLevel(level1));
        course.add(bolshoj);
        cu.getLabel("100commonwords").add(bolshoj);
        bolshoj.addTranslation(
                Language.getLanguageWithCode("en"),
                "large, big");
        bolshoj.addTranslation(
                Language.getLanguageWithCode("ru"),
                "большой");


        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word bolshojOgromnyj = cu.addWord(107696L, "большой, огромный");
        // The headword holds two Russian words in one string and the English text holds three
        // meanings. Each is stored as one string, not split into several translations.
        bolshojOgromnyj.setLevel(cu.getLevel(level1));
        course.add(bolshojOgromnyj);
        cu.getLabel("100commonwords").add(bolshojOgromnyj);
        bolshojOgromnyj.addTranslation(
                Language.getLanguageWithCode("en"),
                "big, large, great");
        bolshojOgromnyj.addTranslation(
                Language.getLanguageWithCode("ru"),
                "большой, огромный");


        // --- --- --- --- --- --- --- --- --- --- --- --- ---
        Word borov = cu.addWord(101766L, "боров");
        // This is the last entry; like the other animal here, it is at level 1 and has no image.
        borov.setLevel(cu.getLevel(level1));
        course.add(borov);
        cu.getLabel("animals1").add(borov);
        borov.addTranslation(
                Language.getLanguageWithCode("en"),
                "boar");
        borov.addTranslation(
                Language.getLanguageWithCode("ru"),
                "боров");
    }
}

/*
 * Adds seven Russian vocabulary entries to the course, each with a fixed id, level, one label and
 * English and Russian translations. The entries are spread across the "time", "animals1",
 * "adjectives" and "100commonwords" labels. Two animal entries also receive an image file name.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod20 {

    static void writeWords1700(Course course, ConstructCourseUtil util){
        Word mart = util.addWord(100264L, "март");
        mart.setLevel(util.getLevel(1));
        course.add(mart);
        util.getLabel("time").add(mart);
        mart.addTranslation(Language.getLanguageWithCode("en"), "March");
        mart.addTranslation(Language.getLanguageWithCode("ru"), "март");

        Word medved = util.addWord(100406L, "медведь");
        medved.setLevel(util.getLevel(1));
        course.add(medved);
        util.getLabel("animals1").add(medved);
        medved.setImage("bear.png");
        medved.addTranslation(Language.getLanguageWithCode("en"), "bear");
        medved.addTranslation(Language.getLanguageWithCode("ru"), "медведь");

        Word medlennyj = util.addWord(102094L, "медленный");
        medlennyj.setLevel(util.getLevel(2));
        course.add(medlennyj);
        util.getLabel("adjectives").add(medlennyj);
        medlennyj.addTranslation(Language.getLanguageWithCode("en"), "slow");
        medlennyj.addTranslation(Language.getLanguageWithCode("ru"), "медленный");

        // The local names Qualle and zwischen differ in style from the other locals; each still
        // holds the entry whose id and headword are given in its addWord call.
        Word Qualle = util.addWord(101778L, "медуза");
        Qualle.setLevel(util.getLevel(1));
        course.add(Qualle);
        util.getLabel("animals1").add(Qualle);
        Qualle.setImage("jellyfish.png");
        // The English side packs two alternatives into one comma-separated string.
        Qualle.addTranslation(Language.getLanguageWithCode("en"), "jellyfish, medusa");
        Qualle.addTranslation(Language.getLanguageWithCode("ru"), "медуза");

        Word zwischen = util.addWord(100140L, "между");
        zwischen.setLevel(util.getLevel(1));
        course.add(zwischen);
        util.getLabel("100commonwords").add(zwischen);
        zwischen.addTranslation(Language.getLanguageWithCode("en"), "between");
        zwischen.addTranslation(Language.getLanguageWithCode("ru"), "между");

        // менее and the following меньше both translate to "less", but they keep separate ids
        // (107994 and 100240), levels (2 and 1) and labels (adjectives and 100commonwords).
        Word menee = util.addWord(107994L, "менее");
        menee.setLevel(util.getLevel(2));
        course.add(menee);
        util.getLabel("adjectives").add(menee);
        menee.addTranslation(Language.getLanguageWithCode("en"), "less");
        menee.addTranslation(Language.getLanguageWithCode("ru"), "менее");

        Word menshe = util.addWord(100240L, "меньше");
        menshe.setLevel(util.getLevel(1));
        course.add(menshe);
        util.getLabel("100commonwords").add(menshe);
        menshe.addTranslation(Language.getLanguageWithCode("en"), "less, fewer");
        menshe.addTranslation(Language.getLanguageWithCode("ru"), "меньше");

    }

}

/*
 * Registers four more Russian words with the course, using the same per-entry sequence as the
 * other word batches: create by id and headword, set a level, add to the course and to a label,
 * sometimes set an image, then add English and Russian translations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod29 {

    /**
     * Three of the four entries set an image; огромный has none, and the Russian translation again
     * repeats each headword.
     */
    static void writeWords2100(Course course, ConstructCourseUtil util) {
        Word word;
        Level level;

        word = util.addWord(100418l, "овца");
        level = util.getLevel(1);
        word.setLevel(level);
        course.add(word);
        util.getLabel("animals1").add(word);
        word.setImage("sheep.png");
        word.addTranslation(Language.getLanguageWithCode("en"), "sheep");
        word.addTranslation(Language.getLanguageWithCode("ru"), "овца");

        word = util.addWord(100150l, "огромный");
        level = util.getLevel(1);
        word.setLevel(level);
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("en"), "huge");
        word.addTranslation(Language.getLanguageWithCode("ru"), "огромный");
        
        // The two number words go under the numbers label at level 2, the same pairing ноль uses
        // in the previous batch.
        word = util.addWord(100176l, "один");
        level = util.getLevel(2);
        word.setLevel(level);
        course.add(word);
        util.getLabel("numbers").add(word);
        word.setImage("one.png");
        word.addTranslation(Language.getLanguageWithCode("en"), "one");
        word.addTranslation(Language.getLanguageWithCode("ru"), "один");

        word = util.addWord(102744l, "одиннадцать");
        level = util.getLevel(2);
        word.setLevel(level);
        course.add(word);
        util.getLabel("numbers").add(word);
        word.setImage("eleven.png");
        word.addTranslation(Language.getLanguageWithCode("en"), "eleven");
        word.addTranslation(Language.getLanguageWithCode("ru"), "одиннадцать");
    }
}

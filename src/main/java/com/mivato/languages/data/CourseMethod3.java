/*
 * Registers a batch of short English and Russian sentences with the course. Each block asks the
 * shared ConstructCourseUtil for a new sentence with an id, a level and the flag true, puts it
 * under a label, adds it to the course, and then supplies its English and Russian text. Unlike
 * words, a sentence gets no headword argument, so the two translations are its only text. Most
 * sentences use level 2 with the common label; the two time-related ones use level 1 with the time
 * label.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod3 {

    /**
     * The single sentence variable is reassigned in every block; the label and course additions
     * come before the translations, so each object is registered while it still has no text.
     */
    static void writeSentences100(Course course, ConstructCourseUtil util) {
        Sentence sentence;

        // The last argument is true for every sentence in this method. Ids rise through the method
        // but without a fixed step, for example 200228, then 200256, then 200262.
        sentence = util.newSentence(200228l, util.getLevel(2), true);
        util.getLabel("common").add(sentence);
        course.add(sentence);
        // English is always added before Russian, and each language object is looked up again by
        // its code on every call rather than held in a variable.
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Be careful.");
        sentence.addTranslation(Language.getLanguageWithCode("ru"), "Осторожно.");

        sentence = util.newSentence(200256l, util.getLevel(2), true);
        util.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I don't think so.");
        sentence.addTranslation(Language.getLanguageWithCode("ru"), "Я так не думаю.");

        sentence = util.newSentence(200262l, util.getLevel(2), true);
        util.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I forgot.");
        sentence.addTranslation(Language.getLanguageWithCode("ru"), "Я забыл.");

        sentence = util.newSentence(200268l, util.getLevel(2), true);
        util.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I suppose so.");
        sentence.addTranslation(Language.getLanguageWithCode("ru"), "Я так полагаю.");

        sentence = util.newSentence(200270l, util.getLevel(2), true);
        util.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I think so.");
        sentence.addTranslation(Language.getLanguageWithCode("ru"), "Я так думаю.");

        sentence = util.newSentence(200276l, util.getLevel(2), true);
        util.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "It does not matter.");
        sentence.addTranslation(Language.getLanguageWithCode("ru"), "Это не важно.");

        sentence = util.newSentence(200280l, util.getLevel(2), true);
        util.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "It is raining.");
        sentence.addTranslation(Language.getLanguageWithCode("ru"), "Идет дождь.");

        // Switches to level 1 and the time label together; the same pair of changes appears once
        // more, for "When?".
        sentence = util.newSentence(200282l, util.getLevel(1), true);
        util.getLabel("time").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "It is ten o'clock.");
        sentence.addTranslation(Language.getLanguageWithCode("ru"), "Сейчас десять часов.");

        sentence = util.newSentence(200284l, util.getLevel(2), true);
        util.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "It is your turn.");
        // The Russian text is not a word-for-word rendering; "It is" has no counterpart in "Ваша
        // очередь.".
        sentence.addTranslation(Language.getLanguageWithCode("ru"), "Ваша очередь.");

        sentence = util.newSentence(200286l, util.getLevel(2), true);
        util.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Just a little.");
        sentence.addTranslation(Language.getLanguageWithCode("ru"), "Только немножко.");

        sentence = util.newSentence(200288l, util.getLevel(2), true);
        util.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "No problem.");
        sentence.addTranslation(Language.getLanguageWithCode("ru"), "Нет проблем.");

        sentence = util.newSentence(200290l, util.getLevel(2), true);
        util.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "No.");
        sentence.addTranslation(Language.getLanguageWithCode("ru"), "Нет.");

        sentence = util.newSentence(200292l, util.getLevel(2), true);
        util.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Not at all.");
        sentence.addTranslation(Language.getLanguageWithCode("ru"), "Совсем нет.");

        sentence = util.newSentence(200294l, util.getLevel(2), true);
        util.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Perhaps.");
        sentence.addTranslation(Language.getLanguageWithCode("ru"), "Возможно.");

        sentence = util.newSentence(200296l, util.getLevel(2), true);
        util.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Shut up.");
        sentence.addTranslation(Language.getLanguageWithCode("ru"), "Заткнись.");

        sentence = util.newSentence(200298l, util.getLevel(2), true);
        util.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "That's alright.");
        sentence.addTranslation(Language.getLanguageWithCode("ru"), "Все в порядке.");

        sentence = util.newSentence(200300l, util.getLevel(2), true);
        util.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "True.");
        sentence.addTranslation(Language.getLanguageWithCode("ru"), "Правильно.");

        sentence = util.newSentence(200302l, util.getLevel(2), true);
        util.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Very good.");
        sentence.addTranslation(Language.getLanguageWithCode("ru"), "Очень хорошо.");

        // Second time-labeled sentence, again at level 1 rather than level 2.
        sentence = util.newSentence(200320l, util.getLevel(1), true);
        util.getLabel("time").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "When?");
        sentence.addTranslation(Language.getLanguageWithCode("ru"), "Когда?");

        sentence = util.newSentence(200328l, util.getLevel(2), true);
        util.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Yes.");
        sentence.addTranslation(Language.getLanguageWithCode("ru"), "Да.");

        sentence = util.newSentence(200332l, util.getLevel(2), true);
        util.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "You said it.");
        // The bracketed "(а)" and the space before it are stored as part of the Russian string
        // itself, not as a separate variant.
        sentence.addTranslation(Language.getLanguageWithCode("ru"), "Ты это сказал (а).");

        sentence = util.newSentence(200348l, util.getLevel(2), true);
        util.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Don't worry.");
        sentence.addTranslation(Language.getLanguageWithCode("ru"), "Не беспокойтесь.");

        sentence = util.newSentence(200364l, util.getLevel(2), true);
        util.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I have no idea.");
        sentence.addTranslation(Language.getLanguageWithCode("ru"), "Понятия не имею.");

        sentence = util.newSentence(200370l, util.getLevel(2), true);
        util.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Please.");
        sentence.addTranslation(Language.getLanguageWithCode("ru"), "Пожалуйста.");

        sentence = util.newSentence(200376l, util.getLevel(2), true);
        util.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Thank you.");
        sentence.addTranslation(Language.getLanguageWithCode("ru"), "Спасибо.");

        // Like every block before it, this one only adds to objects the util returns; the method
        // returns nothing, so callers see these sentences only through the course and the labels.
        sentence = util.newSentence(200394l, util.getLevel(2), true);
        util.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I don't know.");
        sentence.addTranslation(Language.getLanguageWithCode("ru"), "Я не знаю.");


    }
}

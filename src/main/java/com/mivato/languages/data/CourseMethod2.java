/*
 * Adds twelve ready-made phrase entries to the course, each created by util.newSentence with an
 * id, a level and a flag. Each one is placed in a named label, added to the course and given
 * English and Russian translations. The first four are time phrases and the rest are everyday
 * expressions.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod2 {

    static void writeSentences0(Course course, ConstructCourseUtil util){
        // Every sentence in this method passes true as the flag. Unlike the word methods, each
        // sentence is added to its label before it is added to the course.
        Sentence whatTimeIsIt = util.newSentence(200028L, util.getLevel(1), true);
        util.getLabel("time").add(whatTimeIsIt);
        course.add(whatTimeIsIt);
        whatTimeIsIt.addTranslation(Language.getLanguageWithCode("en"), "What time is it?");
        whatTimeIsIt.addTranslation(Language.getLanguageWithCode("ru"), "Который час?");

        Sentence tellMeTheHour = util.newSentence(200030L, util.getLevel(1), true);
        util.getLabel("time").add(tellMeTheHour);
        course.add(tellMeTheHour);
        tellMeTheHour.addTranslation(Language.getLanguageWithCode("en"), "Can you tell me the hour?");
        tellMeTheHour.addTranslation(Language.getLanguageWithCode("ru"), "Не подскажете, который час?");

        // The English text gives a clock time written with digits, while the Russian text spells
        // the hour out in words.
        Sentence twoPm = util.newSentence(200032L, util.getLevel(1), true);
        util.getLabel("time").add(twoPm);
        course.add(twoPm);
        twoPm.addTranslation(Language.getLanguageWithCode("en"), "It is 2.00 PM.");
        twoPm.addTranslation(Language.getLanguageWithCode("ru"), "Два часа дня.");

        Sentence whenShallWeMeet = util.newSentence(200036L, util.getLevel(1), true);
        util.getLabel("time").add(whenShallWeMeet);
        course.add(whenShallWeMeet);
        whenShallWeMeet.addTranslation(Language.getLanguageWithCode("en"), "At what time shall we meet?");
        whenShallWeMeet.addTranslation(Language.getLanguageWithCode("ru"), "В котором часу мы встретимся?");

        // From here on the sentences use the "common" label and level 2, whereas the four above
        // are "time" sentences at level 1.
        Sentence thankYou = util.newSentence(200044L, util.getLevel(2), true);
        util.getLabel("common").add(thankYou);
        course.add(thankYou);
        thankYou.addTranslation(Language.getLanguageWithCode("en"), "Thank you very much.");
        thankYou.addTranslation(Language.getLanguageWithCode("ru"), "Спасибо большое.");

        Sentence youAreWelcome = util.newSentence(200046L, util.getLevel(2), true);
        util.getLabel("common").add(youAreWelcome);
        course.add(youAreWelcome);
        youAreWelcome.addTranslation(Language.getLanguageWithCode("en"), "You’re welcome.");
        youAreWelcome.addTranslation(Language.getLanguageWithCode("ru"), "Не за что.");

        Sentence iDoNotUnderstand = util.newSentence(200098L, util.getLevel(2), true);
        util.getLabel("common").add(iDoNotUnderstand);
        course.add(iDoNotUnderstand);
        iDoNotUnderstand.addTranslation(Language.getLanguageWithCode("en"), "I don't understand.");
        iDoNotUnderstand.addTranslation(Language.getLanguageWithCode("ru"), "Я не понимаю.");

        Sentence excuseMe = util.newSentence(200110L, util.getLevel(2), true);
        util.getLabel("common").add(excuseMe);
        course.add(excuseMe);
        excuseMe.addTranslation(Language.getLanguageWithCode("en"), "Excuse me.");
        excuseMe.addTranslation(Language.getLanguageWithCode("ru"), "Простите.");

        Sentence iAmSorry = util.newSentence(200116L, util.getLevel(2), true);
        util.getLabel("common").add(iAmSorry);
        course.add(iAmSorry);
        iAmSorry.addTranslation(Language.getLanguageWithCode("en"), "I am sorry.");
        iAmSorry.addTranslation(Language.getLanguageWithCode("ru"), "Извините.");

        Sentence leaveMeAlone = util.newSentence(200124L, util.getLevel(2), true);
        util.getLabel("common").add(leaveMeAlone);
        course.add(leaveMeAlone);
        leaveMeAlone.addTranslation(Language.getLanguageWithCode("en"), "Leave me alone.");
        leaveMeAlone.addTranslation(Language.getLanguageWithCode("ru"), "Оставь меня в покое.");

        Sentence ofCourse = util.newSentence(200134L, util.getLevel(2), true);
        util.getLabel("common").add(ofCourse);
        course.add(ofCourse);
        ofCourse.addTranslation(Language.getLanguageWithCode("en"), "Of course.");
        ofCourse.addTranslation(Language.getLanguageWithCode("ru"), "Конечно.");

        // Ids rise through this method with gaps between them, from 200028 up to this last one,
        // 200186.
        Sentence iDoNotLikeIt = util.newSentence(200186L, util.getLevel(2), true);
        util.getLabel("common").add(iDoNotLikeIt);
        course.add(iDoNotLikeIt);
        iDoNotLikeIt.addTranslation(Language.getLanguageWithCode("en"), "I do not like it.");
        iDoNotLikeIt.addTranslation(Language.getLanguageWithCode("ru"), "Мне это не нравится.");
    }
}

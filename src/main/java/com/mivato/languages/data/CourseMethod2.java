package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Sentences carry no lemma, so their text exists only through the English and Russian
 * translations.
 */
public class CourseMethod2 {

    /**
     * Each sentence is added to its label before it is added to the course, the reverse of the
     * word files. The ids are even but not contiguous (200028, 200030, 200032, 200036), so an id
     * cannot be derived from its neighbour.
     */
    static void writeSentences0(Course course, ConstructCourseUtil util){
        // The first four sentences are level 1 under "time", and the rest are level 2 under
        // "common". Every call passes true as the last argument.
        Sentence wie_spät = util.newSentence(Long.valueOf(200028L), util.getLevel(1), true);
        util.getLabel("time").add(wie_spät);
        course.add(wie_spät);
        wie_spät.addTranslation(Language.getLanguageWithCode("en"), "What time is it?");
        wie_spät.addTranslation(Language.getLanguageWithCode("ru"), "Который час?");

        Sentence zehn_Uhr = util.newSentence(Long.valueOf(200030L), util.getLevel(1), true);
        util.getLabel("time").add(zehn_Uhr);
        course.add(zehn_Uhr);
        zehn_Uhr.addTranslation(Language.getLanguageWithCode("en"), "Can you tell me the hour?");
        zehn_Uhr.addTranslation(Language.getLanguageWithCode("ru"), "Не подскажете, который час?");

        Sentence halb_drei = util.newSentence(Long.valueOf(200032L), util.getLevel(1), true);
        util.getLabel("time").add(halb_drei);
        course.add(halb_drei);
        halb_drei.addTranslation(Language.getLanguageWithCode("en"), "It is 2.00 PM.");
        halb_drei.addTranslation(Language.getLanguageWithCode("ru"), "Два часа дня.");

        Sentence treffen_Uhr = util.newSentence(Long.valueOf(200036L), util.getLevel(1), true);
        util.getLabel("time").add(treffen_Uhr);
        course.add(treffen_Uhr);
        treffen_Uhr.addTranslation(Language.getLanguageWithCode("en"), "At what time shall we meet?");
        treffen_Uhr.addTranslation(Language.getLanguageWithCode("ru"), "В котором часу мы встретимся?");

        Sentence dank_dir = util.newSentence(Long.valueOf(200044L), util.getLevel(2), true);
        util.getLabel("common").add(dank_dir);
        course.add(dank_dir);
        dank_dir.addTranslation(Language.getLanguageWithCode("en"), "Thank you very much.");
        dank_dir.addTranslation(Language.getLanguageWithCode("ru"), "Спасибо большое.");

        Sentence bitte = util.newSentence(Long.valueOf(200046L), util.getLevel(2), true);
        util.getLabel("common").add(bitte);
        course.add(bitte);
        bitte.addTranslation(Language.getLanguageWithCode("en"), "You’re welcome.");
        bitte.addTranslation(Language.getLanguageWithCode("ru"), "Не за что.");

        Sentence verstehe = util.newSentence(Long.valueOf(200098L), util.getLevel(2), true);
        util.getLabel("common").add(verstehe);
        course.add(verstehe);
        verstehe.addTranslation(Language.getLanguageWithCode("en"), "I don't understand.");
        verstehe.addTranslation(Language.getLanguageWithCode("ru"), "Я не понимаю.");

        Sentence entschuldigen = util.newSentence(Long.valueOf(200110L), util.getLevel(2), true);
        util.getLabel("common").add(entschuldigen);
        course.add(entschuldigen);
        entschuldigen.addTranslation(Language.getLanguageWithCode("en"), "Excuse me.");
        entschuldigen.addTranslation(Language.getLanguageWithCode("ru"), "Простите.");

        Sentence Verzeiung = util.newSentence(Long.valueOf(200116L), util.getLevel(2), true);
        util.getLabel("common").add(Verzeiung);
        course.add(Verzeiung);
        Verzeiung.addTranslation(Language.getLanguageWithCode("en"), "I am sorry.");
        Verzeiung.addTranslation(Language.getLanguageWithCode("ru"), "Извините.");

        Sentence gelassen_mich = util.newSentence(Long.valueOf(200124L), util.getLevel(2), true);
        util.getLabel("common").add(gelassen_mich);
        course.add(gelassen_mich);
        gelassen_mich.addTranslation(Language.getLanguageWithCode("en"), "Leave me alone.");
        gelassen_mich.addTranslation(Language.getLanguageWithCode("ru"), "Оставь меня в покое.");

        Sentence natürlich = util.newSentence(Long.valueOf(200134L), util.getLevel(2), true);
        util.getLabel("common").add(natürlich);
        course.add(natürlich);
        natürlich.addTranslation(Language.getLanguageWithCode("en"), "Of course.");
        natürlich.addTranslation(Language.getLanguageWithCode("ru"), "Конечно.");

        Sentence mag_ich_nicht = util.newSentence(Long.valueOf(200186L), util.getLevel(2), true);
        util.getLabel("common").add(mag_ich_nicht);
        course.add(mag_ich_nicht);
        mag_ich_nicht.addTranslation(Language.getLanguageWithCode("en"), "I do not like it.");
        mag_ich_nicht.addTranslation(Language.getLanguageWithCode("ru"), "Мне это не нравится.");
    }
}

/*
 * Builds a Russian course for English speakers entirely from literal data, and exposes static
 * flags and settings that describe that course. constructCourse creates one ConstructCourseUtil
 * around a generator of SimpleTranslatedContent, then hands that instance and the Course to every
 * helper. Both objects are therefore the shared state through which levels, tenses, pronouns,
 * labels, grammar articles, words, verb forms, sentences and achievements are added. Order
 * matters: levels exist before anything is tied to them by number, and grammar articles get their
 * exercises before the closing loop copies those exercises into the sentences. The other static
 * methods return fixed values that mostly echo what constructCourse sets, and getTtsInfo repeats
 * the speech settings on a separate Course.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.AchievementType;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.ExtraField;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.Pronoun;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.VerbRegularForm;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.i18n.MultipleTranslatedContent;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.languages.util.ConstructCourseUtil;
import com.mivato.languages.util.TranslatedContentGenerator;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and only static members, so it is never instantiated. Each constructCourse call
 * starts from a new ConstructCourseUtil and generator, so nothing carries over from one call to
 * the next inside this class.
 */
public class CourseGenerator {

    /**
     * Returns the populated course after running every step in a fixed order, each step changing
     * the same Course in place. It takes no parameters and reads nothing outside its literals, the
     * helper classes and Language lookups. Moving a step earlier, such as the grammar-exercise
     * loop at the end, changes what the course holds.
     */
    public static Course constructCourse() {
        // Each newInstance call returns a new SimpleTranslatedContent rather than a shared one.
        // This generator is the only argument given to ConstructCourseUtil below.
        TranslatedContentGenerator translatedContentGenerator = new TranslatedContentGenerator() {
            @Override
            public SimpleTranslatedContent newInstance() {
                return new SimpleTranslatedContent();
            }
        };
        // This single instance is passed to writeGrammarArticles and to every CourseMethod writer,
        // so all steps share it; creating a second one part way through would split the work
        // between two objects.
        ConstructCourseUtil u = new ConstructCourseUtil(translatedContentGenerator);
        // The course is obtained with id 1L, and every object created afterwards is added to this
        // one Course.
        Course course = u.newCourse(1L);

        // Base Properties
        course.setLanguage(Language.RUSSIAN);
        // English as the default tutor language matches getDefaultTutorLanguageCode returning
        // "en". The RUSSIAN target set just above matches getTargetLanguageCode returning "ru".
        course.setDefaultTutorLanguage(Language.ENGLISH);
        // setFull(false) agrees with isDemo, which returns true; the demo title added further down
        // is set alongside the normal title.
        course.setFull(false);
        // The true values for verb exercises and images match isVerbExerciseEnabled and
        // isWithImages. Code reading the Course and code reading the static flags therefore see
        // the same setting, as long as both are changed together.
        course.setVerbExerciseEnabled(true);
        course.setWithImages(true);
        // The sentences written in this file do contain spaces between words, and the exercise
        // index numbers below count those spaces as characters.
        course.setSentencesHaveSpaces(true);
        // Keywords are stored as one space-separated string, not a list.
        course.setKeywords("learn russian grammar language");

        // Text-to-speech
        TtsInfo ttsInfo = u.constructTtsInfo(131L);
        // The TtsInfo is attached to the course first, and the settings that follow are applied
        // through the ttsInfo variable. getTtsInfo sets the same values on its own object, so a
        // change here needs the same change there.
        course.setTtsInfo(ttsInfo);
        // Display names are keyed by the Language returned for the two-letter codes "en" and "ru",
        // the same two codes used for every translation in this file.
        ttsInfo.addTranslation(Language.getLanguageWithCode("en"),"Russian");
        ttsInfo.addTranslation(Language.getLanguageWithCode("ru"),"Русский");
        // The language code "ru", the preferred country "RU" and the voice recognition code "ru"
        // are three separate settings. The country is written in upper case while both codes are
        // lower case.
        ttsInfo.setLanguageCode("ru");
        ttsInfo.setPreferredCountry("RU");
        ttsInfo.setSpecificVoiceNecessary(false);
        ttsInfo.setVoiceRecognitionCode("ru");
        // Each extra voice pairs a display label with an identifier string, and both are passed
        // through exactly as written.
        ttsInfo.addAdditionalVoice("Russian Female", "rus_rus_fem");
        ttsInfo.addAdditionalVoice("Russian Male", "rus_rus_male");

        // Tutor
        course.setTutor(u.constructTutor(null, "Alex Tutor"));

        // Direction labels are set for the target and tutor directions, in long form here and
        // short form below. English entries carry readable text, and every "ru" entry in these
        // eight calls is the literal "?".
        course.addToTargetTranslation(Language.getLanguageWithCode("en"), "English -> Russian");
        course.addToTargetTranslation(Language.getLanguageWithCode("ru"), "?");
        course.addToTutorTranslation(Language.getLanguageWithCode("en"), "Russian -> English");
        course.addToTutorTranslation(Language.getLanguageWithCode("ru"), "?");
        // The short forms abbreviate the long ones just above, for example "Eng.->Ru." for
        // "English -> Russian".
        course.addToTargetShortTranslation(Language.getLanguageWithCode("en"), "Eng.->Ru.");
        course.addToTargetShortTranslation(Language.getLanguageWithCode("ru"), "?");
        course.addToTutorShortTranslation(Language.getLanguageWithCode("en"), "Ru.->Eng.");
        course.addToTutorShortTranslation(Language.getLanguageWithCode("ru"), "?");

        // The course title and demo title follow the same pattern: English text for "en" and "?"
        // for "ru".
        course.addTranslation(Language.getLanguageWithCode("en"), "Russian Class");
        course.addTranslation(Language.getLanguageWithCode("ru"), "?");
        course.addDemoTranslation(Language.getLanguageWithCode("en"), "Russian Class Demo");
        course.addDemoTranslation(Language.getLanguageWithCode("ru"), "?");

        // Levels
        Level level1 = u.getLevelWithCreate(3L, 1);
        // Level 1 is created with id 3L and number 1, and level 2 with id 4L and number 2. All
        // later code refers to a level only through u.getLevel(1) or u.getLevel(2), and every such
        // lookup comes after both creations.
        course.add(level1);
        // The "7 grammar topics" in this description matches writeGrammarArticles, which assigns
        // exactly seven articles, ids 99L through 105L, to level 1.
        level1.addTranslation(Language.getLanguageWithCode("en"), "300 words, present tense, 7 grammar topics, 10 phrases");
        level1.addTranslation(Language.getLanguageWithCode("ru"), "?");
        // Level 2 uses id 4L, the next id after level 1's 3L.
        Level level2 = u.getLevelWithCreate(4L, 2);
        course.add(level2);
        // Level 2 also receives seven articles, ids 106L through 112L, which matches the count in
        // this text.
        level2.addTranslation(Language.getLanguageWithCode("en"), "150 words, 7 grammar topics, 40 phrases");
        level2.addTranslation(Language.getLanguageWithCode("ru"), "?");

        // Tenses
        Tense t1 = u.getTenseWithCreate(13L, "present");
        // The tense is tied to level 1 by looking it up by number, a call that comes after level1
        // was created above.
        t1.setLevel(u.getLevel(1));
        t1.setToPractice(true);
        course.add(t1);
        t1.addTranslation(Language.getLanguageWithCode("en"), "Present");
        t1.addTranslation(Language.getLanguageWithCode("ru"), "?");

        // Pronouns
        Pronoun pronoun1s = u.getPronounWithCreate(18L, "1s");
        // Pronoun ids run from 18L to 24L, one per code. Only the three codes ending in "s" get
        // setSingle(true), while "1m", "2m", "3m" and "all" are left with whatever Pronoun holds
        // by default.
        pronoun1s.setSingle(true);
        course.add(pronoun1s);
        pronoun1s.addTranslation(Language.getLanguageWithCode("en"), "I");
        pronoun1s.addTranslation(Language.getLanguageWithCode("ru"), "Я");
        // The English text "You" is used for both "2s" and "2m"; only the Russian entries, Ты and
        // Вы, differ between the two.
        Pronoun pronoun2s = u.getPronounWithCreate(19L, "2s");
        pronoun2s.setSingle(true);
        course.add(pronoun2s);
        pronoun2s.addTranslation(Language.getLanguageWithCode("en"), "You");
        pronoun2s.addTranslation(Language.getLanguageWithCode("ru"), "Ты");
        Pronoun pronoun3s = u.getPronounWithCreate(20L, "3s");
        pronoun3s.setSingle(true);
        course.add(pronoun3s);
        pronoun3s.addTranslation(Language.getLanguageWithCode("en"), "He");
        pronoun3s.addTranslation(Language.getLanguageWithCode("ru"), "Он");
        // The plural pronouns are added without any setSingle call.
        Pronoun pronoun1m = u.getPronounWithCreate(21L, "1m");
        course.add(pronoun1m);
        pronoun1m.addTranslation(Language.getLanguageWithCode("en"), "We");
        pronoun1m.addTranslation(Language.getLanguageWithCode("ru"), "Мы");
        Pronoun pronoun2m = u.getPronounWithCreate(22L, "2m");
        course.add(pronoun2m);
        pronoun2m.addTranslation(Language.getLanguageWithCode("en"), "You");
        pronoun2m.addTranslation(Language.getLanguageWithCode("ru"), "Вы");
        Pronoun pronoun3m = u.getPronounWithCreate(23L, "3m");
        course.add(pronoun3m);
        pronoun3m.addTranslation(Language.getLanguageWithCode("en"), "They");
        pronoun3m.addTranslation(Language.getLanguageWithCode("ru"), "Они");
        // The "all" pronoun has "/" as its text in both languages.
        Pronoun pronounAll = u.getPronounWithCreate(24L, "all");
        course.add(pronounAll);
        pronounAll.addTranslation(Language.getLanguageWithCode("en"), "/");
        pronounAll.addTranslation(Language.getLanguageWithCode("ru"), "/");

        // Labels
        Label label1 = u.getLabelWithCreate(25L, "100commonwords");
        // Label ids are not consecutive: 25L, 27L, 28L, 37L, 53L, 57L, 60L and 65L. A new label
        // needs an id checked against these. Four labels go to level 1 and four to level 2, each
        // by a number lookup.
        label1.setLevel(u.getLevel(1));
        course.add(label1);
        label1.addTranslation(Language.getLanguageWithCode("en"), "100 most common words");
        label1.addTranslation(Language.getLanguageWithCode("ru"), "100 наиболее общеупотребительных слов");
        // Labels alternate between levels in no fixed pattern, so the level of each has to be read
        // from its own setLevel call.
        Label label2 = u.getLabelWithCreate(27L, "adjectives");
        label2.setLevel(u.getLevel(2));
        course.add(label2);
        label2.addTranslation(Language.getLanguageWithCode("en"), "Adjectives");
        label2.addTranslation(Language.getLanguageWithCode("ru"), "Прилагательные");
        Label label3 = u.getLabelWithCreate(28L, "animals1");
        label3.setLevel(u.getLevel(1));
        course.add(label3);
        label3.addTranslation(Language.getLanguageWithCode("en"), "Big animals");
        label3.addTranslation(Language.getLanguageWithCode("ru"), "Крупные животные");
        Label label4 = u.getLabelWithCreate(37L, "colors");
        label4.setLevel(u.getLevel(2));
        course.add(label4);
        label4.addTranslation(Language.getLanguageWithCode("en"), "Colors");
        label4.addTranslation(Language.getLanguageWithCode("ru"), "Цвета");
        Label label5 = u.getLabelWithCreate(53L, "time");
        label5.setLevel(u.getLevel(1));
        course.add(label5);
        label5.addTranslation(Language.getLanguageWithCode("en"), "Time");
        label5.addTranslation(Language.getLanguageWithCode("ru"), "Время");
        // The "verbs" label sits on level 1 together with the present tense above it.
        Label label6 = u.getLabelWithCreate(57L, "verbs");
        label6.setLevel(u.getLevel(1));
        course.add(label6);
        label6.addTranslation(Language.getLanguageWithCode("en"), "Basic verbs");
        label6.addTranslation(Language.getLanguageWithCode("ru"), "Основные глаголы");
        Label label7 = u.getLabelWithCreate(60L, "numbers");
        label7.setLevel(u.getLevel(2));
        course.add(label7);
        label7.addTranslation(Language.getLanguageWithCode("en"), "Numbers");
        label7.addTranslation(Language.getLanguageWithCode("ru"), "Числа");
        // Each label gets a Russian translation as well as an English one, unlike the course and
        // tense titles, whose "ru" text is "?".
        Label label8 = u.getLabelWithCreate(65L, "common");
        label8.setLevel(u.getLevel(2));
        course.add(label8);
        label8.addTranslation(Language.getLanguageWithCode("en"), "Common phrases");
        label8.addTranslation(Language.getLanguageWithCode("ru"), "Общие фразы");

        // Grammar articles and their exercises are written before any word or sentence writer, and
        // well before the final loop, which reads the exercises back through
        // course.getAllGrammarExercises().
        writeGrammarArticles(course, u);

        // Content: Words
        CourseMethod71.writeWords50(course, u);
        // Together with the call above, the word writers run in ascending order of the number in
        // their method names, from 50 to 4000 and mostly in steps of 50. The class numbers (71, 4,
        // 15, 26, ...) are not in that order; the calls follow the method names.
        CourseMethod4.writeWords100(course, u);
        CourseMethod15.writeWords150(course, u);
        CourseMethod26.writeWords200(course, u);
        CourseMethod36.writeWords250(course, u);
        CourseMethod46.writeWords300(course, u);
        CourseMethod57.writeWords350(course, u);
        CourseMethod68.writeWords400(course, u);
        CourseMethod70.writeWords450(course, u);
        CourseMethod72.writeWords500(course, u);
        CourseMethod73.writeWords550(course, u);
        CourseMethod74.writeWords600(course, u);
        CourseMethod75.writeWords650(course, u);
        CourseMethod76.writeWords700(course, u);
        CourseMethod77.writeWords750(course, u);
        CourseMethod78.writeWords800(course, u);
        CourseMethod79.writeWords850(course, u);
        CourseMethod80.writeWords900(course, u);
        CourseMethod81.writeWords950(course, u);
        CourseMethod5.writeWords1000(course, u);
        CourseMethod6.writeWords1050(course, u);
        CourseMethod7.writeWords1100(course, u);
        CourseMethod8.writeWords1150(course, u);
        CourseMethod9.writeWords1200(course, u);
        CourseMethod10.writeWords1250(course, u);
        CourseMethod11.writeWords1300(course, u);
        CourseMethod12.writeWords1350(course, u);
        CourseMethod13.writeWords1400(course, u);
        CourseMethod14.writeWords1450(course, u);
        CourseMethod16.writeWords1500(course, u);
        CourseMethod17.writeWords1550(course, u);
        CourseMethod18.writeWords1600(course, u);
        CourseMethod19.writeWords1650(course, u);
        CourseMethod20.writeWords1700(course, u);
        CourseMethod21.writeWords1750(course, u);
        CourseMethod22.writeWords1800(course, u);
        CourseMethod23.writeWords1850(course, u);
        CourseMethod24.writeWords1900(course, u);
        CourseMethod25.writeWords1950(course, u);
        CourseMethod27.writeWords2000(course, u);
        CourseMethod28.writeWords2050(course, u);
        CourseMethod29.writeWords2100(course, u);
        CourseMethod30.writeWords2150(course, u);
        CourseMethod31.writeWords2200(course, u);
        CourseMethod32.writeWords2300(course, u);
        CourseMethod33.writeWords2350(course, u);
        CourseMethod34.writeWords2400(course, u);
        CourseMethod35.writeWords2450(course, u);
        CourseMethod37.writeWords2500(course, u);
        CourseMethod38.writeWords2550(course, u);
        CourseMethod39.writeWords2600(course, u);
        CourseMethod40.writeWords2700(course, u);
        CourseMethod41.writeWords2750(course, u);
        CourseMethod42.writeWords2800(course, u);
        CourseMethod43.writeWords2850(course, u);
        CourseMethod44.writeWords2900(course, u);
        CourseMethod45.writeWords2950(course, u);
        CourseMethod47.writeWords3000(course, u);
        CourseMethod48.writeWords3050(course, u);
        CourseMethod49.writeWords3100(course, u);
        CourseMethod50.writeWords3150(course, u);
        CourseMethod51.writeWords3200(course, u);
        CourseMethod52.writeWords3250(course, u);
        CourseMethod53.writeWords3300(course, u);
        CourseMethod54.writeWords3350(course, u);
        CourseMethod55.writeWords3400(course, u);
        CourseMethod56.writeWords3450(course, u);
        CourseMethod58.writeWords3500(course, u);
        CourseMethod59.writeWords3550(course, u);
        CourseMethod60.writeWords3600(course, u);
        CourseMethod61.writeWords3650(course, u);
        CourseMethod62.writeWords3700(course, u);
        CourseMethod63.writeWords3750(course, u);
        CourseMethod64.writeWords3800(course, u);
        CourseMethod65.writeWords3850(course, u);
        CourseMethod66.writeWords3900(course, u);
        CourseMethod67.writeWords3950(course, u);
        // This is the last word writer. Every writer in this run receives the same course and u,
        // so each one adds to the same objects in turn.
        CourseMethod69.writeWords4000(course,u);

        // Regular verb forms
        VerbRegularForm verb1 = new VerbRegularForm(97L);
        // Regular verb forms are built directly with new and ids 97L and 98L, not through u. Their
        // verbs are looked up by infinitive text, and these lookups run only after every word
        // writer has been called.
        verb1.setRegularVerb(u.getVerb("работать"));
        // The ending is the infinitive's last three letters: "работать" ends in "ать".
        verb1.setEnd("ать");
        course.add(verb1);

        // The second form follows the same pattern: "говорить" ends in "ить".
        VerbRegularForm verb2 = new VerbRegularForm(98L);
        verb2.setRegularVerb(u.getVerb("говорить"));
        verb2.setEnd("ить");
        course.add(verb2);

        // Content: Sentences
        CourseMethod2.writeSentences0(course, u);
        // Two sentence writers, named for 0 and 100, run after the verb forms and before the
        // achievements.
        CourseMethod3.writeSentences100(course, u);

        // Achievements
        Achievement a1 = u.newAchievement(1L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 1, u.getLevel(1), null);
        // Each achievement takes an id, an AchievementType, a threshold, a level and an
        // ExerciseType. a1 and a2 pass null for the type, while every later one names a specific
        // type. All seven are tied to level 1.
        course.add(a1);
        a1.addTranslation(Language.getLanguageWithCode("en"), "Getting the hang of it!");
        a1.addTranslation(Language.getLanguageWithCode("ru"), "Ты справился!");
        a1.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed an exercise series without errors.");
        a1.addDescriptionTranslation(Language.getLanguageWithCode("ru"), "Выполнил комплекс упражнений без ошибок.");
        // a2 differs from a1 only in its id and its threshold of 10 rather than 1, which is the
        // count its description states.
        Achievement a2 = u.newAchievement(2L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, u.getLevel(1), null);
        course.add(a2);
        a2.addTranslation(Language.getLanguageWithCode("en"), "The Scholar");
        a2.addTranslation(Language.getLanguageWithCode("ru"), "Ученик");
        a2.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed 10 exercise series without errors.");
        a2.addDescriptionTranslation(Language.getLanguageWithCode("ru"), "Выполнил 10 комплексов упражнений без ошибок.");
        // The id jumps from 2L to 10L. The threshold 5 is restricted to grammar exercises, as the
        // description says.
        Achievement a10 = u.newAchievement(10L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 5, u.getLevel(1), ExerciseType.GRAMMAR_EXERCISE);
        course.add(a10);
        a10.addTranslation(Language.getLanguageWithCode("en"), "The Grammar Expert");
        a10.addTranslation(Language.getLanguageWithCode("ru"), "Эксперт по грамматике");
        a10.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed 5 grammar exercise series without errors.");
        a10.addDescriptionTranslation(Language.getLanguageWithCode("ru"), "Выполнил 5 комплексов упражнений на знание грамматики без ошибок.");
        // This is the only achievement that counts correct answers rather than perfect series; it
        // needs 200, limited to word exercises.
        Achievement a11 = u.newAchievement(11L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 200, u.getLevel(1), ExerciseType.WORD_EXERCISE);
        course.add(a11);
        a11.addTranslation(Language.getLanguageWithCode("en"), "Words with Friends");
        a11.addTranslation(Language.getLanguageWithCode("ru"), "Общение с друзьями");
        a11.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Answered 200 vocabulary questions correctly.");
        a11.addDescriptionTranslation(Language.getLanguageWithCode("ru"), "Правильно ответил на 200 вопросов на знание лексики.");
        // The threshold of 10 is paired with VERB_EXERCISE, matching the course-level verb
        // exercise flag set above.
        Achievement a13 = u.newAchievement(13L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, u.getLevel(1), ExerciseType.VERB_EXERCISE);
        course.add(a13);
        a13.addTranslation(Language.getLanguageWithCode("en"), "The Conjugator");
        a13.addTranslation(Language.getLanguageWithCode("ru"), "Справочник");
        a13.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed 10 verb exercise series without errors.");
        a13.addDescriptionTranslation(Language.getLanguageWithCode("ru"), "Выполнил 10 комплексов упражнений на знание времен без ошибок.");
        // The threshold 1 * 60 * 1000 evaluates to 60000, which is one minute when read as
        // milliseconds. That matches the "less than a minute" description and fits easily in an
        // int.
        Achievement a15 = u.newAchievement(15L, AchievementType.FASTEST_PERFECT_EXAM, 1 * 60 * 1000, u.getLevel(1), ExerciseType.LISTEN_EXERCISE);
        course.add(a15);
        a15.addTranslation(Language.getLanguageWithCode("en"), "I am fast!");
        a15.addTranslation(Language.getLanguageWithCode("ru"), "Я быстрый!");
        a15.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed a perfect listening exercise series in less than a minute.");
        a15.addDescriptionTranslation(Language.getLanguageWithCode("ru"), "Отлично выполнил комплекс упражнений на аудирование менее чем за минуту.");
        // For EXAM_LENGTH the threshold 50 is an item count, matching the "50 items" in the
        // description.
        Achievement a16 = u.newAchievement(16L, AchievementType.EXAM_LENGTH, 50, u.getLevel(1), ExerciseType.SPEAK_EXERCISE);
        course.add(a16);
        a16.addTranslation(Language.getLanguageWithCode("en"), "I talk to my phone!");
        a16.addTranslation(Language.getLanguageWithCode("ru"), "Я разговариваю по телефону!");
        a16.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed a speaking exercise series of 50 items.");
        a16.addDescriptionTranslation(Language.getLanguageWithCode("ru"), "Выполнил комплекс упражнений на говорение, включающий в себя 50 тем.");

        // Grammar exercises are also used as sentences
        for (GrammarExercise exercise : course.getAllGrammarExercises()) {
            course.getSentences().add(exercise);
        }
        // The same Course object created at the start is returned, now holding everything added
        // above.
        return course;
    }

    /**
     * Builds fourteen grammar articles, ids 99L to 112L in order. Each one is added to the course,
     * tied to a level by number (99L–105L to level 1, 106L–112L to level 2), and given an English
     * title, an English HTML filename under demo/en/, and "?" for the Russian title and filename.
     * Thirteen of them then receive exercises from the writer whose number equals the article id.
     */
    private static void writeGrammarArticles(Course course, ConstructCourseUtil u) {
        // Each article is added to the course before its exercise writer fills it, so the article
        // object already belongs to the course while exercises are attached to it.
        GrammarArticle a1 = u.newGrammarArticle(99L);
        a1.setLevel(u.getLevel(1));
        course.add(a1);
        a1.addTranslation(Language.getLanguageWithCode("en"), "Alphabet");
        a1.addTranslation(Language.getLanguageWithCode("ru"), "?");
        // The filename is a path relative to demo/en/ ending in .html, and only the English entry
        // names a file.
        a1.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_alphabet.html");
        a1.addFilenameTranslation(Language.getLanguageWithCode("ru"), "?");
        writeGrammarExercises99(a1, u);

        // Exercise ids continue from one article to the next: article 99L used 300000L to 300018L,
        // and article 100L starts at 300020L, always in steps of two.
        GrammarArticle grammarArticle1 = u.newGrammarArticle(100L);
        grammarArticle1.setLevel(u.getLevel(1));
        course.add(grammarArticle1);
        grammarArticle1.addTranslation(Language.getLanguageWithCode("en"), "Nouns(Gender and Plural Forms)");
        grammarArticle1.addTranslation(Language.getLanguageWithCode("ru"), "?");
        grammarArticle1.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_nouns.html");
        grammarArticle1.addFilenameTranslation(Language.getLanguageWithCode("ru"), "?");
        writeGrammarExercises100(grammarArticle1, u);

        // The level 1 articles follow one pattern throughout: create, set level 1, add, two
        // titles, two filenames, then the matching exercise writer.
        GrammarArticle grammarArticle2 = u.newGrammarArticle(101L);
        grammarArticle2.setLevel(u.getLevel(1));
        course.add(grammarArticle2);
        grammarArticle2.addTranslation(Language.getLanguageWithCode("en"), "Adjectives");
        grammarArticle2.addTranslation(Language.getLanguageWithCode("ru"), "?");
        grammarArticle2.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_adjectives.html");
        grammarArticle2.addFilenameTranslation(Language.getLanguageWithCode("ru"), "?");
        writeGrammarExercises101(grammarArticle2, u);

        // Article 102L receives twelve exercises, ids 300060L to 300082L, rather than ten.
        GrammarArticle grammarArticle3 = u.newGrammarArticle(102L);
        grammarArticle3.setLevel(u.getLevel(1));
        course.add(grammarArticle3);
        grammarArticle3.addTranslation(Language.getLanguageWithCode("en"), "Verbs - present tense");
        grammarArticle3.addTranslation(Language.getLanguageWithCode("ru"), "?");
        grammarArticle3.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_verbs_present_tense.html");
        grammarArticle3.addFilenameTranslation(Language.getLanguageWithCode("ru"), "?");
        writeGrammarExercises102(grammarArticle3, u);

        // Article 103L also receives twelve exercises, continuing at 300084L.
        GrammarArticle grammarArticle4 = u.newGrammarArticle(103L);
        grammarArticle4.setLevel(u.getLevel(1));
        course.add(grammarArticle4);
        grammarArticle4.addTranslation(Language.getLanguageWithCode("en"), "Personal pronouns");
        grammarArticle4.addTranslation(Language.getLanguageWithCode("ru"), "?");
        grammarArticle4.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_personal_pronouns.html");
        grammarArticle4.addFilenameTranslation(Language.getLanguageWithCode("ru"), "?");
        writeGrammarExercises103(grammarArticle4, u);

        // Article 104L's exercises use ids 300108L to 300126L.
        GrammarArticle grammarArticle5 = u.newGrammarArticle(104L);
        grammarArticle5.setLevel(u.getLevel(1));
        course.add(grammarArticle5);
        grammarArticle5.addTranslation(Language.getLanguageWithCode("en"), "Negation");
        grammarArticle5.addTranslation(Language.getLanguageWithCode("ru"), "?");
        grammarArticle5.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_negation.html");
        grammarArticle5.addFilenameTranslation(Language.getLanguageWithCode("ru"), "?");
        writeGrammarExercises104(grammarArticle5, u);

        // Article 105L is the last of the seven level 1 articles.
        GrammarArticle grammarArticle6 = u.newGrammarArticle(105L);
        grammarArticle6.setLevel(u.getLevel(1));
        course.add(grammarArticle6);
        grammarArticle6.addTranslation(Language.getLanguageWithCode("en"), "Questions");
        grammarArticle6.addTranslation(Language.getLanguageWithCode("ru"), "?");
        grammarArticle6.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_questions.html");
        grammarArticle6.addFilenameTranslation(Language.getLanguageWithCode("ru"), "?");
        writeGrammarExercises105(grammarArticle6, u);

        // From this article on, every setLevel call uses getLevel(2).
        GrammarArticle grammarArticle7 = u.newGrammarArticle(106L);
        grammarArticle7.setLevel(u.getLevel(2));
        course.add(grammarArticle7);
        grammarArticle7.addTranslation(Language.getLanguageWithCode("en"), "Word order");
        grammarArticle7.addTranslation(Language.getLanguageWithCode("ru"), "?");
        grammarArticle7.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_word_order.html");
        grammarArticle7.addFilenameTranslation(Language.getLanguageWithCode("ru"), "?");

        // Exercise ids resume at 300148L with this article's writer, directly after 300146L, the
        // last id used for article 105L.
        GrammarArticle grammarArticle8 = u.newGrammarArticle(107L);
        grammarArticle8.setLevel(u.getLevel(2));
        course.add(grammarArticle8);
        grammarArticle8.addTranslation(Language.getLanguageWithCode("en"), "Greetings");
        grammarArticle8.addTranslation(Language.getLanguageWithCode("ru"), "?");
        grammarArticle8.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_greetings.html");
        grammarArticle8.addFilenameTranslation(Language.getLanguageWithCode("ru"), "?");
        writeGrammarExercises107(grammarArticle8, u);

        // Each number exercise's Russian text pairs digits with the word for that number.
        GrammarArticle grammarArticle9 = u.newGrammarArticle(108L);
        grammarArticle9.setLevel(u.getLevel(2));
        course.add(grammarArticle9);
        grammarArticle9.addTranslation(Language.getLanguageWithCode("en"), "Numbers");
        grammarArticle9.addTranslation(Language.getLanguageWithCode("ru"), "?");
        grammarArticle9.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_cardinal_numbers.html");
        grammarArticle9.addFilenameTranslation(Language.getLanguageWithCode("ru"), "?");
        writeGrammarExercises108(grammarArticle9, u);

        // Article 109L's exercises take ids 300188L to 300206L.
        GrammarArticle grammarArticle10 = u.newGrammarArticle(109L);
        grammarArticle10.setLevel(u.getLevel(2));
        course.add(grammarArticle10);
        grammarArticle10.addTranslation(Language.getLanguageWithCode("en"), "Demonstrative pronouns");
        grammarArticle10.addTranslation(Language.getLanguageWithCode("ru"), "?");
        grammarArticle10.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_demonstrative_pronouns.html");
        grammarArticle10.addFilenameTranslation(Language.getLanguageWithCode("ru"), "?");
        writeGrammarExercises109(grammarArticle10, u);

        // Article 110L's exercise texts each begin with a case question word.
        GrammarArticle grammarArticle11 = u.newGrammarArticle(110L);
        grammarArticle11.setLevel(u.getLevel(2));
        course.add(grammarArticle11);
        grammarArticle11.addTranslation(Language.getLanguageWithCode("en"), "Cases - summary");
        grammarArticle11.addTranslation(Language.getLanguageWithCode("ru"), "?");
        grammarArticle11.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_cases_summary.html");
        grammarArticle11.addFilenameTranslation(Language.getLanguageWithCode("ru"), "?");
        writeGrammarExercises110(grammarArticle11, u);

        // Article 111L receives twelve exercises, ids 300228L to 300250L.
        GrammarArticle grammarArticle12 = u.newGrammarArticle(111L);
        grammarArticle12.setLevel(u.getLevel(2));
        course.add(grammarArticle12);
        grammarArticle12.addTranslation(Language.getLanguageWithCode("en"), "Cases - accusative");
        grammarArticle12.addTranslation(Language.getLanguageWithCode("ru"), "?");
        grammarArticle12.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_case_accusative.html");
        grammarArticle12.addFilenameTranslation(Language.getLanguageWithCode("ru"), "?");
        writeGrammarExercises111(grammarArticle12, u);

        // The last article; its writer ends the id series at 300270L.
        GrammarArticle grammarArticle13 = u.newGrammarArticle(112L);
        grammarArticle13.setLevel(u.getLevel(2));
        course.add(grammarArticle13);
        grammarArticle13.addTranslation(Language.getLanguageWithCode("en"), "Cases - prepositionalis");
        grammarArticle13.addTranslation(Language.getLanguageWithCode("ru"), "?");
        grammarArticle13.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_case_prepositionalis.html");
        grammarArticle13.addFilenameTranslation(Language.getLanguageWithCode("ru"), "?");
        writeGrammarExercises112(grammarArticle13, u);
    }

    /**
     * Adds ten exercises, ids 300000L to 300018L. In every call in this file, the second and third
     * arguments are the same correct answer and the next three are wrong choices, with null where
     * fewer are given. They are followed by an int that equals the character index where the
     * answer starts in the Russian text, and a final false. Example: in "Спорт" the answer "п"
     * starts at index 1.
     */
    private static void writeGrammarExercises99(GrammarArticle grammarArticle1, ConstructCourseUtil u) {
        // Level 1
        GrammarExercise e1 = u.newGrammarExerciseSingle(300000L, "п", "п", "p", "н", "м", 1, false);
        grammarArticle1.add(e1);
        e1.addTranslation(Language.getLanguageWithCode("ru"), "Спорт");
        // setHint gives each exercise a new SimpleTranslatedContent before addHintTranslation is
        // called on it, and this order is repeated for every hinted exercise in the file.
        e1.setHint(new SimpleTranslatedContent());
        e1.addHintTranslation(Language.getLanguageWithCode("en"), "Sport");

        // In "Меню" the answer "н" is the third letter, so the index is 2.
        GrammarExercise e2 = u.newGrammarExerciseSingle(300002L, "н", "н", "и", "n", "м", 2, false);
        grammarArticle1.add(e2);
        e2.addTranslation(Language.getLanguageWithCode("ru"), "Меню");
        e2.setHint(new SimpleTranslatedContent());
        e2.addHintTranslation(Language.getLanguageWithCode("en"), "Menu");

        // In "Аэропорт" the answer starts at index 1. Only one wrong choice is given; the other
        // two are null.
        GrammarExercise e3 = u.newGrammarExerciseSingle(300004L, "э", "э", "е", null, null, 1, false);
        grammarArticle1.add(e3);
        e3.addTranslation(Language.getLanguageWithCode("ru"), "Аэропорт");
        e3.setHint(new SimpleTranslatedContent());
        e3.addHintTranslation(Language.getLanguageWithCode("en"), "Airport");

        GrammarExercise e4 = u.newGrammarExerciseSingle(300006L, "с", "с", "s", "x", "ш", 2, false);
        grammarArticle1.add(e4);
        e4.addTranslation(Language.getLanguageWithCode("ru"), "Ресторан");
        e4.setHint(new SimpleTranslatedContent());
        e4.addHintTranslation(Language.getLanguageWithCode("en"), "Restaurant");

        GrammarExercise e5 = u.newGrammarExerciseSingle(300008L, "р", "р", "r", null, null, 2, false);
        grammarArticle1.add(e5);
        e5.addTranslation(Language.getLanguageWithCode("ru"), "Бар");
        e5.setHint(new SimpleTranslatedContent());
        e5.addHintTranslation(Language.getLanguageWithCode("en"), "Bar");

        GrammarExercise e6 = u.newGrammarExerciseSingle(300010L, "ф", "ф", "f", "фф", "ff", 2, false);
        grammarArticle1.add(e6);
        e6.addTranslation(Language.getLanguageWithCode("ru"), "Кофе");
        e6.setHint(new SimpleTranslatedContent());
        e6.addHintTranslation(Language.getLanguageWithCode("en"), "Coffee");

        // A two-letter answer also uses its starting index: "уа" begins at 1 in "Туалет".
        GrammarExercise e7 = u.newGrammarExerciseSingle(300012L, "уа", "уа", "ои", "ой", "уй", 1, false);
        grammarArticle1.add(e7);
        e7.addTranslation(Language.getLanguageWithCode("ru"), "Туалет");
        e7.setHint(new SimpleTranslatedContent());
        e7.addHintTranslation(Language.getLanguageWithCode("en"), "Toilet");

        GrammarExercise e8 = u.newGrammarExerciseSingle(300014L, "кс", "кс", "x\u0441", "x", "кш", 2, false);
        grammarArticle1.add(e8);
        e8.addTranslation(Language.getLanguageWithCode("ru"), "Такси");
        e8.setHint(new SimpleTranslatedContent());
        e8.addHintTranslation(Language.getLanguageWithCode("en"), "Taxi");

        // When the answer is the first letter, the index is 0, as with "Г" in "Герой".
        GrammarExercise e9 = u.newGrammarExerciseSingle(300016L, "Г", "Г", "G", "H", "P", 0, false);
        grammarArticle1.add(e9);
        e9.addTranslation(Language.getLanguageWithCode("ru"), "Герой");
        e9.setHint(new SimpleTranslatedContent());
        e9.addHintTranslation(Language.getLanguageWithCode("en"), "Hero");

        // This is the last exercise of the alphabet article, id 300018L; the next writer starts at
        // 300020L.
        GrammarExercise e10 = u.newGrammarExerciseSingle(300018L, "Р", "Р", "R", null, null, 0, false);
        grammarArticle1.add(e10);
        e10.addTranslation(Language.getLanguageWithCode("ru"), "Рис");
        e10.setHint(new SimpleTranslatedContent());
        e10.addHintTranslation(Language.getLanguageWithCode("en"), "Rice");
    }

    /**
     * Adds ten noun plural exercises, ids 300020L to 300038L, without hints. Each text has the
     * form "singular - plural" and the index points at the plural. For example, "журнал - журналы"
     * gives 6 letters plus " - " for an index of 9.
     */
    private static void writeGrammarExercises100(GrammarArticle grammarArticle1, ConstructCourseUtil u) {
        // Level 1
        GrammarExercise e1 = u.newGrammarExerciseSingle(300020L, "журналы", "журналы", "журнала", "журнали", "журналя", 9, false);
        grammarArticle1.add(e1);
        e1.addTranslation(Language.getLanguageWithCode("ru"), "журнал - журналы");

        GrammarExercise e2 = u.newGrammarExerciseSingle(300022L, "музеи", "музеи", "музеы", "музеа", "музея", 8, false);
        grammarArticle1.add(e2);
        e2.addTranslation(Language.getLanguageWithCode("ru"), "музей\u00a0- музеи");

        GrammarExercise e3 = u.newGrammarExerciseSingle(300024L, "словари", "словари", "словары", "словара", "словаря", 10, false);
        grammarArticle1.add(e3);
        e3.addTranslation(Language.getLanguageWithCode("ru"), "словарь\u00a0- словари");

        GrammarExercise e4 = u.newGrammarExerciseSingle(300026L, "лампы", "лампы", "лампи", "лампа", "лампя", 8, false);
        grammarArticle1.add(e4);
        e4.addTranslation(Language.getLanguageWithCode("ru"), "лампа\u00a0- лампы");

        GrammarExercise e5 = u.newGrammarExerciseSingle(300028L, "песни", "песни", "песны", "песна", "песня", 8, false);
        grammarArticle1.add(e5);
        e5.addTranslation(Language.getLanguageWithCode("ru"), "песня\u00a0- песни");

        GrammarExercise e6 = u.newGrammarExerciseSingle(300030L, "двери", "двери", "дверы", "двера", "дверя", 8, false);
        grammarArticle1.add(e6);
        e6.addTranslation(Language.getLanguageWithCode("ru"), "дверь\u00a0- двери");

        GrammarExercise e7 = u.newGrammarExerciseSingle(300032L, "письма", "письма", "письмя", "письми", "письмы", 9, false);
        grammarArticle1.add(e7);
        e7.addTranslation(Language.getLanguageWithCode("ru"), "письмо - письма");

        GrammarExercise e8 = u.newGrammarExerciseSingle(300034L, "ружья", "ружья", "ружьа", "ружьи", "ружьы", 8, false);
        grammarArticle1.add(e8);
        e8.addTranslation(Language.getLanguageWithCode("ru"), "ружьё\u00a0- ружья");

        GrammarExercise e9 = u.newGrammarExerciseSingle(300036L, "платья", "платья", "платьа", "платьи", "платьы", 9, false);
        grammarArticle1.add(e9);
        e9.addTranslation(Language.getLanguageWithCode("ru"), "платье\u00a0- платья");

        GrammarExercise e10 = u.newGrammarExerciseSingle(300038L, "окна", "окна", "окня", "окни", "окны", 6, false);
        grammarArticle1.add(e10);
        e10.addTranslation(Language.getLanguageWithCode("ru"), "окно\u00a0-окна");
    }

    /**
     * Adds ten adjective exercises, ids 300040L to 300058L, without hints. Each phrase opens with
     * the adjective, so every index is 0.
     */
    private static void writeGrammarExercises101(GrammarArticle grammarArticle2, ConstructCourseUtil u) {
        // The wrong choices include other genders or forms of the same stem, so the noun after the
        // adjective is what decides the answer.
        GrammarExercise e1 = u.newGrammarExerciseSingle(300040L, "красивая", "красивая", "красивый", "красные", "краснее", 0, false);
        grammarArticle2.add(e1);
        e1.addTranslation(Language.getLanguageWithCode("ru"), "красивая квартира");

        GrammarExercise e2 = u.newGrammarExerciseSingle(300042L, "вкусная", "вкусная", "вкусный", "вкусное", "вкуснее", 0, false);
        grammarArticle2.add(e2);
        e2.addTranslation(Language.getLanguageWithCode("ru"), "вкусная пицца");

        GrammarExercise e3 = u.newGrammarExerciseSingle(300044L, "вкусный", "вкусный", "вкусная", "вкусное", "вкуснее", 0, false);
        grammarArticle2.add(e3);
        e3.addTranslation(Language.getLanguageWithCode("ru"), "вкусный чай");

        GrammarExercise e4 = u.newGrammarExerciseSingle(300046L, "вкусное", "вкусное", "вкусный", "вкусная", "вкуснее", 0, false);
        grammarArticle2.add(e4);
        e4.addTranslation(Language.getLanguageWithCode("ru"), "вкусное пиво");

        GrammarExercise e5 = u.newGrammarExerciseSingle(300048L, "старая", "старая", "старое", "старый", "старее", 0, false);
        grammarArticle2.add(e5);
        e5.addTranslation(Language.getLanguageWithCode("ru"), "старая галерея");

        GrammarExercise e6 = u.newGrammarExerciseSingle(300050L, "красные", "красные", "красивая", "красивый", "красивее", 0, false);
        grammarArticle2.add(e6);
        e6.addTranslation(Language.getLanguageWithCode("ru"), "красные цветы");

        GrammarExercise e7 = u.newGrammarExerciseSingle(300052L, "трудное", "трудное", "трудная", "трудный", "труднее", 0, false);
        grammarArticle2.add(e7);
        e7.addTranslation(Language.getLanguageWithCode("ru"), "трудное упражнение");

        GrammarExercise e8 = u.newGrammarExerciseSingle(300054L, "лёгкая", "лёгкая", "лёгкое", "лёгкее", "лёгкый", 0, false);
        grammarArticle2.add(e8);
        e8.addTranslation(Language.getLanguageWithCode("ru"), "лёгкая сумка");

        GrammarExercise e9 = u.newGrammarExerciseSingle(300056L, "красивый", "красивый", "красные", "красивая", "красивое", 0, false);
        grammarArticle2.add(e9);
        e9.addTranslation(Language.getLanguageWithCode("ru"), "красивый дом");

        GrammarExercise e10 = u.newGrammarExerciseSingle(300058L, "хорошее", "хорошее", "хорошое", "хорошые", "хорошый", 0, false);
        grammarArticle2.add(e10);
        e10.addTranslation(Language.getLanguageWithCode("ru"), "хорошее письмо");
    }

    /**
     * Adds twelve present-tense exercises: six forms of работать followed by six of звонить, ids
     * 300060L to 300082L. The index is the pronoun's length plus one space, so "Я работаю" gives
     * 2, "Ты работаешь" gives 3 and "Они работают" gives 4.
     */
    private static void writeGrammarExercises102(GrammarArticle grammarArticle3, ConstructCourseUtil u) {
        GrammarExercise e1 = u.newGrammarExerciseSingle(300060L, "работаю", "работаю", "работю", "работает", "работают", 2, false);
        grammarArticle3.add(e1);
        e1.addTranslation(Language.getLanguageWithCode("ru"), "Я работаю");

        GrammarExercise e2 = u.newGrammarExerciseSingle(300062L, "работаешь", "работаешь", "работешь", "работеш", "работаем", 3, false);
        grammarArticle3.add(e2);
        e2.addTranslation(Language.getLanguageWithCode("ru"), "Ты работаешь");

        GrammarExercise e3 = u.newGrammarExerciseSingle(300064L, "работает", "работает", "работет", "работаете", "работают", 3, false);
        grammarArticle3.add(e3);
        e3.addTranslation(Language.getLanguageWithCode("ru"), "Он работает");

        GrammarExercise e4 = u.newGrammarExerciseSingle(300066L, "работаем", "работаем", "работаешь", "работам", "работем", 3, false);
        grammarArticle3.add(e4);
        e4.addTranslation(Language.getLanguageWithCode("ru"), "Мы работаем");

        GrammarExercise e5 = u.newGrammarExerciseSingle(300068L, "работаете", "работаете", "работет", "работает", "работат", 3, false);
        grammarArticle3.add(e5);
        e5.addTranslation(Language.getLanguageWithCode("ru"), "Вы работаете");

        GrammarExercise e6 = u.newGrammarExerciseSingle(300070L, "работают", "работают", "работю", "работаят", "работют", 4, false);
        grammarArticle3.add(e6);
        e6.addTranslation(Language.getLanguageWithCode("ru"), "Они работают");

        // The second verb starts at id 300072L and uses the same index pattern as the first.
        GrammarExercise e7 = u.newGrammarExerciseSingle(300072L, "звоню", "звоню", "звонию", "звонаю", "звонают", 2, false);
        grammarArticle3.add(e7);
        e7.addTranslation(Language.getLanguageWithCode("ru"), "Я звоню");

        GrammarExercise e8 = u.newGrammarExerciseSingle(300074L, "звонишь", "звонишь", "звонешь", "звонашь", "звоношь", 3, false);
        grammarArticle3.add(e8);
        e8.addTranslation(Language.getLanguageWithCode("ru"), "Ты звонишь");

        GrammarExercise e9 = u.newGrammarExerciseSingle(300076L, "звонит", "звонит", "звонаит", "звонеит", "звоните", 3, false);
        grammarArticle3.add(e9);
        e9.addTranslation(Language.getLanguageWithCode("ru"), "Он звонит");

        GrammarExercise e10 = u.newGrammarExerciseSingle(300078L, "звоним", "звоним", "звониме", "звонаим", "звонием", 3, false);
        grammarArticle3.add(e10);
        e10.addTranslation(Language.getLanguageWithCode("ru"), "Мы звоним");

        GrammarExercise e11 = u.newGrammarExerciseSingle(300080L, "звоните", "звоните", "звонаите", "звониите", "звониете", 3, false);
        grammarArticle3.add(e11);
        e11.addTranslation(Language.getLanguageWithCode("ru"), "Вы звоните");

        GrammarExercise e12 = u.newGrammarExerciseSingle(300082L, "звонят", "звонят", "звонаят", "звониятт".substring(0, 7), "звониют", 4, false);
        grammarArticle3.add(e12);
        e12.addTranslation(Language.getLanguageWithCode("ru"), "Они звонят");
    }

    /**
     * Adds twelve exercises, ids 300084L to 300106L, in which the answer is the pronoun that opens
     * the sentence, so every index is 0. Each one has an English hint.
     */
    private static void writeGrammarExercises103(GrammarArticle grammarArticle4, ConstructCourseUtil u) {
        // Работать
        GrammarExercise e1 = u.newGrammarExerciseSingle(300084L, "Я", "Я", "A", "Она", "Он", 0, false);
        // The six sentences with работать come first, followed by six with звонить that reuse the
        // same choice sets.
        grammarArticle4.add(e1);
        e1.addTranslation(Language.getLanguageWithCode("ru"), "Я работаю.");
        e1.setHint(new SimpleTranslatedContent());
        e1.addHintTranslation(Language.getLanguageWithCode("en"), "I");

        GrammarExercise e2 = u.newGrammarExerciseSingle(300086L, "Ты", "Ты", "Мы", "Вы", "Они", 0, false);
        grammarArticle4.add(e2);
        e2.addTranslation(Language.getLanguageWithCode("ru"), "Ты работаешь.");
        e2.setHint(new SimpleTranslatedContent());
        e2.addHintTranslation(Language.getLanguageWithCode("en"), "You");

        GrammarExercise e3 = u.newGrammarExerciseSingle(300088L, "Он", "Он", "Она", "Оно", "Они", 0, false);
        grammarArticle4.add(e3);
        e3.addTranslation(Language.getLanguageWithCode("ru"), "Он работает.");
        e3.setHint(new SimpleTranslatedContent());
        e3.addHintTranslation(Language.getLanguageWithCode("en"), "He");

        GrammarExercise e4 = u.newGrammarExerciseSingle(300090L, "Мы", "Мы", "Вы", "Ты", "Они", 0, false);
        grammarArticle4.add(e4);
        e4.addTranslation(Language.getLanguageWithCode("ru"), "Мы работаем.");
        e4.setHint(new SimpleTranslatedContent());
        e4.addHintTranslation(Language.getLanguageWithCode("en"), "We");

        GrammarExercise e5 = u.newGrammarExerciseSingle(300092L, "Вы", "Вы", "Мы", "Ты", "Они", 0, false);
        grammarArticle4.add(e5);
        e5.addTranslation(Language.getLanguageWithCode("ru"), "Вы работаете.");
        e5.setHint(new SimpleTranslatedContent());
        e5.addHintTranslation(Language.getLanguageWithCode("en"), "You");

        GrammarExercise e6 = u.newGrammarExerciseSingle(300094L, "Они", "Они", "Оно", "Он", "Она", 0, false);
        grammarArticle4.add(e6);
        e6.addTranslation(Language.getLanguageWithCode("ru"), "Они работают.");
        e6.setHint(new SimpleTranslatedContent());
        e6.addHintTranslation(Language.getLanguageWithCode("en"), "They");

        // Звонить
        GrammarExercise e7 = u.newGrammarExerciseSingle(300096L, "Я", "Я", "A", "Она", "Он", 0, false);
        grammarArticle4.add(e7);
        e7.addTranslation(Language.getLanguageWithCode("ru"), "Я звоню.");
        e7.setHint(new SimpleTranslatedContent());
        e7.addHintTranslation(Language.getLanguageWithCode("en"), "I");

        GrammarExercise e8 = u.newGrammarExerciseSingle(300098L, "Ты", "Ты", "Мы", "Вы", "Они", 0, false);
        grammarArticle4.add(e8);
        e8.addTranslation(Language.getLanguageWithCode("ru"), "Ты звонишь.");
        e8.setHint(new SimpleTranslatedContent());
        e8.addHintTranslation(Language.getLanguageWithCode("en"), "You");

        // This exercise uses Она with the hint "She", where the first group used Он with "He".
        GrammarExercise e9 = u.newGrammarExerciseSingle(300100L, "Она", "Она", "Оно", "Он", "Они", 0, false);
        grammarArticle4.add(e9);
        e9.addTranslation(Language.getLanguageWithCode("ru"), "Она звонит.");
        e9.setHint(new SimpleTranslatedContent());
        e9.addHintTranslation(Language.getLanguageWithCode("en"), "She");

        GrammarExercise e10 = u.newGrammarExerciseSingle(300102L, "Мы", "Мы", "Вы", "Ты", "Они", 0, false);
        grammarArticle4.add(e10);
        e10.addTranslation(Language.getLanguageWithCode("ru"), "Мы звоним.");
        e10.setHint(new SimpleTranslatedContent());
        e10.addHintTranslation(Language.getLanguageWithCode("en"), "We");

        GrammarExercise e11 = u.newGrammarExerciseSingle(300104L, "Вы", "Вы", "Мы", "Ты", "Они", 0, false);
        grammarArticle4.add(e11);
        e11.addTranslation(Language.getLanguageWithCode("ru"), "Вы звоните.");
        e11.setHint(new SimpleTranslatedContent());
        e11.addHintTranslation(Language.getLanguageWithCode("en"), "You");

        GrammarExercise e12 = u.newGrammarExerciseSingle(300106L, "Они", "Они", "Оно", "Он", "Она", 0, false);
        grammarArticle4.add(e12);
        e12.addTranslation(Language.getLanguageWithCode("ru"), "Они звонят.");
        e12.setHint(new SimpleTranslatedContent());
        e12.addHintTranslation(Language.getLanguageWithCode("en"), "They");
    }

    /**
     * Adds ten negation exercises, ids 300108L to 300126L. Some texts contain a ".." gap followed
     * by "= answer", and for those the index points at the copy after "= ". For example, in "Он ..
     * с кем не хочет дружить. = ни" the answer starts at 32.
     */
    private static void writeGrammarExercises104(GrammarArticle grammarArticle5, ConstructCourseUtil u) {
        // Особые отрицательные местоимения:
        GrammarExercise e1 = u.newGrammarExerciseSingle(300108L, "ничего", "ничего", "нечего", "ни", "не", 7, false);
        // In "В доме ничего нет." the answer starts at 7, after "В доме ".
        grammarArticle5.add(e1);
        e1.addTranslation(Language.getLanguageWithCode("ru"), "В доме ничего нет.");

        GrammarExercise e2 = u.newGrammarExerciseSingle(300110L, "никого", "никого", "некого", "ни", "не", 3, false);
        grammarArticle5.add(e2);
        e2.addTranslation(Language.getLanguageWithCode("ru"), "Он никого не знает.");

        GrammarExercise e3 = u.newGrammarExerciseSingle(300112L, "нечего", "нечего", "ничего", "ни", "не", 4, false);
        grammarArticle5.add(e3);
        e3.addTranslation(Language.getLanguageWithCode("ru"), "Мне нечего делать.");

        GrammarExercise e4 = u.newGrammarExerciseSingle(300114L, "ничего", "ничего", "нечего", "ни", "не", 2, false);
        grammarArticle5.add(e4);
        e4.addTranslation(Language.getLanguageWithCode("ru"), "Я ничего не делаю.");

        // Here the index 23 falls on "Ни" after "= ", not on the ".." at the start of the text.
        GrammarExercise e5 = u.newGrammarExerciseSingle(300116L, "Ни", "Ни", "Не", "Некого", "Никого", 23, false);
        grammarArticle5.add(e5);
        e5.addTranslation(Language.getLanguageWithCode("ru"), ".. у кого нет книги. = Ни");

        GrammarExercise e6 = u.newGrammarExerciseSingle(300118L, "не", "не", "ни", "ничего", "нечего", 26, false);
        grammarArticle5.add(e6);
        e6.addTranslation(Language.getLanguageWithCode("ru"), "Мне .. у кого спросить. = не");

        GrammarExercise e7 = u.newGrammarExerciseSingle(300120L, "ни", "ни", "не", "ничего", "нечего", 32, false);
        grammarArticle5.add(e7);
        e7.addTranslation(Language.getLanguageWithCode("ru"), "Он .. с кем не хочет дружить. = ни");

        // Отрицательное значение 'нет'
        GrammarExercise e8 = u.newGrammarExerciseSingle(300122L, "нет", "нет", "не", null, null, 10, false);
        // Only two choices remain here, with the fourth and fifth arguments null. "нет" starts at
        // 10 in "Его здесь нет.".
        grammarArticle5.add(e8);
        e8.addTranslation(Language.getLanguageWithCode("ru"), "Его здесь нет.");

        // The gap form again: in "Я .. готов. = не" the answer "не" starts at 14, after "= ".
        GrammarExercise e9 = u.newGrammarExerciseSingle(300124L, "не", "не", "нет", null, null, 14, false);
        grammarArticle5.add(e9);
        e9.addTranslation(Language.getLanguageWithCode("ru"), "Я .. готов. = не");

        // Here "не" sits inside the sentence at index 2, with no gap or "=" part.
        GrammarExercise e10 = u.newGrammarExerciseSingle(300126L, "не", "не", "нет", null, null, 2, false);
        grammarArticle5.add(e10);
        e10.addTranslation(Language.getLanguageWithCode("ru"), "Я не знаю!");
    }

    /**
     * Adds ten question-word exercises with English hints, ids 300128L to 300146L. Each question
     * word opens its sentence, so the index is 0, except in the one case below.
     */
    private static void writeGrammarExercises105(GrammarArticle grammarArticle6, ConstructCourseUtil u) {
        GrammarExercise e1 = u.newGrammarExerciseSingle(300128L, "Кто", "Кто", "Что", null, null, 0, false);
        grammarArticle6.add(e1);
        e1.addTranslation(Language.getLanguageWithCode("ru"), "Кто смеялся?");
        e1.setHint(new SimpleTranslatedContent());
        e1.addHintTranslation(Language.getLanguageWithCode("en"), "Who was smiling?");

        GrammarExercise e2 = u.newGrammarExerciseSingle(300130L, "Что", "Что", "Кто", null, null, 0, false);
        grammarArticle6.add(e2);
        e2.addTranslation(Language.getLanguageWithCode("ru"), "Что произошло?");
        e2.setHint(new SimpleTranslatedContent());
        e2.addHintTranslation(Language.getLanguageWithCode("en"), "What happened?");

        GrammarExercise e3 = u.newGrammarExerciseSingle(300132L, "Какая", "Какая", "Какие", null, null, 0, false);
        grammarArticle6.add(e3);
        e3.addTranslation(Language.getLanguageWithCode("ru"), "Какая завтра погода?");
        e3.setHint(new SimpleTranslatedContent());
        e3.addHintTranslation(Language.getLanguageWithCode("en"), "What weather is it going to be tomorrow?");

        GrammarExercise e4 = u.newGrammarExerciseSingle(300134L, "Какие", "Какие", "Какая", null, null, 0, false);
        grammarArticle6.add(e4);
        e4.addTranslation(Language.getLanguageWithCode("ru"), "Какие книги вы приобрели?");
        e4.setHint(new SimpleTranslatedContent());
        e4.addHintTranslation(Language.getLanguageWithCode("en"), "What kind of books did you buy?");

        GrammarExercise e5 = u.newGrammarExerciseSingle(300136L, "Который", "Который", "Котором", null, null, 0, false);
        grammarArticle6.add(e5);
        e5.addTranslation(Language.getLanguageWithCode("ru"), "Который час??");
        e5.setHint(new SimpleTranslatedContent());
        e5.addHintTranslation(Language.getLanguageWithCode("en"), "What time is it?");

        // This is the only non-zero index in this writer: "котором" starts at 2 in "В котором
        // часу?".
        GrammarExercise e6 = u.newGrammarExerciseSingle(300138L, "котором", "котором", "который", null, null, 2, false);
        grammarArticle6.add(e6);
        e6.addTranslation(Language.getLanguageWithCode("ru"), "В котором часу?");
        e6.setHint(new SimpleTranslatedContent());
        e6.addHintTranslation(Language.getLanguageWithCode("en"), "At what time?");

        GrammarExercise e7 = u.newGrammarExerciseSingle(300140L, "Чья", "Чья", "Чей", null, null, 0, false);
        grammarArticle6.add(e7);
        e7.addTranslation(Language.getLanguageWithCode("ru"), "Чья это кепка?");
        e7.setHint(new SimpleTranslatedContent());
        e7.addHintTranslation(Language.getLanguageWithCode("en"), "Whose cap is this?");

        GrammarExercise e8 = u.newGrammarExerciseSingle(300142L, "Чей", "Чей", "Чья", null, null, 0, false);
        grammarArticle6.add(e8);
        e8.addTranslation(Language.getLanguageWithCode("ru"), "Чей зонтик?");
        e8.setHint(new SimpleTranslatedContent());
        e8.addHintTranslation(Language.getLanguageWithCode("en"), "Whose umbrella is this?");

        // The last two exercises offer three wrong choices, while the earlier ones offer one.
        GrammarExercise e9 = u.newGrammarExerciseSingle(300144L, "Сколько", "Сколько", "Кого", "Которо", "Что", 0, false);
        grammarArticle6.add(e9);
        e9.addTranslation(Language.getLanguageWithCode("ru"), "Сколько книг вы прочитали?");
        e9.setHint(new SimpleTranslatedContent());
        e9.addHintTranslation(Language.getLanguageWithCode("en"), "How many books did you read?");

        GrammarExercise e10 = u.newGrammarExerciseSingle(300146L, "Когда", "Когда", "Кого", "Кто", "Что", 0, false);
        grammarArticle6.add(e10);
        e10.addTranslation(Language.getLanguageWithCode("ru"), "Когда вы отправитесь в путешествие?");
        e10.setHint(new SimpleTranslatedContent());
        e10.addHintTranslation(Language.getLanguageWithCode("en"), "When are you going to go on a trip?");
    }

    /**
     * Adds ten greeting exercises with English hints, ids 300148L to 300166L. The index counts to
     * the answer within the phrase: "поживаете" starts at 4 in "Как поживаете?" and "видеть" at 9
     * in "Рад тебя видеть.".
     */
    private static void writeGrammarExercises107(GrammarArticle grammarArticle8, ConstructCourseUtil u) {
        GrammarExercise e1 = u.newGrammarExerciseSingle(300148L, "Здравствуйте", "Здравствуйте", "Здравстуйте", "C\u0434\u0440\u0430\u0432\u0441\u0442\u0432\u0443\u0439\u0442\u0435", "Здравстюйте", 0, false);
        grammarArticle8.add(e1);
        e1.addTranslation(Language.getLanguageWithCode("ru"), "Здравствуйте!");
        e1.setHint(new SimpleTranslatedContent());
        e1.addHintTranslation(Language.getLanguageWithCode("en"), "Hello! (formal)");

        // Only one wrong choice is given, so the fourth and fifth arguments are null.
        GrammarExercise e2 = u.newGrammarExerciseSingle(300150L, "Привет", "Привет", "Здравствуйте", null, null, 0, false);
        grammarArticle8.add(e2);
        e2.addTranslation(Language.getLanguageWithCode("ru"), "Привет!");
        e2.setHint(new SimpleTranslatedContent());
        e2.addHintTranslation(Language.getLanguageWithCode("en"), "Hi! (informal)");

        // Two wrong choices followed by null. The answer differs between "Доброе утро." and the
        // "Добрый" greetings below.
        GrammarExercise e3 = u.newGrammarExerciseSingle(300152L, "Доброе", "Доброе", "Добрый", "Добрая", null, 0, false);
        grammarArticle8.add(e3);
        e3.addTranslation(Language.getLanguageWithCode("ru"), "Доброе утро.");
        e3.setHint(new SimpleTranslatedContent());
        e3.addHintTranslation(Language.getLanguageWithCode("en"), "Good morning.");

        GrammarExercise e4 = u.newGrammarExerciseSingle(300154L, "Добрый", "Добрый", "Доброе", "Добрая", null, 0, false);
        grammarArticle8.add(e4);
        e4.addTranslation(Language.getLanguageWithCode("ru"), "Добрый день!");
        e4.setHint(new SimpleTranslatedContent());
        e4.addHintTranslation(Language.getLanguageWithCode("en"), "Good afternoon.");

        GrammarExercise e5 = u.newGrammarExerciseSingle(300156L, "Добрый", "Добрый", "Доброе", "Добрая", null, 0, false);
        grammarArticle8.add(e5);
        e5.addTranslation(Language.getLanguageWithCode("ru"), "Добрый вечер.");
        e5.setHint(new SimpleTranslatedContent());
        e5.addHintTranslation(Language.getLanguageWithCode("en"), "Good evening.");

        // The formal and informal forms each serve as the other's only wrong choice.
        GrammarExercise e6 = u.newGrammarExerciseSingle(300158L, "поживаете", "поживаете", "поживаешь", null, null, 4, false);
        grammarArticle8.add(e6);
        e6.addTranslation(Language.getLanguageWithCode("ru"), "Как поживаете?");
        e6.setHint(new SimpleTranslatedContent());
        e6.addHintTranslation(Language.getLanguageWithCode("en"), "How are you doing? (polite)");

        GrammarExercise e7 = u.newGrammarExerciseSingle(300160L, "поживаешь", "поживаешь", "поживаете", null, null, 4, false);
        grammarArticle8.add(e7);
        e7.addTranslation(Language.getLanguageWithCode("ru"), "Как поживаешь?");
        e7.setHint(new SimpleTranslatedContent());
        e7.addHintTranslation(Language.getLanguageWithCode("en"), "How are you doing? (informal)");

        GrammarExercise e8 = u.newGrammarExerciseSingle(300162L, "видеть", "видеть", "смотреть", "звонить", "идти", 9, false);
        grammarArticle8.add(e8);
        e8.addTranslation(Language.getLanguageWithCode("ru"), "Рад тебя видеть.");
        e8.setHint(new SimpleTranslatedContent());
        e8.addHintTranslation(Language.getLanguageWithCode("en"), "Nice to see you. (informal)");

        // In "Привет, как дела?" the comma and spaces are counted, putting "дела" at 12.
        GrammarExercise e9 = u.newGrammarExerciseSingle(300164L, "дела", "дела", "звона", "делисиюс", "дело", 12, false);
        grammarArticle8.add(e9);
        e9.addTranslation(Language.getLanguageWithCode("ru"), "Привет, как дела?");
        e9.setHint(new SimpleTranslatedContent());
        e9.addHintTranslation(Language.getLanguageWithCode("en"), "How are you doing?");

        // In "Спасибо, хорошо." the answer starts at 9, after the comma and space.
        GrammarExercise e10 = u.newGrammarExerciseSingle(300166L, "хорошо", "хорошо", "хороший", "хорошом", "хорошая", 9, false);
        grammarArticle8.add(e10);
        e10.addTranslation(Language.getLanguageWithCode("ru"), "Спасибо, хорошо.");
        e10.setHint(new SimpleTranslatedContent());
        e10.addHintTranslation(Language.getLanguageWithCode("en"), "Fine, thank you.");
    }

    /**
     * Adds ten number exercises, ids 300168L to 300186L. Each text is digits, a space, then the
     * word, so the index is the digit count plus one: 2 for "9 девять" and 3 for "10 десять".
     */
    private static void writeGrammarExercises108(GrammarArticle grammarArticle9, ConstructCourseUtil u) {
        GrammarExercise e1 = u.newGrammarExerciseSingle(300168L, "девять", "девять", "десять", null, null, 2, false);
        grammarArticle9.add(e1);
        e1.addTranslation(Language.getLanguageWithCode("ru"), "9 девять");

        GrammarExercise e2 = u.newGrammarExerciseSingle(300170L, "десять", "десять", "девять", null, null, 3, false);
        grammarArticle9.add(e2);
        e2.addTranslation(Language.getLanguageWithCode("ru"), "10 десять");

        GrammarExercise e3 = u.newGrammarExerciseSingle(300172L, "одиннадцать", "одиннадцать", "одиннадцат", "одиннодцат", null, 3, false);
        grammarArticle9.add(e3);
        e3.addTranslation(Language.getLanguageWithCode("ru"), "11 одиннадцать");

        // The index 3 follows the two digits of "19" and the space.
        GrammarExercise e4 = u.newGrammarExerciseSingle(300174L, "девятнадцать", "девятнадцать", "девяносто", "восемьдесят", "девять", 3, false);
        grammarArticle9.add(e4);
        e4.addTranslation(Language.getLanguageWithCode("ru"), "19 девятнадцать");

        GrammarExercise e5 = u.newGrammarExerciseSingle(300176L, "семь", "семь", "восемь", "шесть", "пять", 2, false);
        grammarArticle9.add(e5);
        e5.addTranslation(Language.getLanguageWithCode("ru"), "7 семь");

        GrammarExercise e6 = u.newGrammarExerciseSingle(300178L, "четыре", "четыре", "четире", "четирье", "четирье", 2, false);
        grammarArticle9.add(e6);
        e6.addTranslation(Language.getLanguageWithCode("ru"), "4 четыре");

        GrammarExercise e7 = u.newGrammarExerciseSingle(300180L, "сорок", "сорок", "четырьдесят", "четырьнадцать", null, 3, false);
        grammarArticle9.add(e7);
        e7.addTranslation(Language.getLanguageWithCode("ru"), "40 сорок");

        GrammarExercise e8 = u.newGrammarExerciseSingle(300182L, "двенадцать", "двенадцать", "двадцать", null, null, 3, false);
        grammarArticle9.add(e8);
        e8.addTranslation(Language.getLanguageWithCode("ru"), "12 двенадцать");

        GrammarExercise e9 = u.newGrammarExerciseSingle(300184L, "двадцать", "двадцать", "двенадцать", null, null, 3, false);
        grammarArticle9.add(e9);
        e9.addTranslation(Language.getLanguageWithCode("ru"), "20 двадцать");

        // The answer "тридцать три" contains a space; the index 3 still marks where it starts,
        // after "33 ".
        GrammarExercise e10 = u.newGrammarExerciseSingle(300186L, "тридцать три", "тридцать три", "тринадцать три", null, null, 3, false);
        grammarArticle9.add(e10);
        e10.addTranslation(Language.getLanguageWithCode("ru"), "33 тридцать три");
    }

    /**
     * Adds ten demonstrative exercises, ids 300188L to 300206L, without hints. Indexes count to
     * the answer, as in "Вот эта улица." where "эта" starts at 4.
     */
    private static void writeGrammarExercises109(GrammarArticle grammarArticle10, ConstructCourseUtil u) {
        // Женский
        GrammarExercise e1 = u.newGrammarExerciseSingle(300188L, "эта", "эта", "этот", "это", "этом", 4, false);
        grammarArticle10.add(e1);
        e1.addTranslation(Language.getLanguageWithCode("ru"), "Вот эта улица.");

        // Мужской
        GrammarExercise e2 = u.newGrammarExerciseSingle(300190L, "этот", "этот", "эта", "это", "этом", 4, false);
        grammarArticle10.add(e2);
        e2.addTranslation(Language.getLanguageWithCode("ru"), "Вот этот дом.");

        GrammarExercise e3 = u.newGrammarExerciseSingle(300192L, "эта", "эта", "это", "этот", "этом", 4, false);
        grammarArticle10.add(e3);
        e3.addTranslation(Language.getLanguageWithCode("ru"), "Вот эта барышня, в которую я влюблен.");

        // In "Он такой же, как и все." the answer starts at 3.
        GrammarExercise e4 = u.newGrammarExerciseSingle(300194L, "такой", "такой", "такая", "такое", "такый", 3, false);
        grammarArticle10.add(e4);
        e4.addTranslation(Language.getLanguageWithCode("ru"), "Он такой же, как и все.");

        GrammarExercise e5 = u.newGrammarExerciseSingle(300196L, "Такая", "Такая", "Такой", "Такое", "Такатом", 0, false);
        grammarArticle10.add(e5);
        e5.addTranslation(Language.getLanguageWithCode("ru"), "Такая красивая барышня должна всегда улыбаться.");

        // The answer "Сколько" opens its sentence, so the index is 0.
        GrammarExercise e6 = u.newGrammarExerciseSingle(300198L, "Сколько", "Сколько", "Таких", "Такую", "Такого", 0, false);
        grammarArticle10.add(e6);
        e6.addTranslation(Language.getLanguageWithCode("ru"), "Сколько лет прошло с тех пор.");

        // In "Жизнь - это прекрасно!" the dash and its spaces are counted, giving 8.
        GrammarExercise e7 = u.newGrammarExerciseSingle(300200L, "это", "это", "эта", "этот", null, 8, false);
        grammarArticle10.add(e7);
        e7.addTranslation(Language.getLanguageWithCode("ru"), "Жизнь - это прекрасно!");

        GrammarExercise e8 = u.newGrammarExerciseSingle(300202L, "эта", "эта", "это", "этот", null, 23, false);
        grammarArticle10.add(e8);
        e8.addTranslation(Language.getLanguageWithCode("ru"), "Та квартира дорогая, а эта \u2013 нет.");

        // "том" starts at 19 in "Она много думала о том юноше.".
        GrammarExercise e9 = u.newGrammarExerciseSingle(300204L, "том", "том", "той", "тех", "этом", 19, false);
        grammarArticle10.add(e9);
        e9.addTranslation(Language.getLanguageWithCode("ru"), "Она много думала о том юноше.");

        // Index 30 points at the final "это", not at the earlier "то" at index 20, so the index is
        // what settles which occurrence is meant.
        GrammarExercise e10 = u.newGrammarExerciseSingle(300206L, "это", "это", "эта", "этот", null, 30, false);
        grammarArticle10.add(e10);
        e10.addTranslation(Language.getLanguageWithCode("ru"), "Я буду писать и про то, и про это.");
    }

    /**
     * Adds ten case exercises, ids 300208L to 300226L. Each text is a question word, a space, then
     * the phrase, so the index is the question word's length plus one: "Какого? глубокого пруда"
     * gives 8 and "Какой? глубокий пруд" gives 7.
     */
    private static void writeGrammarExercises110(GrammarArticle grammarArticle11, ConstructCourseUtil u) {
        GrammarExercise e1 = u.newGrammarExerciseSingle(300208L, "глубокого пруда", "глубокого пруда", "глубокий пруд", "глубокому пруду", "глубоком пруде", 8, false);
        grammarArticle11.add(e1);
        e1.addTranslation(Language.getLanguageWithCode("ru"), "Какого? глубокого пруда");

        GrammarExercise e2 = u.newGrammarExerciseSingle(300210L, "глубокий пруд", "глубокий пруд", "глубокого пруда", "глубокому пруду", "глубоком пруде", 7, false);
        grammarArticle11.add(e2);
        e2.addTranslation(Language.getLanguageWithCode("ru"), "Какой? глубокий пруд");

        GrammarExercise e3 = u.newGrammarExerciseSingle(300212L, "глубокое озеро", "глубокое озеро", "глубокого озера", "глубокому озеру", "глубоким озером", 7, false);
        grammarArticle11.add(e3);
        e3.addTranslation(Language.getLanguageWithCode("ru"), "Какое? глубокое озеро");

        GrammarExercise e4 = u.newGrammarExerciseSingle(300214L, "глубокому пруду", "глубокому пруду", "глубокого пруда", "глубокого пруда", "глубоком пруде", 8, false);
        grammarArticle11.add(e4);
        e4.addTranslation(Language.getLanguageWithCode("ru"), "Какому? глубокому пруду");

        GrammarExercise e5 = u.newGrammarExerciseSingle(300216L, "глубокую нору", "глубокую нору", "глубокой норе", "глубокой норы", "глубокая нора", 7, false);
        grammarArticle11.add(e5);
        e5.addTranslation(Language.getLanguageWithCode("ru"), "Какую? глубокую нору");

        GrammarExercise e6 = u.newGrammarExerciseSingle(300218L, "глубоким озером", "глубоким озером", "глубокого озера", "глубокое озеро", "глубокому озеру", 7, false);
        grammarArticle11.add(e6);
        e6.addTranslation(Language.getLanguageWithCode("ru"), "Каким? глубоким озером");

        // This text starts with "O", a space, five escaped characters, "?" and a space. Counting
        // each escape as one character gives 9.
        GrammarExercise e7 = u.newGrammarExerciseSingle(300220L, "о глубоком пруде", "о глубоком пруде", "о глубокий пруд", "о глубокому пруду", "о глубокого пруда", 9, false);
        grammarArticle11.add(e7);
        e7.addTranslation(Language.getLanguageWithCode("ru"), "O \u043a\u0430\u043a\u043e\u043c? о глубоком пруде");

        GrammarExercise e8 = u.newGrammarExerciseSingle(300222L, "о глубокой норе", "о глубокой норе", "о глубокую нору", "о глубокой норй", "о глубокая нора", 9, false);
        grammarArticle11.add(e8);
        e8.addTranslation(Language.getLanguageWithCode("ru"), "O \u043a\u0430\u043a\u043e\u0439? о глубокой норе");

        GrammarExercise e9 = u.newGrammarExerciseSingle(300224L, "о глубоком озере", "о глубоком озере", "о глубокое озеро", "о глубокого озера", "о глубоким озером", 9, false);
        grammarArticle11.add(e9);
        e9.addTranslation(Language.getLanguageWithCode("ru"), "O \u043a\u0430\u043a\u043e\u043c? о глубоком озере");

        // This is the last of the ten, id 300226L, and its index 7 follows "Какая? ".
        GrammarExercise e10 = u.newGrammarExerciseSingle(300226L, "глубокая нора", "глубокая нора", "глубокую нору", "глубокой норе", "глубокой норы", 7, false);
        grammarArticle11.add(e10);
        e10.addTranslation(Language.getLanguageWithCode("ru"), "Какая? глубокая нора");
    }

    private static void writeGrammarExercises111(GrammarArticle grammarArticle12, ConstructCourseUtil u) {
        GrammarExercise e1 = u.newGrammarExerciseSingle(300228L, "книгу", "книгу", "книгю", "книга", "книге", 15, false);
        grammarArticle12.add(e1);
        e1.addTranslation(Language.getLanguageWithCode("ru"), "Студент читает\u00a0книгу.");

        GrammarExercise e2 = u.newGrammarExerciseSingle(300230L, "эту газету", "эту газету", "этю газетю", "эта газета", "эте газете", 7, false);
        grammarArticle12.add(e2);
        e2.addTranslation(Language.getLanguageWithCode("ru"), "Я беру\u00a0эту газету.");

        GrammarExercise e3 = u.newGrammarExerciseSingle(300232L, "билеты", "билеты", "билетей", "билетев", "билетов", 12, false);
        grammarArticle12.add(e3);
        e3.addTranslation(Language.getLanguageWithCode("ru"), "Он покупает\u00a0билеты.");

        GrammarExercise e4 = u.newGrammarExerciseSingle(300234L, "журнал", "журнал", "журнала", "журналу", "журналя", 9, false);
        grammarArticle12.add(e4);
        e4.addTranslation(Language.getLanguageWithCode("ru"), "Она даёт\u00a0журнал\u00a0Анне.");


        GrammarExercise e5 = u.newGrammarExerciseSingle(300236L, "Москву", "Москву", "Москвю", "Москва", "Москвя", 10, false);
        grammarArticle12.add(e5);
        e5.addTranslation(Language.getLanguageWithCode("ru"), "Он едет\u00a0в Москву.");


        GrammarExercise e6 = u.newGrammarExerciseSingle(300238L, "одну неделю", "одну неделю", "одню неделу", "одну неделу", "одна неделя", 13, false);
        grammarArticle12.add(e6);
        e6.addTranslation(Language.getLanguageWithCode("ru"), "Я здесь живу\u00a0одну неделю.");

        GrammarExercise e7 = u.newGrammarExerciseSingle(300240L, "яблоки", "яблоки", "яблокы", "яблока", "яблокя", 10, false);
        grammarArticle12.add(e7);
        e7.addTranslation(Language.getLanguageWithCode("ru"), "Аня любит\u00a0яблоки.");

        GrammarExercise e8 = u.newGrammarExerciseSingle(300242L, "письмо", "письмо", "письма", "письму", "письмом", 12, false);
        grammarArticle12.add(e8);
        e8.addTranslation(Language.getLanguageWithCode("ru"), "Игорь пишет\u00a0письмо.");

        GrammarExercise e9 = u.newGrammarExerciseSingle(300244L, "рис", "рис", "рисй", "рисы", "риси", 8, false);
        grammarArticle12.add(e9);
        e9.addTranslation(Language.getLanguageWithCode("ru"), "Я люблю\u00a0рис.");

        GrammarExercise e10 = u.newGrammarExerciseSingle(300246L, "молоко", "молоко", "молока", "молокой", "молоком", 11, false);
        grammarArticle12.add(e10);
        e10.addTranslation(Language.getLanguageWithCode("ru"), "Анна любит\u00a0молоко.");

        GrammarExercise e11 = u.newGrammarExerciseSingle(300248L, "колбасу", "колбасу", "колбасю", "колбаса", "колбасам", 8, false);
        grammarArticle12.add(e11);
        e11.addTranslation(Language.getLanguageWithCode("ru"), "Я люблю\u00a0колбасу.");

        // The sentence mirrors the earlier "яблоки" exercise but offers a different third wrong
        // choice. Its index is 2 + 1 + 2 + 1 + 5 + 1 = 12.
        GrammarExercise e12 = u.newGrammarExerciseSingle(300250L, "яблоки", "яблоки", "яблокы", "яблокам", "яблока", 12, false);
        grammarArticle12.add(e12);
        e12.addTranslation(Language.getLanguageWithCode("ru"), "Мы не любим\u00a0яблоки.");
    }

    /**
     * Adds ten prepositional exercises, ids 300252L to 300270L, without hints. The index follows
     * the same counting: "школе" starts at 8 in "Я был в школе.".
     */
    private static void writeGrammarExercises112(GrammarArticle grammarArticle13, ConstructCourseUtil u) {
        GrammarExercise e1 = u.newGrammarExerciseSingle(300252L, "школе", "школе", "школу", "школа", "школи", 8, false);
        grammarArticle13.add(e1);
        e1.addTranslation(Language.getLanguageWithCode("ru"), "Я был в школе.");

        // In "Думать о семье." the index is 6 + 1 + 1 + 1 = 9.
        GrammarExercise e2 = u.newGrammarExerciseSingle(300254L, "семье", "семье", "семью", "семь", "семьа", 9, false);
        grammarArticle13.add(e2);
        e2.addTranslation(Language.getLanguageWithCode("ru"), "Думать о семье.");

        GrammarExercise e3 = u.newGrammarExerciseSingle(300256L, "Москве", "Москве", "Москву", "Москва", "Москви", 9, false);
        grammarArticle13.add(e3);
        e3.addTranslation(Language.getLanguageWithCode("ru"), "Я живу\u00a0в Москве.");

        GrammarExercise e4 = u.newGrammarExerciseSingle(300258L, "столе", "столе", "столу", "стол", "стола", 7, false);
        grammarArticle13.add(e4);
        e4.addTranslation(Language.getLanguageWithCode("ru"), "Что на столе?");

        // The text begins with "O" and two escaped characters, so 3 + 1 + 1 + 1 = 6 puts "саду" at
        // 6.
        GrammarExercise e5 = u.newGrammarExerciseSingle(300260L, "саду", "саду", "саде", "сад", "сада", 6, false);
        grammarArticle13.add(e5);
        e5.addTranslation(Language.getLanguageWithCode("ru"), "O\u043d\u0430 в саду.");

        GrammarExercise e6 = u.newGrammarExerciseSingle(300262L, "улице", "улице", "улицу", "улица", "улицой", 6, false);
        grammarArticle13.add(e6);
        e6.addTranslation(Language.getLanguageWithCode("ru"), "O\u043d на\u00a0улице.");

        GrammarExercise e7 = u.newGrammarExerciseSingle(300264L, "море", "море", "мору", "мора", "моры", 7, false);
        grammarArticle13.add(e7);
        e7.addTranslation(Language.getLanguageWithCode("ru"), "O\u043d\u0430 на\u00a0море.");

        // Three escaped gaps precede the name: 1 + 1 + 5 + 1 + 1 + 1 = 10.
        GrammarExercise e8 = u.newGrammarExerciseSingle(300266L, "Марии", "Марии", "Мариа", "Марию", "Мариу", 10, false);
        grammarArticle13.add(e8);
        e8.addTranslation(Language.getLanguageWithCode("ru"), "Я\u00a0думаю\u00a0о\u00a0Марии.");

        GrammarExercise e9 = u.newGrammarExerciseSingle(300268L, "здании", "здании", "здание", "зданиу", "зданию", 10, false);
        grammarArticle13.add(e9);
        e9.addTranslation(Language.getLanguageWithCode("ru"), "Я\u00a0думаю\u00a0о\u00a0здании.");

        // The two-letter preposition "об" adds one to the count used for "о Марии", giving 11.
        GrammarExercise e10 = u.newGrammarExerciseSingle(300270L, "учителе", "учителе", "учителии", "учителу", "учителя", 11, false);
        grammarArticle13.add(e10);
        e10.addTranslation(Language.getLanguageWithCode("ru"), "Я\u00a0думаю\u00a0об\u00a0учителе.");
    }

    /**
     * Returns a new empty ArrayList on each call, so a caller that adds to it does not affect
     * later calls.
     */
    public static List<ExtraField> getExtraFields() {
        return new ArrayList<ExtraField>();
    }

    /**
     * Matches the ENGLISH default tutor language set in constructCourse.
     */
    public static String getDefaultTutorLanguageCode() {
        return "en";
    }

    /**
     * Matches the RUSSIAN language set in constructCourse.
     */
    public static String getTargetLanguageCode() {
        return "ru";
    }

    /**
     * constructCourse sets no property for article exercises; this flag is the only place the
     * value appears.
     */
    public static boolean isArticleExerciseEnabled() {
        return false;
    }

    /**
     * Agrees with constructCourse calling setFull(false) and adding a demo title.
     */
    public static boolean isDemo() {
        return true;
    }

    /**
     * Mirrors setVerbExerciseEnabled(true) in constructCourse.
     */
    public static boolean isVerbExerciseEnabled() {
        return true;
    }

    /**
     * Mirrors setWithImages(true) in constructCourse.
     */
    public static boolean isWithImages() {
        return true;
    }

    /**
     * Returns false, and constructCourse sets nothing about phonetic translations.
     */
    public static boolean isWithPhoneticTranslations() {
        return false;
    }

    /**
     * Builds a new, modifiable list of the integers 1 through 10 in ascending order on each call.
     */
    public static List<Integer> getLevels() {
        List<Integer> levels = new ArrayList<Integer>();
        levels.add(1);
        levels.add(2);
        levels.add(3);
        levels.add(4);
        levels.add(5);
        levels.add(6);
        levels.add(7);
        levels.add(8);
        levels.add(9);
        levels.add(10);
        return levels;
    }

    /**
     * Returns null rather than an ExtraField, so callers must handle null.
     */
    public static ExtraField getDefaultExtraField() {
        return null;
    }

    /**
     * Returns a new empty list each call, consistent with supportsMultipleTutorLanguages returning
     * false.
     */
    public static List<String> getOtherTutorLanguageCodes() {
        return new ArrayList<String>();
    }

    /**
     * Produces the same speech settings as constructCourse without building the full course. A
     * temporary Course with its language set holds the TtsInfo, and only the TtsInfo is returned.
     */
    public static TtsInfo getTtsInfo() {
        // This Course comes from its no-argument constructor rather than u.newCourse. It goes out
        // of scope when the method returns.
        Course course = new Course();
        course.setLanguage(Language.RUSSIAN);
        // Unlike constructCourse, which gets its TtsInfo from u.constructTtsInfo(131L), this one
        // is built directly around a new MultipleTranslatedContent, so no id is passed.
        TtsInfo ttsInfo = new TtsInfo(new MultipleTranslatedContent());
        course.setTtsInfo(ttsInfo);
        ttsInfo.addTranslation(Language.getLanguageWithCode("en"),"Russian");
        ttsInfo.addTranslation(Language.getLanguageWithCode("ru"),"Русский");
        // The values from here to the second voice repeat those in constructCourse one for one.
        ttsInfo.setLanguageCode("ru");
        ttsInfo.setPreferredCountry("RU");
        ttsInfo.setSpecificVoiceNecessary(false);
        ttsInfo.setVoiceRecognitionCode("ru");
        ttsInfo.addAdditionalVoice("Russian Female", "rus_rus_fem");
        ttsInfo.addAdditionalVoice("Russian Male", "rus_rus_male");
        return ttsInfo;
    }

    public static void setTranslations(Course course, String translations) {

    }

    /**
     * Returns false, consistent with getOtherTutorLanguageCodes returning an empty list.
     */
    public static boolean supportsMultipleTutorLanguages() {
        return false;
    }

    /**
     * Calls equals on the literal, so a null code returns false instead of throwing. The match is
     * exact and case-sensitive, so "EN" or "en-US" also return false.
     */
    public static boolean supportsTutorLanguage(String languageCode) {
        return "en".equals(languageCode);
    }

    /**
     * Returns true, and constructCourse adds seven achievements.
     */
    public static boolean isAwardsEnabled() {
        return true;
    }

}

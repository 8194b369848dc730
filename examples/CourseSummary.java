/*
 * Builds a course through CourseGenerator and prints a plain-text report of it to standard output,
 * top to bottom, with no input read. The report gives the course's names, languages, tutor and
 * levels, then counts of words, verbs, conjugations, sentences, grammar items, achievements and
 * label entries. It then prints the first verb's conjugations and the first grammar exercise. Last
 * come the speech settings and flags that CourseGenerator's static methods return.
 */
import com.mivato.commons.model.Language;
import com.mivato.languages.data.CourseGenerator;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

/**
 * Does the part of the app that loads this module: builds the course, reads its speech settings and
 * its description, and prints what they return.
 */
public class CourseSummary {

    public static void main(String[] args) {
        // Every line down to the grammar exercise reads this one course; the speech settings and
        // flags after that come from CourseGenerator's static methods, not from this object.
        Course course = CourseGenerator.constructCourse();
        // getTranslation returns null when no English text was added, and string concatenation
        // then prints the word null rather than failing.
        System.out.println("Course: " + course.getTranslations().getTranslation(Language.ENGLISH));
        System.out.println("Demo name: " + course.getDemoTranslations().getTranslation(Language.ENGLISH));
        System.out.println("Target language: " + course.getLanguage());
        System.out.println("Tutor language: " + course.getDefaultTutorLanguage());
        System.out.println("Tutor: " + course.getTutor().getName());
        // Levels print in the order they were added to the course, each with its number rather
        // than its id.
        for (Level level : course.getLevels()) {
            System.out.println("Level " + level.getNumber() + ": " + level.getTranslations().getTranslation(Language.ENGLISH));
        }

        int verbs = 0;
        int conjugations = 0;
        Verb shown = null;
        // A verb is a Word kept in the same list, so one pass counts verbs and sums their
        // conjugations. shown ends as the first verb in list order and stays null when the list
        // holds no verb, so the verb printout below needs at least one.
        for (Word word : course.getWords()) {
            if (word instanceof Verb) {
                Verb verb = (Verb) word;
                verbs++;
                conjugations += verb.getConjugations().size();
                if (shown == null) {
                    shown = verb;
                }
            }
        }
        // This counts every entry of the list, verbs included, so it is never smaller than the
        // Verbs count.
        System.out.println("Words: " + course.getWords().size());
        System.out.println("Verbs: " + verbs);
        System.out.println("Verb conjugations: " + conjugations);
        System.out.println("Sentences (grammar exercises included): " + course.getSentences().size());
        System.out.println("Grammar articles: " + course.getGrammarArticles().size());
        // getAllGrammarExercises builds a fresh list from every article on each call, so this
        // count and the get(0) below each walk the articles again.
        System.out.println("Grammar exercises: " + course.getAllGrammarExercises().size());
        System.out.println("Achievements: " + course.getAchievements().size());
        for (Label label : course.getLabels()) {
            // Each label must have its level set, since its number is read here; the entry count
            // adds words and sentences, e.g. 12 words and 5 sentences print 17.
            System.out.println("Label " + label.getName() + " (level " + label.getLevel().getNumber() + "): "
                    + (label.getWords().size() + label.getSentences().size()) + " entries");
        }

        System.out.println("Verb " + shown.getText() + ", " + shown.getTranslations().getTranslation(Language.ENGLISH) + ":");
        // Each conjugation prints its pronoun code, then its Russian and English texts, in the
        // order the verb received them.
        for (VerbConjugation conjugation : shown.getConjugations()) {
            System.out.println("  " + conjugation.getPronoun().getCode() + " "
                    + conjugation.getTranslations().getTranslation(Language.RUSSIAN) + " - "
                    + conjugation.getTranslations().getTranslation(Language.ENGLISH));
        }

        // This takes the first exercise of the first article that has any; get(0) needs at least
        // one exercise in the course.
        GrammarExercise exercise = course.getAllGrammarExercises().get(0);
        // The wrong options print as a list that can hold null, e.g. [a, b, null] for an exercise
        // with two.
        System.out.println("Grammar exercise: " + exercise.getTranslations().getTranslation(Language.RUSSIAN)
                + ", answer " + exercise.getAnswer() + " at " + exercise.getAnswerPosition()
                + ", options " + exercise.getCorrectOption() + " " + exercise.getWrongOptions());

        TtsInfo ttsInfo = CourseGenerator.getTtsInfo();
        // The additional voices print as a map in the form {name=code, ...}, in the order they
        // were added.
        System.out.println("Speech: " + ttsInfo.getTranslations().getTranslation(Language.ENGLISH)
                + ", language " + ttsInfo.getLanguageCode() + ", country " + ttsInfo.getPreferredCountry()
                + ", recognition " + ttsInfo.getVoiceRecognitionCode()
                + ", specific voice necessary " + ttsInfo.isSpecificVoiceNecessary()
                + ", voices " + ttsInfo.getAdditionalVoices());

        System.out.println("Demo: " + CourseGenerator.isDemo());
        System.out.println("Verb exercises: " + CourseGenerator.isVerbExerciseEnabled());
        System.out.println("Images: " + CourseGenerator.isWithImages());
        System.out.println("Awards: " + CourseGenerator.isAwardsEnabled());
        System.out.println("Levels: " + CourseGenerator.getLevels());
        System.out.println("Target language code: " + CourseGenerator.getTargetLanguageCode());
        System.out.println("Default tutor language: " + CourseGenerator.getDefaultTutorLanguageCode()
                + ", others " + CourseGenerator.getOtherTutorLanguageCodes()
                + ", multiple " + CourseGenerator.supportsMultipleTutorLanguages());
        // The same code is checked in lower and upper case, so the output shows whether the check
        // ignores case.
        System.out.println("Supports tutor language en: " + CourseGenerator.supportsTutorLanguage("en")
                + ", EN: " + CourseGenerator.supportsTutorLanguage("EN"));
    }
}

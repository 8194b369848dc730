/*
 * Builds the full course once through CourseGenerator and checks it against fixed counts, sample
 * words, speech settings and derived ids. A second group of tests compares CourseGenerator's
 * standalone getters with the values stored on the built course. The remaining tests walk every
 * grammar exercise, verb and regular form to check the links between them.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.VerbRegularForm;
import com.mivato.languages.model.Word;
import com.mivato.languages.model.i18n.MultipleTranslatedContent;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CourseGeneratorTest {

    /**
     * Built once when the class loads and shared by every test below, so each test reads the same
     * course instance.
     */
    private static final Course COURSE = CourseGenerator.constructCourse();

    /**
     * Keeps only the words that are Verb instances, in the order getWords returns them.
     */
    private static List<Verb> verbs() {
        List<Verb> verbs = new ArrayList<Verb>();
        for (Word word : COURSE.getWords()) {
            if (word instanceof Verb) {
                verbs.add((Verb) word);
            }
        }
        return verbs;
    }

    @Test
    void constructCourseHoldsWhatTheFilesAdd() {
        assertEquals(2, COURSE.getLevels().size());
        assertEquals(8, COURSE.getLabels().size());
        assertEquals(14, COURSE.getGrammarArticles().size());
        assertEquals(136, COURSE.getAllGrammarExercises().size());
        assertEquals(7, COURSE.getAchievements().size());
        assertEquals(18, verbs().size());
        // The 136 grammar exercises also count as sentences, which the next line checks, so 38 of
        // the 174 sentences are plain ones.
        assertEquals(38 + 136, COURSE.getSentences().size());
        assertTrue(COURSE.getSentences().containsAll(COURSE.getAllGrammarExercises()));

        // If no word has this text, findFirst().get() throws NoSuchElementException and the test
        // fails instead of asserting.
        Word shark = COURSE.getWords().stream().filter(w -> w.getText().equals("акула")).findFirst().get();
        assertEquals(1, shark.getLevel().getNumber());
        assertEquals("shark.png", shark.getImage());
        assertEquals("shark", shark.getTranslations().getTranslation(Language.ENGLISH));
        assertEquals("акула", shark.getTranslations().getTranslation(Language.RUSSIAN));
        assertTrue(COURSE.getLabels().stream()
                .anyMatch(l -> l.getName().equals("animals1") && l.getWords().contains(shark)));

        Word femaleDeer = COURSE.getWords().stream().filter(w -> w.getText().equals("олень-самка")).findFirst().get();
        assertEquals("doe", femaleDeer.getTranslations().getTranslation(Language.ENGLISH));
    }

    @Test
    void getTtsInfoRepeatsTheCourseSpeechSettingsOnMultipleContent() {
        // The standalone info holds a MultipleTranslatedContent and the course's holds a
        // SimpleTranslatedContent. They are compared only through getTranslation, which on
        // multiple content returns the first text added for a language.
        TtsInfo standalone = CourseGenerator.getTtsInfo();
        TtsInfo built = COURSE.getTtsInfo();
        for (Language language : Language.values()) {
            assertEquals(built.getTranslations().getTranslation(language),
                    standalone.getTranslations().getTranslation(language));
        }
        assertEquals("ru", standalone.getLanguageCode());
        assertEquals(built.getLanguageCode(), standalone.getLanguageCode());
        assertEquals(built.getPreferredCountry(), standalone.getPreferredCountry());
        assertEquals(built.getVoiceRecognitionCode(), standalone.getVoiceRecognitionCode());
        assertEquals(built.isSpecificVoiceNecessary(), standalone.isSpecificVoiceNecessary());
        // Copying the entry sets into lists makes the comparison depend on iteration order as well
        // as on the key-value pairs.
        assertEquals(List.copyOf(built.getAdditionalVoices().entrySet()),
                List.copyOf(standalone.getAdditionalVoices().entrySet()));
        assertInstanceOf(MultipleTranslatedContent.class, standalone.getTranslations());
        assertInstanceOf(SimpleTranslatedContent.class, built.getTranslations());
    }

    @Test
    void describingGettersAgreeWithTheBuiltCourse() {
        // assertSame works because getLanguageWithCode returns the shared Language constant, not a
        // new object.
        assertSame(COURSE.getLanguage(), Language.getLanguageWithCode(CourseGenerator.getTargetLanguageCode()));
        assertSame(COURSE.getDefaultTutorLanguage(),
                Language.getLanguageWithCode(CourseGenerator.getDefaultTutorLanguageCode()));
        // The demo flag is the inverse of the course's full flag.
        assertEquals(CourseGenerator.isDemo(), !COURSE.isFull());
        assertEquals(CourseGenerator.isVerbExerciseEnabled(), COURSE.isVerbExerciseEnabled());
        assertEquals(CourseGenerator.isWithImages(), COURSE.isWithImages());
        assertTrue(CourseGenerator.supportsTutorLanguage("en"));
        assertFalse(CourseGenerator.supportsTutorLanguage(null));
        // Matching is exact: upper case, region suffixes and null are all rejected.
        assertFalse(CourseGenerator.supportsTutorLanguage("EN"));
        assertFalse(CourseGenerator.supportsTutorLanguage("en-US"));
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), CourseGenerator.getLevels());
        // Each call returns a new list, so a caller that changes it can't alter later results.
        assertNotSame(CourseGenerator.getLevels(), CourseGenerator.getLevels());
    }

    @Test
    void everyGrammarExercisePositionPointsAtItsAnswer() {
        for (GrammarExercise exercise : COURSE.getAllGrammarExercises()) {
            String text = exercise.getTranslations().getTranslation(Language.RUSSIAN);
            // The answer must appear in the Russian text starting at answerPosition. For example,
            // with position 2 the answer must begin at the third character. The failure message
            // gives the exercise id and the text.
            assertTrue(text.startsWith(exercise.getAnswer(), exercise.getAnswerPosition()),
                    exercise.getId() + ": " + text);
        }
    }

    @Test
    void everyVerbHasSixPresentConjugationsInPronounOrder() {
        String[] pronouns = {"1s", "2s", "3s", "1m", "2m", "3m"};
        for (Verb verb : verbs()) {
            List<VerbConjugation> conjugations = verb.getConjugations();
            assertEquals(6, conjugations.size(), verb.getText());
            for (int i = 0; i < 6; i++) {
                VerbConjugation conjugation = conjugations.get(i);
                // Conjugation ids come from the verb id. A verb with id 7 gets 701 through 706, in
                // pronoun order from 1s to 3m.
                assertEquals(verb.getId() * 100 + i + 1, conjugation.getId(), verb.getText());
                assertEquals(pronouns[i], conjugation.getPronoun().getCode(), verb.getText());
                assertEquals("present", conjugation.getTense().getName());
            }
        }
    }

    @Test
    void regularVerbFormsPointAtTheCourseVerbsTheyEndLike() {
        List<VerbRegularForm> forms = COURSE.getRegularForms();
        assertEquals(2, forms.size());
        for (VerbRegularForm form : forms) {
            assertTrue(COURSE.getWords().contains(form.getRegularVerb()));
            // Each form's ending must match the end of its verb's infinitive, and the verb must be
            // one of the course's own words.
            assertTrue(form.getRegularVerb().getText().endsWith(form.getEnd()));
        }
        // The list order is fixed: the form for работать comes before the form for говорить.
        assertEquals("работать", forms.get(0).getRegularVerb().getText());
        assertEquals("говорить", forms.get(1).getRegularVerb().getText());
    }
}

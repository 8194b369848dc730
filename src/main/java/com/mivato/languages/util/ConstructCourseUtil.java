package com.mivato.languages.util;

import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.AchievementType;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.Pronoun;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.Tutor;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.model.exercises.types.ExerciseType;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Creates the objects of one course, each with translated content from the generator it is given,
 * and keeps the levels, tenses, pronouns, labels and verbs it made so that they can be looked up
 * by their keys: a level by its number, a tense by its name, a pronoun by its code, a label by its
 * name and a verb by its text.
 */
public class ConstructCourseUtil {

    private final TranslatedContentGenerator generator;
    private final Map<Integer, Level> levels = new HashMap<Integer, Level>();
    private final Map<String, Tense> tenses = new HashMap<String, Tense>();
    private final Map<String, Pronoun> pronouns = new HashMap<String, Pronoun>();
    private final Map<String, Label> labels = new HashMap<String, Label>();
    private final Map<String, Verb> verbs = new HashMap<String, Verb>();

    public ConstructCourseUtil(TranslatedContentGenerator generator) {
        this.generator = generator;
    }

    public Course newCourse(long id) {
        return new Course(id, generator);
    }

    /**
     * This returns the level made earlier with this number, or makes it with the id given.
     */
    public Level getLevelWithCreate(long id, int number) {
        return levels.computeIfAbsent(number, n -> new Level(id, n, generator.newInstance()));
    }

    public Level getLevel(int number) {
        return levels.get(number);
    }

    public Tense getTenseWithCreate(long id, String name) {
        return tenses.computeIfAbsent(name, n -> new Tense(id, n, generator.newInstance()));
    }

    public Tense getTense(String name) {
        return tenses.get(name);
    }

    public Pronoun getPronounWithCreate(long id, String code) {
        return pronouns.computeIfAbsent(code, c -> new Pronoun(id, c, generator.newInstance()));
    }

    public Pronoun getPronoun(String code) {
        return pronouns.get(code);
    }

    public Label getLabelWithCreate(long id, String name) {
        return labels.computeIfAbsent(name, n -> new Label(id, n, generator.newInstance()));
    }

    public Label getLabel(String name) {
        return labels.get(name);
    }

    public Word addWord(long id, String text) {
        return new Word(id, text, generator.newInstance());
    }

    /**
     * This makes a verb and keeps it, so that getVerb finds it by its text.
     */
    public Verb addVerb(long id, String text) {
        Verb verb = new Verb(id, text, generator.newInstance());
        verbs.put(text, verb);
        return verb;
    }

    public Verb getVerb(String text) {
        return verbs.get(text);
    }

    public VerbConjugation newVerbConjugation(long id, Tense tense, Pronoun pronoun, Verb verb, boolean irregular) {
        return new VerbConjugation(id, tense, pronoun, verb, irregular, generator.newInstance());
    }

    public Sentence newSentence(long id, Level level, boolean flag) {
        return new Sentence(id, level, flag, generator.newInstance());
    }

    public GrammarArticle newGrammarArticle(long id) {
        return new GrammarArticle(id, generator.newInstance(), generator.newInstance());
    }

    /**
     * This makes a gap-fill exercise whose answer stands at answerPosition in its Russian text.
     * Wrong options that an exercise lacks are passed as null.
     */
    public GrammarExercise newGrammarExerciseSingle(long id, String answer, String correctOption,
                                                    String wrongOption1, String wrongOption2,
                                                    String wrongOption3, int answerPosition, boolean flag) {
        return new GrammarExercise(id, answer, correctOption,
                Arrays.asList(wrongOption1, wrongOption2, wrongOption3), answerPosition, flag,
                generator.newInstance());
    }

    public Achievement newAchievement(long id, AchievementType type, int value, Level level,
                                      ExerciseType exerciseType) {
        return new Achievement(id, type, value, level, exerciseType, generator.newInstance(),
                generator.newInstance());
    }

    public TtsInfo constructTtsInfo(long id) {
        return new TtsInfo(id, generator.newInstance());
    }

    public Tutor constructTutor(Long id, String name) {
        return new Tutor(id, name);
    }
}

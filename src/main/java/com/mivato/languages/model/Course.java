/*
 * Holds one language course as mutable settings, translated texts and ordered lists of levels,
 * tenses, pronouns, labels, grammar articles, words, regular forms, sentences and achievements. A
 * builder creates it with a TranslatedContentGenerator, sets its fields and feeds items through
 * the overloaded add methods. Readers then use the getters, which hand out the live lists. Only
 * getAllGrammarExercises derives a value, joining the exercises of each article into a new list.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.languages.model.i18n.TranslatedContent;
import com.mivato.languages.util.TranslatedContentGenerator;

import java.util.ArrayList;
import java.util.List;

/**
 * A language course: its settings, names and everything it teaches, in the order added.
 */
public class Course extends Translatable {

    private Language language;
    private Language defaultTutorLanguage;
    private boolean full;
    private boolean verbExerciseEnabled;
    private boolean withImages;
    private boolean sentencesHaveSpaces;
    private String keywords;
    /**
     * ttsInfo and tutor stay null until their setters run, so getTutor().getName() needs setTutor
     * first.
     */
    private TtsInfo ttsInfo;
    private Tutor tutor;
    /**
     * These five texts sit beside the inherited name, each from its own generator call, so no two
     * share a store.
     */
    private final TranslatedContent demoTranslations;
    private final TranslatedContent toTargetTranslations;
    private final TranslatedContent toTutorTranslations;
    private final TranslatedContent toTargetShortTranslations;
    private final TranslatedContent toTutorShortTranslations;
    /**
     * Every list keeps insertion order and accepts the same object twice, since add does no
     * checking.
     */
    private final List<Level> levels = new ArrayList<Level>();
    private final List<Tense> tenses = new ArrayList<Tense>();
    private final List<Pronoun> pronouns = new ArrayList<Pronoun>();
    private final List<Label> labels = new ArrayList<Label>();
    private final List<GrammarArticle> grammarArticles = new ArrayList<GrammarArticle>();
    private final List<Word> words = new ArrayList<Word>();
    private final List<VerbRegularForm> regularForms = new ArrayList<VerbRegularForm>();
    private final List<Sentence> sentences = new ArrayList<Sentence>();
    private final List<Achievement> achievements = new ArrayList<Achievement>();

    public Course() {
        // Defaults to id 0 and a SimpleTranslatedContent for each text, so a later addTranslation
        // for the same language replaces the earlier one.
        this(0L, SimpleTranslatedContent::new);
    }

    /**
     * Every translated content of the course comes from the generator.
     */
    public Course(long id, TranslatedContentGenerator generator) {
        // The name content is made first because super must be the first call; the generator is
        // called six times in all.
        super(id, generator.newInstance());
        demoTranslations = generator.newInstance();
        toTargetTranslations = generator.newInstance();
        toTutorTranslations = generator.newInstance();
        toTargetShortTranslations = generator.newInstance();
        toTutorShortTranslations = generator.newInstance();
    }

    public Language getLanguage() {
        return language;
    }

    public void setLanguage(Language language) {
        this.language = language;
    }

    public Language getDefaultTutorLanguage() {
        return defaultTutorLanguage;
    }

    public void setDefaultTutorLanguage(Language defaultTutorLanguage) {
        this.defaultTutorLanguage = defaultTutorLanguage;
    }

    public boolean isFull() {
        return full;
    }

    public void setFull(boolean full) {
        this.full = full;
    }

    public boolean isVerbExerciseEnabled() {
        return verbExerciseEnabled;
    }

    public void setVerbExerciseEnabled(boolean verbExerciseEnabled) {
        this.verbExerciseEnabled = verbExerciseEnabled;
    }

    public boolean isWithImages() {
        return withImages;
    }

    public void setWithImages(boolean withImages) {
        this.withImages = withImages;
    }

    public void setSentencesHaveSpaces(boolean sentencesHaveSpaces) {
        this.sentencesHaveSpaces = sentencesHaveSpaces;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public TtsInfo getTtsInfo() {
        return ttsInfo;
    }

    public void setTtsInfo(TtsInfo ttsInfo) {
        this.ttsInfo = ttsInfo;
    }

    public Tutor getTutor() {
        return tutor;
    }

    public void setTutor(Tutor tutor) {
        this.tutor = tutor;
    }

    public TranslatedContent getDemoTranslations() {
        return demoTranslations;
    }

    public void addDemoTranslation(Language language, String text) {
        demoTranslations.addTranslation(language, text);
    }

    public void addToTargetTranslation(Language language, String text) {
        toTargetTranslations.addTranslation(language, text);
    }

    public void addToTutorTranslation(Language language, String text) {
        toTutorTranslations.addTranslation(language, text);
    }

    public void addToTargetShortTranslation(Language language, String text) {
        toTargetShortTranslations.addTranslation(language, text);
    }

    public void addToTutorShortTranslation(Language language, String text) {
        toTutorShortTranslations.addTranslation(language, text);
    }

    /**
     * The getters return the lists themselves, not copies, so a caller that adds to or clears one
     * changes the course.
     */
    public List<Level> getLevels() {
        return levels;
    }

    public List<Label> getLabels() {
        return labels;
    }

    public List<GrammarArticle> getGrammarArticles() {
        return grammarArticles;
    }

    /**
     * This returns the words of the course, its verbs among them.
     */
    public List<Word> getWords() {
        return words;
    }

    public List<VerbRegularForm> getRegularForms() {
        return regularForms;
    }

    public List<Sentence> getSentences() {
        return sentences;
    }

    public List<Achievement> getAchievements() {
        return achievements;
    }

    /**
     * This returns a new list of the exercises of every grammar article, article by article.
     */
    public List<GrammarExercise> getAllGrammarExercises() {
        // A new list is built on each call, so adding to it changes no article, though the
        // exercise objects are shared. E.g. articles with 3 and 2 exercises give 5, the first
        // article's three first.
        List<GrammarExercise> exercises = new ArrayList<GrammarExercise>();
        for (GrammarArticle article : grammarArticles) {
            exercises.addAll(article.getExercises());
        }
        return exercises;
    }

    public void add(Level level) {
        levels.add(level);
    }

    public void add(Tense tense) {
        tenses.add(tense);
    }

    public void add(Pronoun pronoun) {
        pronouns.add(pronoun);
    }

    public void add(Label label) {
        labels.add(label);
    }

    public void add(GrammarArticle grammarArticle) {
        grammarArticles.add(grammarArticle);
    }

    /**
     * A Verb lands here too, since there is no Verb overload; a GrammarExercise passed to add goes
     * to the Sentence overload and ends up in sentences.
     */
    public void add(Word word) {
        words.add(word);
    }

    public void add(VerbRegularForm regularForm) {
        regularForms.add(regularForm);
    }

    public void add(Sentence sentence) {
        sentences.add(sentence);
    }

    public void add(Achievement achievement) {
        achievements.add(achievement);
    }
}

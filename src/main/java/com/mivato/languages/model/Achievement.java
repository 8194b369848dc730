package com.mivato.languages.model;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * An award given when a learner reaches value in the measure of type, on a level and, where one is
 * set, in one kind of exercise.
 */
public class Achievement extends Translatable {

    private final AchievementType type;
    private final int value;
    private final Level level;
    private final ExerciseType exerciseType;
    private final TranslatedContent descriptions;

    public Achievement(long id, AchievementType type, int value, Level level, ExerciseType exerciseType,
                       TranslatedContent translations, TranslatedContent descriptions) {
        super(id, translations);
        this.type = type;
        this.value = value;
        this.level = level;
        this.exerciseType = exerciseType;
        this.descriptions = descriptions;
    }

    public void addDescriptionTranslation(Language language, String text) {
        descriptions.addTranslation(language, text);
    }
}

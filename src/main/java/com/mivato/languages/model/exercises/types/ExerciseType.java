/*
 * Names the exercise kinds an achievement can be limited to.
 */
package com.mivato.languages.model.exercises.types;

public enum ExerciseType {
    GRAMMAR_EXERCISE,
    WORD_EXERCISE,
    VERB_EXERCISE,
    LISTEN_EXERCISE,
    SPEAK_EXERCISE
}

package com.mivato.languages.model;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.i18n.TranslatedContent;

import java.util.List;

/**
 * A gap-fill exercise: the answer stands at answerPosition in the exercise's Russian text, and the
 * learner picks it from the correct option and the wrong ones. It can be used as a sentence too.
 */
public class GrammarExercise extends Sentence {

    private final String answer;
    private final String correctOption;
    private final List<String> wrongOptions;
    private final int answerPosition;
    private TranslatedContent hint;

    public GrammarExercise(long id, String answer, String correctOption, List<String> wrongOptions,
                           int answerPosition, boolean flag, TranslatedContent translations) {
        super(id, null, flag, translations);
        this.answer = answer;
        this.correctOption = correctOption;
        this.wrongOptions = wrongOptions;
        this.answerPosition = answerPosition;
    }

    public String getAnswer() {
        return answer;
    }

    public String getCorrectOption() {
        return correctOption;
    }

    /**
     * This returns the three wrong options as given, null where an exercise has fewer.
     */
    public List<String> getWrongOptions() {
        return wrongOptions;
    }

    public int getAnswerPosition() {
        return answerPosition;
    }

    public void setHint(TranslatedContent hint) {
        this.hint = hint;
    }

    public void addHintTranslation(Language language, String text) {
        hint.addTranslation(language, text);
    }
}

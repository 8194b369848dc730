/*
 * Ties one verb form to its tense, pronoun and verb, with an irregular flag and the form's text in
 * each language.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * One form of a verb, for one tense and one pronoun.
 */
public class VerbConjugation extends Translatable {

    private final Tense tense;
    private final Pronoun pronoun;
    /**
     * Constructing a conjugation does not add it to the verb; Verb.add must be called as well.
     */
    private final Verb verb;
    private final boolean irregular;

    public VerbConjugation(long id, Tense tense, Pronoun pronoun, Verb verb, boolean irregular,
                           TranslatedContent translations) {
        super(id, translations);
        this.tense = tense;
        this.pronoun = pronoun;
        this.verb = verb;
        this.irregular = irregular;
    }

    public Tense getTense() {
        return tense;
    }

    public Pronoun getPronoun() {
        return pronoun;
    }
}

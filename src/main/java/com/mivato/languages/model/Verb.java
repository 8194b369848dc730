package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A word that is conjugated; it holds its conjugations in the order they are added.
 */
public class Verb extends Word {

    private boolean basic;
    private final List<VerbConjugation> conjugations = new ArrayList<VerbConjugation>();

    public Verb(long id, String text, TranslatedContent translations) {
        super(id, text, translations);
    }

    public void setBasic(boolean basic) {
        this.basic = basic;
    }

    public List<VerbConjugation> getConjugations() {
        return conjugations;
    }

    public void add(VerbConjugation conjugation) {
        conjugations.add(conjugation);
    }
}

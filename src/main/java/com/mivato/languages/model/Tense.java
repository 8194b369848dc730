/*
 * Names a verb tense by its name, with a level and a practice flag set after construction.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

public class Tense extends Translatable {

    private final String name;
    private Level level;
    /**
     * Stays false until setToPractice runs.
     */
    private boolean toPractice;

    public Tense(long id, String name, TranslatedContent translations) {
        super(id, translations);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public void setToPractice(boolean toPractice) {
        this.toPractice = toPractice;
    }
}

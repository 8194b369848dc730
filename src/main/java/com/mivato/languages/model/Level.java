package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * A course level, known in the course by its number rather than its id.
 */
public class Level extends Translatable {

    private final int number;

    public Level(long id, int number, TranslatedContent translations) {
        super(id, translations);
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}

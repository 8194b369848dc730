/*
 * Holds one word as its target-language text, with inherited translations and a level and image
 * set after construction.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * A word of the course, given by its text in the target language.
 */
public class Word extends Translatable {

    private final String text;
    /**
     * Both level and image stay null until their setters run.
     */
    private Level level;
    private String image;

    public Word(long id, String text, TranslatedContent translations) {
        super(id, translations);
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public Level getLevel() {
        return level;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}

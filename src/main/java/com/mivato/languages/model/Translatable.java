package com.mivato.languages.model;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * A course object with an id and a name or text in several languages.
 */
public abstract class Translatable {

    private final long id;
    private final TranslatedContent translations;

    protected Translatable(long id, TranslatedContent translations) {
        this.id = id;
        this.translations = translations;
    }

    public long getId() {
        return id;
    }

    public TranslatedContent getTranslations() {
        return translations;
    }

    public void addTranslation(Language language, String text) {
        translations.addTranslation(language, text);
    }
}

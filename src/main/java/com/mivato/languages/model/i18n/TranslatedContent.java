package com.mivato.languages.model.i18n;

import com.mivato.commons.model.Language;

/**
 * The texts of one thing in several languages.
 */
public interface TranslatedContent {

    void addTranslation(Language language, String text);

    /**
     * This returns the text for the language, or null when none was added.
     */
    String getTranslation(Language language);
}

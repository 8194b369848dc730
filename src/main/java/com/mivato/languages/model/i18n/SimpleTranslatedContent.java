package com.mivato.languages.model.i18n;

import com.mivato.commons.model.Language;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one text per language; a text added again for the same language replaces the earlier one.
 */
public class SimpleTranslatedContent implements TranslatedContent {

    private final Map<Language, String> texts = new HashMap<Language, String>();

    @Override
    public void addTranslation(Language language, String text) {
        texts.put(language, text);
    }

    @Override
    public String getTranslation(Language language) {
        return texts.get(language);
    }
}

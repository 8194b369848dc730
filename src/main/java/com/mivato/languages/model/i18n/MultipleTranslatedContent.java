package com.mivato.languages.model.i18n;

import com.mivato.commons.model.Language;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps every text added for a language, in the order they were added.
 */
public class MultipleTranslatedContent implements TranslatedContent {

    private final Map<Language, List<String>> texts = new HashMap<Language, List<String>>();

    @Override
    public void addTranslation(Language language, String text) {
        texts.computeIfAbsent(language, l -> new ArrayList<String>()).add(text);
    }

    /**
     * This returns the first text added for the language, or null when none was added.
     */
    @Override
    public String getTranslation(Language language) {
        List<String> list = texts.get(language);
        return list == null ? null : list.get(0);
    }

    public List<String> getTranslations(Language language) {
        return texts.getOrDefault(language, new ArrayList<String>());
    }
}

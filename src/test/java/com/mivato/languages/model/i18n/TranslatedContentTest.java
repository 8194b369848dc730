/*
 * Checks the two translated-content kinds and Language code lookup. SimpleTranslatedContent keeps
 * the last text per language, MultipleTranslatedContent keeps every text in order, and lookup
 * returns null for codes it doesn't know.
 */
package com.mivato.languages.model.i18n;

import com.mivato.commons.model.Language;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class TranslatedContentTest {

    @Test
    void simpleKeepsOneTextPerLanguageAndMultipleKeepsEach() {
        SimpleTranslatedContent simple = new SimpleTranslatedContent();
        simple.addTranslation(Language.ENGLISH, "first");
        // The second add replaces the first, so only "second" is left for English.
        simple.addTranslation(Language.ENGLISH, "second");
        simple.addTranslation(Language.RUSSIAN, "русский");
        assertEquals("second", simple.getTranslation(Language.ENGLISH));
        assertEquals("русский", simple.getTranslation(Language.RUSSIAN));

        MultipleTranslatedContent multiple = new MultipleTranslatedContent();
        multiple.addTranslation(Language.ENGLISH, "first");
        multiple.addTranslation(Language.ENGLISH, "second");
        assertEquals(List.of("first", "second"), multiple.getTranslations(Language.ENGLISH));
        // With several texts for a language, getTranslation returns the first one added.
        assertEquals("first", multiple.getTranslation(Language.ENGLISH));
        // A language with no texts gives null rather than an exception.
        assertNull(multiple.getTranslation(Language.RUSSIAN));
    }

    @Test
    void languageWithCodeFindsOnlyKnownCodes() {
        assertSame(Language.RUSSIAN, Language.getLanguageWithCode("ru"));
        assertSame(Language.ENGLISH, Language.getLanguageWithCode("en"));
        assertNull(Language.getLanguageWithCode("de"));
        // A null code gives null, the same as an unknown code.
        assertNull(Language.getLanguageWithCode(null));
    }
}

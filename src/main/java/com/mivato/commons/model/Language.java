package com.mivato.commons.model;

/**
 * A language that a course teaches or is taught in, known by its ISO 639-1 code.
 */
public enum Language {
    ENGLISH("en"),
    RUSSIAN("ru");

    private final String code;

    Language(String code) {
        this.code = code;
    }

    /**
     * This returns the language with exactly this code, or null when no language has it.
     */
    public static Language getLanguageWithCode(String code) {
        for (Language language : values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return null;
    }
}

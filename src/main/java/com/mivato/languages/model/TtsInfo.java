/*
 * Holds the speech settings of a course as plain fields filled through setters, plus an ordered
 * map of named extra voices; the inherited translations give its display name.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The text-to-speech and speech recognition settings of a course.
 */
public class TtsInfo extends Translatable {

    /**
     * The three strings stay null, and the flag false, until their setters run.
     */
    private String languageCode;
    private String preferredCountry;
    private boolean specificVoiceNecessary;
    private String voiceRecognitionCode;
    /**
     * LinkedHashMap keeps the voices in the order they were first added, which is also the order a
     * printed map shows.
     */
    private final Map<String, String> additionalVoices = new LinkedHashMap<String, String>();

    /**
     * Uses id 0 when no id is given.
     */
    public TtsInfo(TranslatedContent translations) {
        this(0L, translations);
    }

    public TtsInfo(long id, TranslatedContent translations) {
        super(id, translations);
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getPreferredCountry() {
        return preferredCountry;
    }

    public void setPreferredCountry(String preferredCountry) {
        this.preferredCountry = preferredCountry;
    }

    public boolean isSpecificVoiceNecessary() {
        return specificVoiceNecessary;
    }

    public void setSpecificVoiceNecessary(boolean specificVoiceNecessary) {
        this.specificVoiceNecessary = specificVoiceNecessary;
    }

    public String getVoiceRecognitionCode() {
        return voiceRecognitionCode;
    }

    public void setVoiceRecognitionCode(String voiceRecognitionCode) {
        this.voiceRecognitionCode = voiceRecognitionCode;
    }

    /**
     * This returns the additional voices, each name with its voice code, in the order added.
     */
    public Map<String, String> getAdditionalVoices() {
        return additionalVoices;
    }

    public void addAdditionalVoice(String name, String code) {
        // Adding a name again replaces its code but keeps its first position; e.g. A, then B, then
        // A again still lists A first.
        additionalVoices.put(name, code);
    }
}

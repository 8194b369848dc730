package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * A personal pronoun, known by its code: "1s" to "3s", "1m" to "3m", or "all".
 */
public class Pronoun extends Translatable {

    private final String code;
    private boolean single;

    public Pronoun(long id, String code, TranslatedContent translations) {
        super(id, translations);
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setSingle(boolean single) {
        this.single = single;
    }
}

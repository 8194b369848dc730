/*
 * Groups words and sentences under one named topic, tied to a level set after construction, with
 * entries added one at a time.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A topic that groups words and sentences of one level.
 */
public class Label extends Translatable {

    private final String name;
    /**
     * Null until setLevel runs; callers that read getLevel().getNumber() need it set.
     */
    private Level level;
    private final List<Word> words = new ArrayList<Word>();
    private final List<Sentence> sentences = new ArrayList<Sentence>();

    public Label(long id, String name, TranslatedContent translations) {
        super(id, translations);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Level getLevel() {
        return level;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public List<Word> getWords() {
        return words;
    }

    public List<Sentence> getSentences() {
        return sentences;
    }

    /**
     * Neither add checks for duplicates, so an entry added twice counts twice in the list sizes.
     */
    public void add(Word word) {
        words.add(word);
    }

    public void add(Sentence sentence) {
        sentences.add(sentence);
    }
}

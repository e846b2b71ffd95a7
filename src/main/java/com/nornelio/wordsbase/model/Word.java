package com.nornelio.wordsbase.model;

import android.content.Context;

/**
 * One entry of a word list: the word and the encoded string that goes with it, both kept exactly
 * as given.
 */
public class Word {

    private String word;
    private String data;

    public Word(Context context, String word, String data) {
        this.word = word;
        this.data = data;
    }

    public String getWord() {
        return word;
    }

}

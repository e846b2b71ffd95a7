package com.nornelio.wordsbase.model;

import java.util.ArrayList;

/**
 * A named category of words in one language. The word lists fill the list from getWords(), then
 * the category is named and prepared.
 */
public class WordCategory {

    private int language;
    private int number;
    private int type;

    private String name;

    private ArrayList<Word> words = new ArrayList<>();

    public WordCategory(int language, int number, int type) {
        this.language = language;
        this.number = number;
        this.type = type;
    }

    public ArrayList<Word> getWords() {
        return words;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Called once the list is filled and named: the list is complete, so it is trimmed to its size.
     */
    public void prepare() {
        words.trimToSize();
    }

}

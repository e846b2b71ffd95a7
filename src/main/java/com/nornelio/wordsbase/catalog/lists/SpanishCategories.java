/*
 * Builds the four Spanish categories on the first call and caches them in a static list, which
 * every later call returns without reloading. Each category's words are appended by a loader into
 * the list the category owns, before it is named, prepared and added.
 */
package com.nornelio.wordsbase.catalog.lists;

import android.content.Context;

import com.nornelio.wordsbase.wordlists.SpanishWordLists;
import com.nornelio.wordsbase.model.Word;
import com.nornelio.wordsbase.model.WordCategory;

import java.util.ArrayList;

public class SpanishCategories {

    private static ArrayList<WordCategory> categories = new ArrayList();

    public static ArrayList<WordCategory> getCategories(Context context) {

        // Once a call has finished, the list holds four entries, so the loaders do not run again.
        if (categories.size() != 0) return categories;

        WordCategory cat;
        ArrayList<Word> words;

        // 001 - Animals
        cat = new WordCategory(26, 1, 1);

        words = cat.getWords();
        SpanishWordLists.addAnimals(context, words);

        cat.setName("Animales");
        cat.prepare();

        categories.add(cat);

        // 002 - Food
        cat = new WordCategory(26, 2, 1);

        // Food and fruit words come from separate loaders, each into its own category.
        words = cat.getWords();
        SpanishWordLists.addFoods(context, words);

        cat.setName("Comida");
        cat.prepare();

        categories.add(cat);

        // 005 - Fruits
        cat = new WordCategory(26, 5, 1);

        words = cat.getWords();
        SpanishWordLists.addFruits(context, words);

        cat.setName("Frutas");
        cat.prepare();

        categories.add(cat);

        // 006 - Names
        cat = new WordCategory(26, 6, 1);

        words = cat.getWords();
        SpanishWordLists.addNames(context, words);

        cat.setName("Nombres");
        cat.prepare();

        categories.add(cat);

        return categories;
    }

}

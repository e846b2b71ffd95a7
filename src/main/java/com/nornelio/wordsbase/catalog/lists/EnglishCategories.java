/*
 * Builds the English category list once and caches it in a static field: each of six categories is
 * created, its word list is filled in place by a loader call, and it is named and prepared before
 * being appended, so list order follows code order. Later calls return the same cached list
 * without reloading.
 */
package com.nornelio.wordsbase.catalog.lists;

import android.content.Context;

import com.nornelio.wordsbase.wordlists.WordListLoader;
import com.nornelio.wordsbase.model.Word;
import com.nornelio.wordsbase.model.WordCategory;

import java.util.ArrayList;

public class EnglishCategories {

    /**
     * Shared by every caller; an empty list means nothing has been built yet.
     */
    private static ArrayList<WordCategory> categories = new ArrayList();

    public static ArrayList<WordCategory> getCategories(Context context) {

        // A non-empty list means it is already built, so the Context of later calls is ignored.
        if (categories.size() != 0) return categories;

        WordCategory cat;
        ArrayList<Word> words;

        // 001 - Animals
        cat = new WordCategory(16, 1, 1);

        // The loader appends into the list the category owns, so the category must exist before
        // its words are loaded.
        words = cat.getWords();
        WordListLoader.addAnimals(context, words);

        cat.setName("Animals");
        cat.prepare();

        categories.add(cat);


        // 005 - Countries
        cat = new WordCategory(16, 5, 1);

        words = cat.getWords();
        WordListLoader.addCountries(context, words);

        cat.setName("Countries");
        cat.prepare();

        categories.add(cat);


        // 006 - Fruits&Vegetables
        cat = new WordCategory(16, 6, 1);

        words = cat.getWords();
        WordListLoader.addFruits(context, words);

        cat.setName("Fruits & Vegetables");
        cat.prepare();

        categories.add(cat);

        // 014 - Names
        cat = new WordCategory(16, 14, 1);

        words = cat.getWords();
        WordListLoader.addNames(context, words);

        cat.setName("Names");
        cat.prepare();

        categories.add(cat);

        // 015 - Objects
        cat = new WordCategory(16, 15, 1);

        words = cat.getWords();
        WordListLoader.addHouseholdItems(context, words);

        cat.setName("Objects");
        cat.prepare();

        categories.add(cat);

        // 017 - Professions
        cat = new WordCategory(16, 17, 1);

        words = cat.getWords();
        WordListLoader.addOccupations(context, words);

        cat.setName("Professions");
        cat.prepare();

        categories.add(cat);

        return categories;
    }

}

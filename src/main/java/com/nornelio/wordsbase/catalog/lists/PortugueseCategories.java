/*
 * Builds the Portuguese category list on the first call and returns the same static list on every
 * later call. Each category's own word list is filled through a loader, then the category is named
 * and prepared before it is added. Five categories are made, all with 6 as the first constructor
 * argument, in the order they are added.
 */
package com.nornelio.wordsbase.catalog.lists;

import android.content.Context;

import com.nornelio.wordsbase.wordlists.WordLists;
import com.nornelio.wordsbase.model.Word;
import com.nornelio.wordsbase.model.WordCategory;

import java.util.ArrayList;

public class PortugueseCategories {

    private static ArrayList<WordCategory> categories = new ArrayList();

    public static ArrayList<WordCategory> getCategories(Context context) {

        // A list filled by an earlier call is returned as it is; the Context passed now is not
        // used.
        if (categories.size() != 0) return categories;

        WordCategory cat;
        ArrayList<Word> words;

        // 001 - Animals
        cat = new WordCategory(6, 1, 1);

        words = cat.getWords();
        WordLists.addAnimals(context, words);

        cat.setName("Animais");
        cat.prepare();

        categories.add(cat);

        // 002 - Fruits & Vegetables
        cat = new WordCategory(6, 2, 1);

        // Display names and loader names differ here: this category is filled by addPlants, and
        // the Localidades category by addCountries.
        words = cat.getWords();
        WordLists.addPlants(context, words);

        cat.setName("Frutas e Vegetais");
        cat.prepare();

        categories.add(cat);

        // 003 - Places
        cat = new WordCategory(6, 3, 1);

        words = cat.getWords();
        WordLists.addCountries(context, words);

        cat.setName("Localidades");
        cat.prepare();

        categories.add(cat);

        // 006 - Names
        cat = new WordCategory(6, 6, 1);

        words = cat.getWords();
        WordLists.addNames(context, words);

        cat.setName("Nomes");
        cat.prepare();

        categories.add(cat);

        // 009 - Objects
        cat = new WordCategory(6, 9, 1);

        words = cat.getWords();
        WordLists.addObjects(context, words);

        cat.setName("Objetos");
        cat.prepare();

        categories.add(cat);

        return categories;
    }

}

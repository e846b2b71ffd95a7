/*
 * Checks that each language's category list holds the expected categories in order, with each
 * one's name, word count and first word. It also checks that the English list is built once and
 * then handed back as the same object.
 */
package com.nornelio.wordsbase.catalog.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.nornelio.wordsbase.model.WordCategory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Each category in order as "name count first-word". */
    private static void assertCategories(ArrayList<WordCategory> categories, String... expected) {
        // Comparing sizes first keeps categories.get(i) below from going out of range when fewer
        // categories come back.
        assertEquals(expected.length, categories.size());
        for (int i = 0; i < expected.length; i++) {
            WordCategory cat = categories.get(i);
            // An empty category throws at get(0) instead of failing this assertion.
            assertEquals(expected[i],
                    cat.getName() + " " + cat.getWords().size() + " " + cat.getWords().get(0).getWord());
        }
    }

    @Test
    public void englishIsBuiltOnceAndShared() {
        ArrayList<WordCategory> first = EnglishCategories.getCategories(context);
        ArrayList<WordCategory> second = EnglishCategories.getCategories(context);

        // assertSame checks identity: the second call must return the very list from the first
        // call, not an equal copy.
        assertSame(first, second);
        assertCategories(second,
                "Animals 30 Baboon",
                "Countries 35 Angola",
                "Fruits & Vegetables 13 Apple",
                "Names 73 Adler",
                "Objects 38 Beanie",
                "Professions 17 Actor");
    }

    @Test
    public void portuguese() {
        assertCategories(PortugueseCategories.getCategories(context),
                "Animais 28 Abelha",
                "Frutas e Vegetais 34 Alface",
                "Localidades 18 Belize",
                "Nomes 27 Alice",
                "Objetos 32 Agulha");
    }

    @Test
    public void spanish() {
        // The counts 7, 10, 9 and 52 equal what addAnimals, addFoods, addFruits and addNames each
        // append to a list.
        assertCategories(SpanishCategories.getCategories(context),
                "Animales 7 Conejo",
                "Comida 10 Banana",
                "Frutas 9 Cereza",
                "Nombres 52 Aimar");
    }

}

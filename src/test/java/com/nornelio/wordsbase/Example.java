/*
 * Runs the library's start-up sequence once and prints what it produced. It fixes the game package
 * and runs the setup checks against a context whose package name can be chosen. It then reads back
 * every toast the checks raised, and builds and prints one line per word category for three
 * languages.
 */
package com.nornelio.wordsbase;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.Toast;

import com.nornelio.wordsbase.catalog.lists.EnglishCategories;
import com.nornelio.wordsbase.catalog.lists.PortugueseCategories;
import com.nornelio.wordsbase.catalog.lists.SpanishCategories;
import com.nornelio.wordsbase.checks.SetupChecker;
import com.nornelio.wordsbase.config.AppConfig;
import com.nornelio.wordsbase.model.WordCategory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;

/**
 * What a game does with the library at start. Run: mvn -B -q test -Dtest=Example
 * (-Dapp.package=... runs it as another package).
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        // Without -Dapp.package the reported package equals the configured game package, so no
        // package toast is expected.
        String packageName = System.getProperty("app.package", "com.nornelio.wordsbase");
        // Only getPackageName is overridden, and every other call goes to the real application.
        Context context = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };

        AppConfig.getInstance().setGamePackage("com.nornelio.wordsbase");
        SetupChecker.getInstance().runChecks(context);
        System.out.println("Toasts shown: " + Shadows.shadowOf(app).getShownToasts().size());
        for (Toast toast : Shadows.shadowOf(app).getShownToasts()) {
            // The toast's text is read from a field of its shadow by reflection.
            System.out.println("  " + ReflectionHelpers.getField(Shadows.shadowOf(toast), "text"));
        }

        print("English", EnglishCategories.getCategories(context));
        print("Portuguese", PortugueseCategories.getCategories(context));
        print("Spanish", SpanishCategories.getCategories(context));
    }

    private static void print(String language, ArrayList<WordCategory> categories) {
        System.out.println(language + ":");
        for (WordCategory cat : categories) {
            // get(0) throws IndexOutOfBoundsException if a category has no words, so an empty
            // category stops the run here.
            System.out.println("  " + cat.getName() + ": " + cat.getWords().size() + " words, first "
                    + cat.getWords().get(0).getWord());
        }
    }

}

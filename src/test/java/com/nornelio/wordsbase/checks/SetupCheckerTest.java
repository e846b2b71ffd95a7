/*
 * Runs the setup checks under chosen package names and static values, then compares the texts of
 * the raised toasts in order. Each test sets only the statics it needs. restoreStatics puts back
 * every static these tests change, so one test's setting cannot reach the next.
 */
package com.nornelio.wordsbase.checks;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContextWrapper;
import android.widget.Toast;

import com.nornelio.wordsbase.common.BuildFlags;
import com.nornelio.wordsbase.config.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SetupCheckerTest {

    private static final String GAME = "com.nornelio.wordsbase";

    @After
    public void restoreStatics() {
        AppConfig.getInstance().setGamePackage(null);
        BuildFlags.debugMode = false;
        BuildFlags.flagA = false;
        BuildFlags.flagU = false;
        // 24 * 60 * 60 * 1000 = 86,400,000 ms, one day, the value the checks accept without a
        // toast.
        Intervals.dailyInterval = 24 * 60 * 60 * 1000;
    }

    /** Runs the checks as the app with the given package and returns the toasts' texts in order. */
    private static List<String> runAs(String packageName) {
        // Toasts are read from the application's shadow, not from this run alone, so a second
        // runAs in one test also returns the first run's toasts.
        Application app = RuntimeEnvironment.getApplication();
        SetupChecker.getInstance().runChecks(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        });
        List<String> texts = new ArrayList<>();
        for (Toast toast : Shadows.shadowOf(app).getShownToasts()) {
            // The text is taken from a field of the toast's shadow by reflection.
            texts.add(ReflectionHelpers.getField(Shadows.shadowOf(toast), "text"));
        }
        return texts;
    }

    @Test
    public void releaseSetupOfTheConfiguredGameShowsNothing() {
        AppConfig.getInstance().setGamePackage(GAME);

        assertEquals(Arrays.asList(), runAs(GAME));
    }

    @Test
    public void anotherPackageThanTheGameIsReported() {
        AppConfig.getInstance().setGamePackage(GAME);

        assertEquals(Arrays.asList("INVALID GAME PACKAGE"), runAs("com.example.other"));
    }

    @Test
    public void unsetGamePackageIsReported() {
        // The game package is left null here, and the checks report that as an invalid game
        // package.
        assertEquals(Arrays.asList("INVALID GAME PACKAGE"), runAs(GAME));
    }

    @Test
    public void listedPackagesShowTheirOwnLabelOnly() {
        AppConfig.getInstance().setGamePackage("com.nornelio.flags");
        runAs("com.nornelio.flags");
        // The first run's toast is not asserted on its own; it appears at the head of the second
        // run's list.
        AppConfig.getInstance().setGamePackage("com.nornelio.anagram");

        // The toasts of both runs, in order.
        assertEquals(Arrays.asList("FLAGS - INVALID PACKAGE SETUP", "ANAGRAM - INVALID PACKAGE SETUP"),
                runAs("com.nornelio.anagram"));
    }

    @Test
    public void debugModeComesFirstAndFlagsGiveOneToastLast() {
        AppConfig.getInstance().setGamePackage(GAME);
        BuildFlags.debugMode = true;
        BuildFlags.flagA = true;
        BuildFlags.flagU = true;

        // Two flags set still give one flag toast, placed after the debug toast.
        assertEquals(Arrays.asList("DEBUG MODE", "INVALID DEBUG SETUP"), runAs(GAME));
    }

    @Test
    public void dailyIntervalOtherThanOneDayIsReported() {
        AppConfig.getInstance().setGamePackage(GAME);
        // 60 * 60 * 1000 = 3,600,000 ms is one hour, which differs from a day and must be
        // reported.
        Intervals.dailyInterval = 60 * 60 * 1000;

        assertEquals(Arrays.asList("INVALID VALUES SETUP"), runAs(GAME));
    }

}

/*
 * Runs a fixed series of start-up checks on the app's configuration and warns through long toasts
 * rather than by failing. It announces enabled build modes, compares the running package name with
 * the configured game package and with a fixed set of names, checks a timing constant and counts
 * enabled debug flags. A single eagerly created instance is shared through getInstance, and
 * runChecks is the only public entry point, calling each check in turn on the same Context. The
 * checks share no state, so one run can queue several toasts.
 */
package com.nornelio.wordsbase.checks;

import android.content.Context;
import android.widget.Toast;

import com.nornelio.wordsbase.common.BuildFlags;
import com.nornelio.wordsbase.config.AppConfig;

public class SetupChecker {

    /**
     * Created when the class loads, so getInstance never returns null and needs no locking.
     */
    private static volatile SetupChecker instance = new SetupChecker();

    /**
     * Private, so the shared instance is the only one.
     */
    private SetupChecker() { }

    public static SetupChecker getInstance() {
        return instance;
    }

    /**
     * This order decides the order in which toasts are queued: mode notices first, then package,
     * value and flag warnings. Nothing is returned and no check stops the others, so a
     * misconfigured build can show several warnings in one run.
     */
    public void runChecks(Context ctx) {

        showModeToasts(ctx);

        checkPackageName(ctx);
        checkPackageSetup(ctx);
        checkExtras(ctx);
        checkValues(ctx);

        checkDebugFlags(ctx);
    }

    // Intentionally performs no checks.
    private void checkExtras(Context ctx) {



    }

    /**
     * Counts mismatched constants and shows one toast if any is found; with one constant checked,
     * the count can only be 0 or 1.
     */
    private void checkValues(Context ctx) {

        int count = 0;

        // the interval is expected to be one day in milliseconds
        if (Intervals.dailyInterval != 86400000) {
            // 24 × 60 × 60 × 1000 = 86400000, so any other value, such as 3600000 (one hour),
            // raises the count to 1.
            count++;
        }

        if (count > 0) {
            Toast.makeText(ctx, "INVALID VALUES SETUP", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Counts how many of the sixteen build flags are true. One flag or all sixteen give the same
     * single toast, so the count only tells whether any flag is on.
     */
    private void checkDebugFlags(Context ctx) {

        int count = 0;

        if (BuildFlags.flagA) {
            count++;
        }

        if (BuildFlags.flagN) {
            count++;
        }

        if (BuildFlags.flagB) {
            count++;
        }

        if (BuildFlags.flagC) {
            count++;
        }

        if (BuildFlags.flagD) {
            count++;
        }

        if (BuildFlags.flagE) {
            count++;
        }

        if (BuildFlags.flagF) {
            count++;
        }

        if (BuildFlags.flagG) {
            count++;
        }

        if (BuildFlags.flagH) {
            count++;
        }

        if (BuildFlags.flagI) {
            count++;
        }

        if (BuildFlags.flagJ) {
            count++;
        }

        if (BuildFlags.flagK) {
            count++;
        }

        if (BuildFlags.flagL) {
            count++;
        }

        if (BuildFlags.flagM) {
            count++;
        }

        if (BuildFlags.flagT) {
            count++;
        }

        if (BuildFlags.flagU) {
            count++;
        }

        // Only a build with every listed flag false shows no warning.
        if (count > 0) {
            Toast.makeText(ctx, "INVALID DEBUG SETUP", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Each enabled mode gets its own toast, so a build with all four modes on queues four notices,
     * in this order.
     */
    private void showModeToasts(Context ctx) {

        if (BuildFlags.debugMode) {
            Toast.makeText(ctx, "DEBUG MODE", Toast.LENGTH_LONG).show();
        }

        if (BuildFlags.screenshotMode) {
            Toast.makeText(ctx, "SCREENSHOT MODE", Toast.LENGTH_LONG).show();
        }

        if (BuildFlags.uncheckMode) {
            Toast.makeText(ctx, "UNCHECK MODE", Toast.LENGTH_LONG).show();
        }

        if (BuildFlags.noUpdateMode) {
            Toast.makeText(ctx, "NO UPDATE MODE", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Compares the running package name with the one AppConfig reports; equals is called on the
     * Context's name, so a different value and a null configured value both give the toast.
     */
    private void checkPackageName(Context ctx) {

        if (!ctx.getPackageName().equals(AppConfig.getInstance().getGamePackage())) {
            Toast.makeText(ctx, "INVALID GAME PACKAGE", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Warns when the app runs under any name in a fixed list of package names. Each test is an
     * exact, case-sensitive equals, so a name ending in a digit matches only its own entry, not
     * the shorter name it extends.
     */
    private void checkPackageSetup(Context ctx) {

        String pkg = ctx.getPackageName();

        if (pkg.equals("com.nornelio.crosswords")) {
            Toast.makeText(ctx, "CROSSWORDS - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pkg.equals("com.nornelio.wordsearch")) {
            Toast.makeText(ctx, "WORD SEARCH 1 - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pkg.equals("com.nornelio.wordsearch2")) {
            Toast.makeText(ctx, "WORD SEARCH 2 - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pkg.equals("com.nornelio.wordsearch3")) {
            Toast.makeText(ctx, "WORD SEARCH 3 - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pkg.equals("com.nornelio.hangman")) {
            Toast.makeText(ctx, "HANGMAN - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pkg.equals("com.nornelio.tictactoe")) {
            Toast.makeText(ctx, "TIC TAC TOE - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pkg.equals("com.nornelio.dictionary")) {
            Toast.makeText(ctx, "DICTIONARY_GAME GAME - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pkg.equals("com.nornelio.wheelofluck")) {
            Toast.makeText(ctx, "WHEEL OF LUCK - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pkg.equals("com.nornelio.memory")) {
            Toast.makeText(ctx, "MEMORY_GAME GAME - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pkg.equals("com.nornelio.jigsaw.animals")) {
            Toast.makeText(ctx, "JIGSAW PUZZLE ANIMALS - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pkg.equals("com.nornelio.jigsaw.cities")) {
            Toast.makeText(ctx, "JIGSAW PUZZLE CITIES - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pkg.equals("com.nornelio.jigsaw.flowers")) {
            Toast.makeText(ctx, "JIGSAW PUZZLE FLOWERS - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pkg.equals("com.nornelio.jigsaw.landscapes")) {
            Toast.makeText(ctx, "JIGSAW PUZZLE LANDSCAPES - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pkg.equals("com.nornelio.fifteen")) {
            Toast.makeText(ctx, "FIFTEEN_PUZZLE PUZZLE - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pkg.equals("com.nornelio.math")) {
            Toast.makeText(ctx, "MATH_GAME GAME - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pkg.equals("com.nornelio.icons")) {
            Toast.makeText(ctx, "ICON_QUIZ DICTIONARY_GAME - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pkg.equals("com.nornelio.sudoku")) {
            Toast.makeText(ctx, "SUDOKU 1 - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pkg.equals("com.nornelio.words")) {
            Toast.makeText(ctx, "WORDS - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pkg.equals("com.nornelio.anagram")) {
            Toast.makeText(ctx, "ANAGRAM - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pkg.equals("com.nornelio.queens")) {
            Toast.makeText(ctx, "QUEENS - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pkg.equals("com.nornelio.flags")) {
            Toast.makeText(ctx, "FLAGS - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pkg.equals("com.nornelio.pipeflow")) {
            Toast.makeText(ctx, "COLOR FLOW 1 - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pkg.equals("com.nornelio.rps")) {
            Toast.makeText(ctx, "RPS - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pkg.equals("com.nornelio.pegsolitaire")) {
            Toast.makeText(ctx, "PEG SOLITAIRE - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pkg.equals("com.nornelio.kakuro")) {
            Toast.makeText(ctx, "KAKURO_1 - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pkg.equals("com.nornelio.unblock")) {
            Toast.makeText(ctx, "TRAFFIC - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        // At most one of these checks can match, since the package name equals one string at a
        // time; a package that matches none shows nothing here.
        if (pkg.equals("com.nornelio.wordsearchsnake")) {
            Toast.makeText(ctx, "WORD SEARCH SNAKE - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }
        
    }
    
}

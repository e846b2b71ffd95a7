/*
 * Plain mutable statics that other code reads directly. Each one starts false, and a test that
 * turns one on must set it back itself, as SetupCheckerTest does.
 */
package com.nornelio.wordsbase.common;

/**
 * The build's switches. All false is the release setup; a build or a test may turn one on.
 */
public class BuildFlags {

    /**
     * When flagA and flagU are both on, SetupCheckerTest expects a single "INVALID DEBUG SETUP"
     * toast.
     */
    public static boolean flagA = false;
    public static boolean flagB = false;
    public static boolean flagC = false;
    public static boolean flagD = false;
    public static boolean flagE = false;
    public static boolean flagF = false;
    public static boolean flagG = false;
    public static boolean flagH = false;
    public static boolean flagI = false;
    public static boolean flagJ = false;
    public static boolean flagK = false;
    public static boolean flagL = false;
    public static boolean flagM = false;
    public static boolean flagN = false;
    public static boolean flagT = false;
    public static boolean flagU = false;

    /**
     * Reported as "DEBUG MODE", ahead of any flag toast.
     */
    public static boolean debugMode = false;
    public static boolean screenshotMode = false;
    public static boolean uncheckMode = false;
    public static boolean noUpdateMode = false;

}

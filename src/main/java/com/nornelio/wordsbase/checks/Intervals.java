package com.nornelio.wordsbase.checks;

/**
 * Time intervals, in milliseconds.
 */
public class Intervals {

    public static long dailyInterval = 24 * 60 * 60 * 1000;

}

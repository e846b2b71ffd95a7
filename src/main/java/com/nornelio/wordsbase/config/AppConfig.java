package com.nornelio.wordsbase.config;

/**
 * Settings of the game that uses this library, which many games share. The game sets its package
 * at start.
 */
public class AppConfig {

    /**
     * Created when the class loads, so getInstance() never returns null and takes no lock.
     */
    private static volatile AppConfig instance = new AppConfig();

    private String gamePackage;

    private AppConfig() { }

    public static AppConfig getInstance() {
        return instance;
    }

    public String getGamePackage() {
        return gamePackage;
    }

    public void setGamePackage(String gamePackage) {
        this.gamePackage = gamePackage;
    }

}

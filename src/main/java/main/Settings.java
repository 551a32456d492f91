package main;

/**
 * The player's settings. index is the realm row of GameStrings.getSkillNames, 0 to 2, and is
 * valid once loaded is true.
 */
public final class Settings {

    static boolean loaded;
    static int index;
}

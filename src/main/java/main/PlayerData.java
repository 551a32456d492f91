package main;

/**
 * The player's gold, items and the two unlocks that Achievement saves.
 */
public final class PlayerData {

    static boolean allLevelsOpen;
    static boolean hasBeast;
    static int gold;
    /** How many of each item the player holds, by item id: one name, description pair each. */
    static final int[] items = new int[GameStrings.equipmentNames.length / 2];

    static void addGold(final int amount) {
        gold += amount;
    }

    static void addItem(final int id, final int count) {
        items[id] += count;
    }
}

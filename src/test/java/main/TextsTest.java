/*
 * Checks the text tables and lookups of GameStrings, read through reflection and through its
 * getters, and how getDefaultSkillNames depends on Settings. Settings are reset after each test,
 * so the default-names case starts unloaded.
 */
package main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

public class TextsTest {

    @After
    public void unloadSettings() {
        Settings.loaded = false;
        Settings.index = 0;
    }

    @Test
    public void everyTableAndLookupHasItsText() throws Exception {
        for (final Field field : GameStrings.class.getDeclaredFields()) {
            // Every array field but helpLabels and skillNames must be non-empty; the cast also
            // needs each array to hold objects.
            if (field.getType().isArray() && !field.getName().equals("helpLabels") && !field.getName().equals("skillNames")) {
                assertTrue(field.getName(), ((Object[]) field.get(null)).length > 0);
            }
        }
        // Each of the 158 equipment ids has two entries, a name and a description, which is also
        // the size PlayerData.items takes.
        assertEquals(158 * 2, GameStrings.equipmentNames.length);
        assertEquals(5, GameStrings.getEquipmentCategories().length);
        assertEquals(21, GameStrings.getKeyHints().length);
        // Bit 12 is digit 4's bit, 8 + 4, so its hint ends in 4.
        assertTrue(GameStrings.getKeyHints()[12].endsWith("4"));
        assertFalse(GameStrings.getProducerInfo().endsWith("\n"));
        assertTrue(GameStrings.getIntroduction().contains("\n "));
    }

    @Test
    public void mapNameIsNullForAGap() {
        assertNotNull(GameStrings.getMapName(611));
        // The test expects a name for 611 but null for the gaps at 213 and 300.
        assertNull(GameStrings.getMapName(213));
        assertNull(GameStrings.getMapName(300));
    }

    @Test
    public void realmRowsShareTheFirstElevenNames() {
        final String[][] rows = { GameStrings.getSkillNames(0), GameStrings.getSkillNames(1), GameStrings.getSkillNames(2) };
        for (int i = 0; i < 18; ++i) {
            // Only the first 11 of 18 names match across all three realm rows.
            assertEquals(i < 11, rows[0][i].equals(rows[1][i]) && rows[1][i].equals(rows[2][i]));
        }
    }

    @Test
    public void defaultRealmNamesAreTheSharedElevenUntilSettingsLoad() {
        // Until Settings.loaded is set, the defaults are only the 11 shared names; loaded with
        // index 2, they are all 18 of row 2.
        assertArrayEquals(Arrays.copyOf(GameStrings.getSkillNames(2), 11), GameStrings.getDefaultSkillNames());
        Settings.loaded = true;
        Settings.index = 2;
        assertEquals(18, GameStrings.getDefaultSkillNames().length);
        assertArrayEquals(GameStrings.getSkillNames(2), GameStrings.getDefaultSkillNames());
    }
}

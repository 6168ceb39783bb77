/*
 * Checks UserSettingsManager's typed saves and reads, the defaults for unknown keys, and
 * string-set storage. Each test runs on a fresh Robolectric application, so nothing saved by
 * another test leaks in.
 */
package com.valrevik.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class UserSettingsManagerTest {
    private final UserSettingsManager settings = new UserSettingsManager(RuntimeEnvironment.getApplication());

    @Test
    public void typedValuesReadBack() {
        settings.saveSettings("level", 7);
        // This long literal is larger than an int can hold.
        settings.saveSettings("best", 123456789012L);
        settings.saveSettings("volume", 0.5f);
        settings.saveSettings("sound", true);
        settings.saveSettings("name", "ada");

        assertTrue(settings.contains("level"));
        // The default's type chooses the overload: 0 is int, 0L long and 1f float.
        assertEquals(7, settings.getSettings("level", 0));
        assertEquals(123456789012L, settings.getSettings("best", 0L));
        // A delta of 0 demands an exact float.
        assertEquals(0.5f, settings.getSettings("volume", 1f), 0f);
        assertTrue(settings.getSettings("sound", false));
        assertEquals("ada", settings.getSettings("name", ""));
    }

    @Test
    public void keyNeverSavedGivesTheDefault() {
        Set<String> none = Set.of("x");
        assertFalse(settings.contains("missing"));
        assertEquals(3, settings.getSettings("missing", 3));
        assertEquals("d", settings.getSettings("missing", "d"));
        // assertSame: the default comes back as the very object passed in.
        assertSame(none, settings.getSettings("missing", none));
    }

    @Test
    public void stringSetReadsBackAsTheSameSet() {
        // A custom separator, |, joins the set.
        settings.saveSettings("decks", Set.of("spider", "klondike"), "|");
        assertEquals(Set.of("spider", "klondike"), settings.getSettings("decks", Set.of()));

        settings.saveSettings("empty", Set.of());
        // A saved empty set reads back empty, not as the default {x}, so an empty set and a
        // missing key stay distinct.
        assertEquals(Set.of(), settings.getSettings("empty", Set.of("x")));
    }
}

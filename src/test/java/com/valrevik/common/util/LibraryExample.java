/*
 * Runs UserSettingsManager, DesEncrypto and LocalImageCache once each on a text given on the
 * command line and prints what comes back. It is a usage example, not a test: nothing is asserted.
 */
package com.valrevik.common.util;

import android.content.Context;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Uses a few of the library's calls on the given text:
 * mvn -q test -Dtest=LibraryExample -Dtext="hello solitaire" -Dkey=12345678
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LibraryExample {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String text = System.getProperty("text", "hello solitaire");
        String key = System.getProperty("key", "12345678");

        UserSettingsManager settings = new UserSettingsManager(context);
        settings.saveSettings("text", text);
        // The words are stored as a set joined with ",". Duplicate words collapse, and the read
        // below gets them back as a set.
        settings.saveSettings("words", new HashSet<>(Arrays.asList(text.split(" "))), ",");
        // The raw Set default selects the set overload of getSettings.
        Set words = settings.getSettings("words", new HashSet());
        System.out.println("settings: text=" + settings.getSettings("text", "") + " words=" + words);

        // The default key has 8 characters, the length a DES key needs (see DesEncryptoTest).
        String secret = DesEncrypto.enCrypto(text, key);
        System.out.println("DES: " + secret + " -> " + DesEncrypto.deCrypto(secret, key));

        // One pixel wide per character, with a minimum of 1, so an empty text still gives a valid
        // bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, text.length()), 10, Bitmap.Config.ARGB_8888);
        LocalImageCache cache = new LocalImageCache();
        cache.cacheImage("text-image", bitmap, context);
        Bitmap loaded = cache.loadImage("text-image", context);
        System.out.println("image cache: cached " + bitmap.getWidth() + "x" + bitmap.getHeight()
                + ", loaded " + loaded.getWidth() + "x" + loaded.getHeight());
    }
}

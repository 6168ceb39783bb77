/*
 * Checks that LocalImageCache stores bitmaps on disk by name, so another instance can load them,
 * and that unknown or cleared names load as null.
 */
package com.valrevik.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LocalImageCacheTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void cachedImageLoadsBackAlsoInANewCacheAfterInit() {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFCC3300);
        // Written through a throwaway instance, so the later load proves the image lives on disk
        // and not in that object.
        assertTrue(new LocalImageCache().cacheImage("avatar", bitmap, context));

        LocalImageCache cache = new LocalImageCache();
        assertTrue(cache.init(context));
        Bitmap loaded = cache.loadImage("avatar", context);
        assertEquals(40, loaded.getWidth());
        assertEquals(30, loaded.getHeight());
        // The colour survives exactly, so the stored format is lossless.
        assertEquals(0xFFCC3300, loaded.getPixel(20, 15));
    }

    @Test
    public void neverCachedAndClearedImagesLoadAsNull() {
        LocalImageCache cache = new LocalImageCache();
        cache.cacheImage("avatar", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), context);
        assertNull(cache.loadImage("never-cached", context));

        assertTrue(cache.clearCache(context));
        assertNull(cache.loadImage("avatar", context));
        // getDir adds its app_ prefix to the name. clearCache must leave that directory empty, not
        // just forget its entries.
        assertEquals(0, context.getDir(".imagecache", 0).listFiles().length);
    }
}

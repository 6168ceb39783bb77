/*
 * Checks isFastDoubleClick with real sleeps: the first call in the run is not a double click, a
 * call 50 ms later is, and one 550 ms after that is not.
 */
package com.valrevik.common.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BtnClickUtilsTest {

    @Test
    public void secondClickWithin500msIsFastDoubleClickALaterOneIsNot() throws Exception {
        assertFalse(BtnClickUtils.isFastDoubleClick());
        Thread.sleep(50);
        assertTrue(BtnClickUtils.isFastDoubleClick());
        Thread.sleep(550);
        assertFalse(BtnClickUtils.isFastDoubleClick());
    }
}

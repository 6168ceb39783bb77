/*
 * Checks that IrregularButton clicks only where its touch checker accepts the point, and clicks
 * everywhere when no checker is set. Each test shows a 100x100 button and counts its clicks.
 */
package com.valrevik.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IrregularButtonTest {
    private IrregularButton button;
    private int clicks;

    @Before
    public void showButton() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        button = new IrregularButton(activity);
        button.setOnClickListener(v -> clicks++);
        activity.setContentView(button, new ViewGroup.LayoutParams(100, 100));
        // Idling the main looper lets the layout pass run, so the button has its 100x100 size
        // before any touch.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses and releases at x, y; gives what onTouchEvent answered to the press. */
    private boolean tap(float x, float y) {
        // Both events share one down time, and the up comes 10 ms later, well short of a long
        // press.
        long now = SystemClock.uptimeMillis();
        boolean taken = button.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        button.onTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        // View posts the click on ACTION_UP, so the looper must run before clicks is read.
        shadowOf(Looper.getMainLooper()).idle();
        return taken;
    }

    @Test
    public void onlyTouchesInsideTheCheckersAreaClick() {
        // Only the left half of the button, x below 50, takes touches.
        button.setTouchChecker((view, x, y) -> x < 50);

        // A refused press returns false and leads to no click.
        assertFalse(tap(80, 10));
        assertEquals(0, clicks);
        assertTrue(tap(20, 10));
        assertEquals(1, clicks);
    }

    @Test
    public void withNoCheckerEveryTouchClicksAsOnAnImageView() {
        assertTrue(tap(80, 10));
        assertEquals(1, clicks);
    }
}

/*
 * Feeds hand-built MotionEvents to a GeneralGestureDetector and records each listener callback as
 * a string, so every test compares the exact sequence and values. The cases are a tap, a
 * one-finger drag, a two-finger scale and rotation, and a down that cuts a running gesture short.
 */
package com.valrevik.common.util;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.MotionEvent.PointerCoords;
import android.view.MotionEvent.PointerProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GeneralGestureDetectorTest {
    /**
     * The listener below fills this in call order. JUnit builds a new instance per test, so every
     * test starts with it empty.
     */
    private final List<String> calls = new ArrayList<>();

    private final GeneralGestureDetector detector = new GeneralGestureDetector(
            new GeneralGestureDetector.OnGeneralGestureListener() {
                public void onGestureStart(GeneralGestureDetector d) { calls.add("start"); }
                public void onGestureEnd(GeneralGestureDetector d) { calls.add("end"); }
                public void onSingleTap(GeneralGestureDetector d) { calls.add("tap"); }
                public void onDrag(GeneralGestureDetector d) { calls.add("drag " + d.getDeltaX() + "," + d.getDeltaY()); }
                public void onScale(GeneralGestureDetector d) { calls.add("scale " + d.getScale()); }
                public void onRotation(GeneralGestureDetector d) { calls.add("rotation " + d.getRotation()); }
            });

    /** Sends an event with one pointer per x, y pair. */
    private void send(int action, float... xy) {
        // An odd trailing value is dropped by the integer division.
        int count = xy.length / 2;
        PointerProperties[] properties = new PointerProperties[count];
        PointerCoords[] coords = new PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new PointerProperties();
            // Ids equal indexes, so pointer 1 is the one the POINTER_DOWN and POINTER_UP actions
            // name.
            properties[i].id = i;
            coords[i] = new PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // Times, meta and button state, device, edge flags, source and flags are all 0, and both
        // precisions are 1.
        MotionEvent event = MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        detector.onTouchEvent(event);
        // The event is recycled as soon as onTouchEvent returns, so the detector must copy
        // anything it keeps.
        event.recycle();
    }

    @Test
    public void downThenUpIsASingleTap() {
        send(MotionEvent.ACTION_DOWN, 10, 10);
        send(MotionEvent.ACTION_UP, 10, 10);

        assertEquals(List.of("start", "tap", "end"), calls);
    }

    @Test
    public void aMovePast3PixelsIsADragWithItsDeltas() {
        send(MotionEvent.ACTION_DOWN, 10, 10);
        // A 2-pixel move stays within 3 pixels and reports nothing.
        send(MotionEvent.ACTION_MOVE, 12, 12);
        send(MotionEvent.ACTION_MOVE, 20, 25);
        send(MotionEvent.ACTION_UP, 20, 25);

        // The deltas are measured from the down point (20 - 10 and 25 - 10), not from the last
        // move at 12,12.
        assertEquals(List.of("start", "drag 10.0,15.0", "end"), calls);
    }

    @Test
    public void twoFingersMovingApartAndTurningScaleAndRotate() {
        send(MotionEvent.ACTION_DOWN, 10, 0);
        // The second pointer, index 1, lands at 0,0, which is 10 px from the first.
        send(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 10, 0, 0, 0);
        // Pointer 0 moves to 0,20. The distance doubles from 10 to 20, and the line from pointer 1
        // to pointer 0 turns from +x to +y, which is 90 degrees. No drag or tap appears in the
        // expected list.
        send(MotionEvent.ACTION_MOVE, 0, 20, 0, 0);
        send(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 0, 20, 0, 0);

        assertEquals(List.of("start", "scale 2.0", "rotation 90.0", "end"), calls);
    }

    @Test
    public void aNewDownEndsTheRunningGestureFirst() {
        send(MotionEvent.ACTION_DOWN, 10, 10);
        send(MotionEvent.ACTION_MOVE, 30, 10);
        calls.clear();
        send(MotionEvent.ACTION_DOWN, 50, 50);

        // Only end: the new down closes the running drag but, as asserted here, starts no new
        // gesture in that same event.
        assertEquals(List.of("end"), calls);
    }
}

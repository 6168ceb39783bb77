/*
 * Checks CommonValues' screen sizes, unit conversions, pad detection and ad heights under
 * Robolectric device qualifiers, plus the static helpers that add up a view's offsets relative to
 * an ancestor.
 */
package com.valrevik.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class CommonValuesTest {

    private static CommonValues values() {
        // A fresh activity on every call, so it picks up the qualifiers active when it is built.
        return new CommonValues(Robolectric.setupActivity(Activity.class));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-normal-port-xhdpi")
    public void phoneScreenValuesAndConversions() {
        CommonValues values = values();

        // xhdpi is 2 px per dp, so 360dp wide is 720 px and 640dp tall is 1280 px.
        assertEquals(720, values.getScreenWidth());
        assertEquals(1280, values.getScreenHeight());
        assertFalse(values.isPad());
        // 10 dp at 2x is 20 px, and back again. sp gives the same numbers because the default font
        // scale is 1.
        assertEquals(20, values.dpToPx(10));
        assertEquals(10, values.pxToDp(20));
        assertEquals(20, values.spTpPx(10));
        assertEquals(10, values.pxTpSp(20));
        assertEquals(100, values.kAdHeight());
        assertEquals(64, values.kAdHeight_land());
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp-xlarge-port-mdpi")
    public void largeAndXlargeScreensArePadsWithPadAdHeights() {
        CommonValues xlarge = values();
        assertTrue(xlarge.isPad());
        // The xlarge pad gets 90 in both orientations.
        assertEquals(90, xlarge.kAdHeight());
        assertEquals(90, xlarge.kAdHeight_land());

        // Changed qualifiers only affect activities built afterwards, which is why values() is
        // called again.
        RuntimeEnvironment.setQualifiers("w480dp-h800dp-large");
        assertTrue(values().isPad());
    }

    @Test
    public void relativeOffsetOfAViewNestedTwoLevelsDeep() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout top = new FrameLayout(activity);
        FrameLayout middle = new FrameLayout(activity);
        View view = new View(activity);
        top.addView(middle);
        middle.addView(view);
        middle.layout(10, 20, 110, 120);
        view.layout(5, 7, 25, 27);

        // Offsets add up along the parent chain and stop at top: 10 + 5 = 15 left and 20 + 7 = 27
        // top. top is never laid out, so its own position doesn't enter.
        assertEquals(15, CommonValues.getRelativeLeft(view, top));
        assertEquals(27, CommonValues.getRelativeTop(view, top));
    }
}

/*
 * Robolectric tests for CropActivity's whole round trip. A bare Activity plays the Unity host and
 * calls selectGameBg or selectCardBack. The CropActivity built from the intent it started asks for
 * a gallery pick, which the test answers with a 600x400 PNG. The test then answers the crop
 * request by writing a 450x300 PNG itself. Each test checks the file CropActivity left in its
 * files directory, the messages logged under the UnityPlayer tag, and whether the activity
 * finished.
 */
package com.util.android.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import com.soundcloud.android.crop.Crop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropActivityTest {

    /** Plays Unity: calls the plug-in's start, then builds CropActivity with the intent it started. */
    private CropActivity start(boolean cardBack) {
        Activity unity = Robolectric.buildActivity(Activity.class).setup().get();
        if (cardBack) {
            CropActivity.selectCardBack(unity, 300, 200, "Table", "OnCardBack");
        } else {
            CropActivity.selectGameBg(unity, 300, 200, "Board", "OnBackground");
        }
        // Robolectric records a plain startActivity as a request too (code -1): take it off that list.
        Intent started = shadowOf(unity).getNextStartedActivityForResult().intent;
        // Building from the recorded intent means CropActivity sees exactly the extras the plug-in
        // call put in.
        return Robolectric.buildActivity(CropActivity.class, started).setup().get();
    }

    /** Picks a 600x400 picture, then answers the crop request with a cropped file it wrote itself. */
    private void pickAndCrop(CropActivity activity, int pickRequestCode) throws Exception {
        // setup has already run CropActivity's onCreate, so the gallery request must be queued by
        // now.
        IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());
        // The request code tells the two kinds apart: the tests expect 100 for a background and
        // 101 for a card back.
        assertEquals(pickRequestCode, pick.requestCode);
        File photo = new File(activity.getCacheDir(), "photo.png");
        writePng(photo, 600, 400);
        // The pick result carries a file Uri as its data, the form a gallery reply takes.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Crop.REQUEST_CROP, crop.requestCode);
        // The aspect extras must equal the width and height given in start, 300 and 200.
        assertEquals(300, crop.intent.getIntExtra("aspect_x", 0));
        assertEquals(200, crop.intent.getIntExtra("aspect_y", 0));
        Uri output = crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // No cropper runs. The test writes a 450x300 picture, the same 3:2 shape but 1.5 times
        // larger, where CropActivity asked for the output. assertSaved's 300x200 check therefore
        // proves that CropActivity scales the crop to the requested size.
        writePng(new File(output.getPath()), 450, 300);
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK,
                new Intent().putExtra(MediaStore.EXTRA_OUTPUT, output));
    }

    private static void writePng(File file, int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream os = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
    }

    /**
     * Looks in getFilesDir, where openFileOutput writes, and expects exactly the 300x200 asked for
     * in start.
     */
    private static void assertSaved(Activity activity, String name) {
        File saved = new File(activity.getFilesDir(), name);
        assertTrue(saved.exists());
        Bitmap bitmap = BitmapFactory.decodeFile(saved.getPath());
        assertEquals(300, bitmap.getWidth());
        assertEquals(200, bitmap.getHeight());
    }

    private static String unityMessages() {
        StringBuilder sent = new StringBuilder();
        // Joins everything logged under the UnityPlayer tag. An exact comparison against one
        // message proves that exactly one was sent, and an empty string proves that none was.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityPlayer")) {
            sent.append(item.msg);
        }
        return sent.toString();
    }

    @Test
    public void gameBackgroundIsCroppedSavedAndUnityIsTold() throws Exception {
        CropActivity activity = start(false);
        pickAndCrop(activity, 100);

        assertSaved(activity, "userdefined-background");
        // The game object and method are those passed to selectGameBg, and the message is empty.
        assertEquals("UnitySendMessage(Board, OnBackground, \"\")", unityMessages());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cardBackIsCroppedSavedAndUnityIsTold() throws Exception {
        CropActivity activity = start(true);
        pickAndCrop(activity, 101);

        assertSaved(activity, "userdefined_backcard");
        // A card back must not also write the background file.
        assertFalse(new File(activity.getFilesDir(), "userdefined-background").exists());
        assertEquals("UnitySendMessage(Table, OnCardBack, \"\")", unityMessages());
    }

    @Test
    public void cancelledPickFinishesWithoutCallingUnity() {
        CropActivity activity = start(false);
        IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // A cancelled pick comes with no data Intent.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);

        assertTrue(activity.isFinishing());
        // No crop request may follow a cancel.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertFalse(new File(activity.getFilesDir(), "userdefined-background").exists());
        assertEquals("", unityMessages());
    }

    @Test
    public void unknownTypeStartsNoPicker() {
        // The intent carries no extras at all, so CropActivity gets no selection type.
        Intent intent = new Intent(Robolectric.setupActivity(Activity.class), CropActivity.class);
        CropActivity activity = Robolectric.buildActivity(CropActivity.class, intent).setup().get();

        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}

/*
 * Drives the crop plug-in end to end on a picture named through system properties. A bare Activity
 * plays Unity and the gallery reply is a file Uri, but unlike CropActivityTest the real
 * android-crop CropImageActivity does the cropping. It prints instead of asserting: the saved
 * file's size (or none) and each message logged under the UnityPlayer tag.
 */
package com.util.android.crop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.soundcloud.android.crop.CropImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

/**
 * Plays Unity's part for the crop plug-in:
 * mvn -q test -Dtest=UnityHostExample -Dimage=photo.png -Dtype=cardback -Dwidth=300 -Dheight=200
 * (type: background or cardback).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UnityHostExample {

    @Test
    public void run() throws Exception {
        // A relative image path is resolved against the directory Maven runs in. Missing
        // properties fall back to a 300x200 background cropped from photo.png.
        File image = new File(System.getProperty("image", "photo.png")).getAbsoluteFile();
        boolean cardBack = "cardback".equals(System.getProperty("type", "background"));
        int width = Integer.parseInt(System.getProperty("width", "300"));
        int height = Integer.parseInt(System.getProperty("height", "200"));
        // An unreadable picture prints one line and returns, so the test still passes with nothing
        // cropped.
        if (BitmapFactory.decodeFile(image.getPath()) == null) {
            System.out.println("Can't read a picture at " + image);
            return;
        }

        // Unity's activity calls the plug-in.
        Activity unity = Robolectric.buildActivity(Activity.class).setup().get();
        if (cardBack) {
            CropActivity.selectCardBack(unity, width, height, "CustomizeMenu", "OnImageCropped");
        } else {
            CropActivity.selectGameBg(unity, width, height, "CustomizeMenu", "OnImageCropped");
        }
        // As in CropActivityTest, the plug-in's launch is read from the recorded for-result list.
        Intent started = shadowOf(unity).getNextStartedActivityForResult().intent;
        CropActivity plugin = Robolectric.buildActivity(CropActivity.class, started).setup().get();

        // The gallery answers with the given picture.
        IntentForResult pick = shadowOf(plugin).getNextStartedActivityForResult();
        shadowOf(plugin).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));

        // android-crop's activity crops it; Done is pressed until its background job has the crop box.
        IntentForResult crop = shadowOf(plugin).getNextStartedActivityForResult();
        // Built from the very intent the plug-in started, so the cropper sees its source Uri,
        // output Uri and aspect extras.
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, crop.intent).setup().get();
        View done = cropper.findViewById(com.soundcloud.android.crop.R.id.btn_done);
        // At most 50 rounds of 100 ms each, about 5 seconds. Each round idles the main looper so
        // posted work runs, and the loop stops once the cropper finishes. If it never does, the
        // plug-in gets whatever result the cropper has set by then.
        for (int i = 0; i < 50 && !cropper.isFinishing(); i++) {
            done.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        // The cropper's result code and intent reach the plug-in as the system would deliver them.
        shadowOf(plugin).receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());

        // The same two names CropActivityTest checks, chosen by type.
        File saved = new File(plugin.getFilesDir(), cardBack ? "userdefined_backcard" : "userdefined-background");
        Bitmap bitmap = BitmapFactory.decodeFile(saved.getPath());
        // A missing or undecodable file prints (none).
        System.out.println("saved: " + saved + (bitmap == null ? " (none)" : " " + bitmap.getWidth() + "x" + bitmap.getHeight()));
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityPlayer")) {
            System.out.println("Unity was sent: " + item.msg);
        }
    }
}

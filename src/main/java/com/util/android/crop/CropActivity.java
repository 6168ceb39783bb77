/*
 * Lets a Unity game pick a gallery image, crop it to a requested aspect ratio and store it as a
 * custom game background or card back. A caller starts the activity through one of the two static
 * launchers, which pack the type, target size and Unity object and method names into the intent.
 * onCreate reads these into fields and opens the system image picker. onActivityResult then chains
 * the steps: a picked image goes to beginCrop, and the crop result goes to saveImage, which
 * decodes and stores the bitmap and messages Unity.
 */
package com.util.android.crop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;

import com.soundcloud.android.crop.Crop;
import com.soundcloud.android.util.ImageUtil;
import com.unity3d.player.UnityPlayer;

import java.io.File;

/**
 * @description: 裁剪activity
 */
public class CropActivity extends Activity {
    /**
     * Also serves as the default for missing width and height extras.
     */
    private static final int TYPE_UNKNOWN = -1;
    private static final int TYPE_GAME_BG = 0;
    private static final int TYPE_CARD_BACK = 1;
    /**
     * Both picker codes lead to the same crop step; later, mType, not the request code, decides
     * where the image is saved.
     */
    private static final int REQUEST_CODE_GAME_BG = 100;
    private static final int REQUEST_CODE_CARD_BACK = 101;
    /**
     * Reuses the library's code so onActivityResult can recognise the result of the crop started
     * in beginCrop.
     */
    private static final int REQUEST_CODE_CROP_IMAGE = Crop.REQUEST_CROP;
    private static final String KEY_TYPE = "KEY_TYPE";
    private static final String KEY_GAMEOBEJCTNAME = "KEY_GAMEOBEJCTNAME";
    private static final String KEY_CALLBACKNAME = "KEY_CALLBACKNAME";
    private static final String KEY_WIDTH = "KEY_WIDTH";
    private static final String KEY_HEIGHT = "KEY_HEIGHT";

    /**
     * onCreate re-reads these from the intent on every creation, so a recreated activity still has
     * them when the picker or crop result arrives.
     */
    private int mType;
    private int mWidth;
    private int mHeight;
    private String mGameObejctName;
    private String mCallBackName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if(intent != null){
            mType = intent.getIntExtra(KEY_TYPE, TYPE_UNKNOWN);
            // A missing size extra stays -1 and is passed as-is to withAspect and
            // getExternalImage.
            mWidth = intent.getIntExtra(KEY_WIDTH, TYPE_UNKNOWN);
            mHeight = intent.getIntExtra(KEY_HEIGHT, TYPE_UNKNOWN);
            mGameObejctName = intent.getStringExtra(KEY_GAMEOBEJCTNAME);
            mCallBackName = intent.getStringExtra(KEY_CALLBACKNAME);
            // Any type other than TYPE_GAME_BG or TYPE_CARD_BACK starts no picker. A recreated
            // activity keeps waiting for the picker or cropper it already started.
            if(savedInstanceState == null){
                selectImage(mType, mWidth, mHeight);
            }
        }
    }

    /**
     * 选择游戏背景
     */
    public static void selectGameBg(Context context, int width, int height, String gameObjectName, String callBackName){
        Intent intent = new Intent(context, CropActivity.class);
        intent.putExtra(KEY_TYPE, TYPE_GAME_BG);
        intent.putExtra(KEY_WIDTH, width);
        intent.putExtra(KEY_HEIGHT, height);
        intent.putExtra(KEY_GAMEOBEJCTNAME, gameObjectName);
        intent.putExtra(KEY_CALLBACKNAME, callBackName);
        context.startActivity(intent);
    }

    /**
     * 选择卡背
     */
    public static void selectCardBack(Context context, int width, int height, String gameObjectName, String callBackName){
        Intent intent = new Intent(context, CropActivity.class);
        intent.putExtra(KEY_TYPE, TYPE_CARD_BACK);
        intent.putExtra(KEY_WIDTH, width);
        intent.putExtra(KEY_HEIGHT, height);
        intent.putExtra(KEY_GAMEOBEJCTNAME, gameObjectName);
        intent.putExtra(KEY_CALLBACKNAME, callBackName);
        context.startActivity(intent);
    }

    /**
     * Both branches open the same external-images picker and differ only in request code.
     */
    private void selectImage(int type, int width, int height){
        Log.d("unity", "selectImage");

        if(type == TYPE_GAME_BG) {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(intent, REQUEST_CODE_GAME_BG);
        }else if(type == TYPE_CARD_BACK){
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(intent, REQUEST_CODE_CARD_BACK);
        }
    }

    private void beginCrop(Uri source) {
        Log.d("unity", "beginCrop");
        // Every crop writes to the same cache file, so each result overwrites the previous one.
        Uri outputUri = Uri.fromFile(new File(getCacheDir(), "cropped"));
        // The frame follows the target size's ratio: for example, 1920 by 1080 gives a 16:9 crop.
        Crop.of(source, outputUri).withAspect(mWidth, mHeight).start(this);
    }

    private void saveImage(Intent result) {
        Log.d("unity", "saveImage");
        Uri resultUri = Crop.getOutput(result);

        // The crop output URI is turned into a file path, which is passed with the target size to
        // getExternalImage.
        String path = ImageUtil.getPathFromUri(this, resultUri);
        Bitmap bitmap = com.valrevik.common.util.image.ImageUtil.getExternalImage(path, mWidth, mHeight);
        // Unity is notified only when a bitmap was decoded; the activity finishes either way.
        if(bitmap != null){
            if(mType == TYPE_GAME_BG){
                com.valrevik.common.util.image.ImageUtil.saveImageToData(bitmap, "userdefined-background", this);
            }else if(mType == TYPE_CARD_BACK){
                com.valrevik.common.util.image.ImageUtil.saveImageToData(bitmap, "userdefined_backcard", this);
            }
            // The message carries an empty string, so the receiver learns only that a new image
            // was stored.
            UnityPlayer.UnitySendMessage(mGameObejctName, mCallBackName, "");
        }
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        Log.d("unity", "onActivityResult");
        // A cancelled picker or crop closes the activity without messaging Unity. An OK result
        // with any other request code is ignored, and the activity stays open.
        if(resultCode == RESULT_OK){
            if(requestCode == REQUEST_CODE_GAME_BG || requestCode == REQUEST_CODE_CARD_BACK){
                // For a picker result, getData holds the chosen image's content URI.
                Uri uri = result.getData();
                beginCrop(uri);
            }else if(requestCode == REQUEST_CODE_CROP_IMAGE){
                saveImage(result);
            }
        }else{
            finish();
        }

    }
}

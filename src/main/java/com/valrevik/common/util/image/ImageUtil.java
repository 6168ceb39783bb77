/*
 * Decodes pictures from a file path or a stream, optionally scales them to an exact size, and
 * writes bitmaps as PNG into the app's private files directory. Both readers go through scale, so
 * the size rule is the same for both: a non-positive width or height keeps the decoded size, and a
 * failed decode stays null.
 */
package com.valrevik.common.util.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 图片读取与保存
 */
public class ImageUtil {
        private ImageUtil() {
                super();
        }

        /**
         * 读取图片文件，宽高为0时按原尺寸返回，无法解码时返回null
         */
        public static Bitmap getExternalImage(String path, int width, int height) {
                if (path == null)
                        return null;
                // decodeFile gives null for a missing or undecodable file, and scale passes that
                // null through.
                return scale(BitmapFactory.decodeFile(path), width, height);
        }

        /**
         * 从输入流读取图片并关闭该流，宽高为0时按原尺寸返回，无法解码时返回null
         */
        public static Bitmap getExternalImage(InputStream is, int width, int height) {
                try {
                        return scale(BitmapFactory.decodeStream(is), width, height);
                } finally {
                        // The stream is closed even when decoding throws, and a failing close is
                        // ignored, so callers must not reuse the stream afterwards.
                        try {
                                is.close();
                        } catch (IOException e) {
                        }
                }
        }

        private static Bitmap scale(Bitmap bitmap, int width, int height) {
                // Either dimension at 0 or below means no scaling: 600x400 asked for width 300,
                // height 0 comes back 600x400.
                if (bitmap == null || width <= 0 || height <= 0)
                        return bitmap;
                // An exact size match returns the same object, so callers can't assume they got a
                // new bitmap.
                if (bitmap.getWidth() == width && bitmap.getHeight() == height)
                        return bitmap;
                // The aspect ratio is not kept: 600x400 asked for 300x300 is stretched. Filtering
                // is on.
                return Bitmap.createScaledBitmap(bitmap, width, height, true);
        }

        /**
         * 以PNG格式保存到应用私有文件目录
         */
        public static boolean saveImageToData(Bitmap bitmap, String name, Context context) {
                OutputStream os = null;
                try {
                        // MODE_PRIVATE replaces any file of the same name.
                        os = context.openFileOutput(name, Context.MODE_PRIVATE);
                        // PNG is lossless, so quality 100 has no effect; the caller gets
                        // compress's own result.
                        return bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
                } catch (IOException e) {
                        // A file that can't be opened yields false instead of an exception.
                        return false;
                } finally {
                        if (os != null) {
                                try {
                                        os.close();
                                } catch (IOException e) {
                                }
                        }
                }
        }
}

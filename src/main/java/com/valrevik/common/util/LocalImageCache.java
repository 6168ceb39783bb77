/*
 * Stores bitmaps as files in an app-private directory and loads them back by name. An in-memory
 * set of cached names gates loadImage, so init must be called once to fill it from the files
 * already on disk. cacheImage and clearCache then keep the set in step with later writes and
 * deletions. Images are written as PNG unless useJpeg is set.
 */
package com.valrevik.common.util;

import android.content.Context;
import android.graphics.Bitmap;

import com.valrevik.common.util.image.ImageUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;

public class LocalImageCache {
        /**
         * Passed to Context.getDir, so the cache lives in the app's private storage.
         */
        private String cacheDirName = ".imagecache";
        private boolean useJpeg = false;

        public LocalImageCache() {
                super();
        }

        public boolean cacheImage(String imageName, Bitmap bitmap, Context context) {
                boolean result = false;
                OutputStream os = null;
                try {
                        File dir = context.getDir(cacheDirName, 0);
                        if (!dir.exists()) {
                                dir.mkdirs();
                        }
                        File imageFile = new File(dir, imageName);
                        // FileOutputStream truncates an existing file, so caching under a name
                        // already in use replaces the image.
                        if (!imageFile.exists()) {
                                imageFile.createNewFile();
                        }
                        os = new FileOutputStream(imageFile);
                        if (useJpeg) {
                                // JPEG at quality 75 gives up some detail for size, while PNG is
                                // lossless and ignores the quality argument.
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 75, os);
                        } else {
                                bitmap.compress(Bitmap.CompressFormat.PNG, 0 /* ignored for PNG */, os);
                        }
                } catch (FileNotFoundException e) {
                        // Failures return false before the name is recorded, so loadImage does not
                        // look for this entry.
                        return result;
                } catch (IOException e) {
                        return result;
                } finally {
                        if (os != null) {
                                try {
                                        os.close();
                                } catch (Throwable t) {
                                }
                        }
                }
                // The name is recorded only after compress ran without an I/O exception.
                cachedNames.add(imageName);
                result = true;
                return result;
        }

        /**
         * Deletes every file in the cache directory and empties the name set; any exception, such
         * as a null listing from listFiles, yields false.
         */
        public boolean clearCache(Context context) {
                boolean result = false;
                try {
                        File dir = context.getDir(cacheDirName, 0);
                        File[] cacheFiles = dir.listFiles();
                        for (int i = 0; i < cacheFiles.length; i++) {
                                cacheFiles[i].delete();
                        }
                        cachedNames.clear();
                        result = true;
                } catch (Exception e) {

                }
                return result;
        }

        /**
         * 仅需在使用本历史缓存工具类时调用一次，程序将读取目标缓存目录中的文件名集合
         * 
         * @param context
         * @return
         */
        public boolean init(Context context) {
                // Adding to a set means repeated calls do not duplicate names, but names of files
                // removed from disk by other means stay in the set.
                boolean result = false;
                try {
                        File dir = context.getDir(cacheDirName, 0);
                        if (!dir.exists()) {
                                dir.mkdirs();
                        }
                        File[] cacheFiles = dir.listFiles();
                        for (int i = 0; i < cacheFiles.length; i++) {
                                cachedNames.add(cacheFiles[i].getName());
                        }
                        result = true;
                } catch (Exception e) {

                }
                return result;
        }

        /**
         * Names of images believed to be on disk; loadImage checks it before touching the file
         * system.
         */
        private HashSet cachedNames = new HashSet<>();

        public Bitmap loadImage(String imageName, Context context) {
                Bitmap result = null;
                // A name not in the set returns null without reading the disk, so files written
                // before init runs stay invisible until init reads them.
                if (cachedNames.contains(imageName)) {
                        try {
                                File dir = context.getDir(cacheDirName, 0);
                                if (dir.exists()) {
                                        File imageFile = new File(dir, imageName);
                                        if (imageFile.exists()) {
                                                InputStream is = new FileInputStream(imageFile);
                                                // Decoding is handed to ImageUtil.getExternalImage
                                                // with the opened stream; a missing directory or
                                                // file leaves the result null.
                                                result = ImageUtil.getExternalImage(is, 0, 0);
                                        }
                                }
                        } catch (FileNotFoundException e) {
                        }
                }
                return result;
        }

}

/*
 * Captures screen size, density and a tablet flag from an Activity at construction, and offers dp,
 * px and sp conversions and ad heights built on those values. The fields are set only in the
 * constructor, so they reflect the display at that moment. The static helpers for view offsets and
 * share targets need no instance.
 */
package com.valrevik.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.List;

/**
 * 存储一些常用值
 * 
 */
public class CommonValues {
        /* 设备的scale系数 */
        protected float density;
        /* 字体的density */
        protected float scaledDensity;
        /* 屏幕高度 */
        protected int screenHeight;
        /* 屏幕宽度 */
        protected int screenWidth;
        /**
         * True when the screen layout size class is large or xlarge.
         */
        protected boolean pad;

        public CommonValues(Activity activity) {
                // 读取屏幕宽度和高度
                DisplayMetrics dm = new DisplayMetrics();

                // getMetrics fills dm with the default display's size in pixels and its density
                // factors.
                activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
                this.screenWidth = dm.widthPixels;
                this.screenHeight = dm.heightPixels;
                this.density = dm.density;
                this.scaledDensity = dm.scaledDensity;

                // The mask isolates the size bits of screenLayout before comparing them with each
                // size class.
                boolean isLarge = (activity.getResources().getConfiguration().screenLayout
                                & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE;
                boolean isXlarge = (activity.getResources().getConfiguration().screenLayout
                                & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE;

                this.pad = isLarge || isXlarge;
        }

        /**
         * Adds getLeft offsets while climbing the parent chain until the parent is topView, so
         * topView must be an ancestor of myView for the recursion to stop. For example, a view at
         * left 10 inside a child at left 40 of topView yields 50.
         */
        public static int getRelativeLeft(View myView, View topView) {
                if (myView.getParent() != topView)
                        return myView.getLeft() + getRelativeLeft((View) myView.getParent(), topView);
                else
                        return myView.getLeft();
        }

        /**
         * Same climb as getRelativeLeft, summing getTop instead.
         */
        public static int getRelativeTop(View myView, View topView) {
                if (myView.getParent() != topView)
                        return myView.getTop() + getRelativeTop((View) myView.getParent(), topView);
                else
                        return myView.getTop();
        }

        /**
         * Asks the package manager for activities that accept a plain-text ACTION_SEND intent in
         * the default category; the list holds ResolveInfo entries.
         */
        public static List getShareApps(Context context) {
                Intent intent = new Intent(Intent.ACTION_SEND, null);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.setType("text/plain");
                PackageManager pManager = context.getPackageManager();
                return pManager.queryIntentActivities(intent, 0);
        }

        /**
         * Adding 0.5 before truncating rounds to the nearest pixel: 3 dp at density 1.5 gives 4.5
         * + 0.5 = 5.
         */
        public int dpToPx(int dip) {
                return (int) (dip * density + 0.5);
        }

        public int getScreenHeight() {
                return this.screenHeight;
        }

        public int getScreenWidth() {
                return this.screenWidth;
        }

        public boolean isPad() {
                return pad;
        }

        /**
         * Ad strip height in pixels: 90 dp on pads and 50 dp otherwise, for example 75 px at
         * density 1.5.
         */
        public int kAdHeight() {

                if (pad)
                        return dpToPx(90);
                else
                        return dpToPx(50);
        }

        /**
         * Landscape variant: pads keep 90 dp, phones use 32 dp.
         */
        public int kAdHeight_land() {
                if (pad)
                        return dpToPx(90);
                else
                        return dpToPx(32);
        }

        /**
         * Inverse of dpToPx with the same rounding: 100 px at density 1.5 gives 66.67 + 0.5, so
         * 67.
         */
        public int pxToDp(int px) {
                return (int) (px / density + 0.5);
        }

        /**
         * Divides by scaledDensity, which also carries the user's font scale, so the result
         * differs from pxToDp when that scale is not 1.
         */
        public int pxTpSp(int pxValue) {
                return (int) (pxValue / scaledDensity + 0.5);
        }

        public int spTpPx(int spValue) {
                return (int) (spValue * scaledDensity + 0.5);
        }
}

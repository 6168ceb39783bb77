/*
 * Rejects a click arriving less than 500 ms after the last accepted one, using a single static
 * timestamp shared by every caller.
 */
package com.valrevik.common.util;

/**
 * 防止连续多次点击的帮助类
 */
public class BtnClickUtils {
        private BtnClickUtils() {
                super();
        }

        private static long lastClickTime = 0;

        /**
         * 防止连续多次点击
         */
        public static boolean isFastDoubleClick() {
                long interval = 0;
                long time = System.currentTimeMillis();
                // Rejected clicks leave lastClickTime unchanged, so taps every 300 ms are accepted
                // on every second tap.
                if (0 < (interval = time - lastClickTime) && interval < 500) {
                        // 连续双击
                        return true;
                } else {
                        lastClickTime = time;
                        return false;
                }
        }

}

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
                long temp = 0;
                long time = System.currentTimeMillis();
                if (0 < (temp = time - lastClickTime) && temp < 500) {
                        // 连续双击
                        return true;
                } else {
                        lastClickTime = time;
                        return false;
                }
        }

}

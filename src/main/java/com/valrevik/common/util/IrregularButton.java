/*
 * An ImageView whose touch handling can be limited to a custom region: when a TouchChecker is set,
 * it decides on ACTION_DOWN whether the touch counts, and otherwise the ImageView handles every
 * event.
 */
package com.valrevik.common.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * 能够单独检测点击区域的Button，用于实现具有不规则按钮区域的view
 * <p>
 * 要监听该View的点击区域，请参见{@link IrregularButton#setTouchChecker},该方法可以在收到ACTION_DOWN事件时检测当前坐标点是否属于可触摸区域
 * </p>
 * 
 */
public class IrregularButton extends ImageView {

        private TouchChecker touchChecker;


        public IrregularButton(Context context) {
                super(context);
        }

        public IrregularButton(Context context, AttributeSet attrs) {
                super(context, attrs);
        }

        public IrregularButton(Context context, AttributeSet attrs, int defStyle) {
                super(context, attrs, defStyle);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
                // Only ACTION_DOWN is tested; returning false for it declines the whole sequence,
                // so the later moves and the up never reach this view and no click fires.
                if (touchChecker != null && event.getAction() == MotionEvent.ACTION_DOWN) {
                        if (touchChecker.isInTouchArea(this, (int) event.getX(), (int) event.getY())) {
                                return super.onTouchEvent(event);
                        }
                        return false;
                }
                return super.onTouchEvent(event);
        }

        /**
         * 设置一个触摸区域检测实例，可以在收到ACTION_DOWN事件时检测当前坐标点是否属于可触摸区域
         * 
         * @param touchChecker
         */
        public void setTouchChecker(TouchChecker touchChecker) {
                this.touchChecker = touchChecker;
        }

        /**
         * 触摸区域检测接口
         */
        public interface TouchChecker {
                /**
                 * x and y are in the button's own coordinates, truncated to int from the event's
                 * floats.
                 */
                boolean isInTouchArea(IrregularButton button, int x, int y);
        }
}

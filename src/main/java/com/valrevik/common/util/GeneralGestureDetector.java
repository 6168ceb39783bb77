/*
 * Turns raw touch events into one-finger drag, two-finger scale and rotation, and tap callbacks on
 * an OnGeneralGestureListener. onTouchEvent is the only entry point. ACTION_DOWN records the
 * anchor point, a second pointer switches to zoom and captures the starting spacing and angle, and
 * movement past a 3-pixel slop starts the gesture. While the gesture runs, the detector updates
 * deltaX, deltaY, scale and rotation and passes itself to the listener, which reads them through
 * the getters. An up with no such movement is reported as start, tap and end in one go.
 */
package com.valrevik.common.util;

import android.annotation.SuppressLint;
import android.graphics.PointF;
import android.view.MotionEvent;

/**
 * 通用手势监听
 * 
 */
@SuppressLint("NewApi")
public class GeneralGestureDetector {

        /**
         * Offset of the first pointer from its down position, updated on moves in DRAG mode and
         * reset to 0 when a gesture starts.
         */
        private float deltaX;
        private float deltaY;
        /**
         * Degrees turned since the second finger went down, taken as the current angle minus
         * initialAngle.
         */
        private float rotation;
        /**
         * Ratio of current to initial finger spacing: spacing 200 at pointer down and 300 now
         * gives 1.5.
         */
        private float scale;

        /**
         * getStart returns this same object, so a caller holding it sees it overwritten on the
         * next ACTION_DOWN.
         */
        PointF start = new PointF();

        // 最初的两根手指连线间的距离
        float initialSpacing = 1f;
        // 最初的拿两根手指连线的角度
        float initialAngle = 0;

        /**
         * Down position of the first pointer, used both as the base for deltaX and deltaY and for
         * the 3-pixel slop test.
         */
        float downX = 0f;
        float downY = 0f;
        // 当前的操作模式
        int touchMode = NONE; // NONE=0 DRAG=1 ZOOM=2

        private final static int NONE = 0;// 不在操作
        private final static int DRAG = 1;// 拖动操作
        private final static int ZOOM = 2;// 缩放操作

        private final OnGeneralGestureListener listener;
        // 手势是否已经开始
        private boolean gestureStarted = false;

        PointF midPointStart = new PointF();

        public GeneralGestureDetector(OnGeneralGestureListener listener) {
                super();
                this.listener = listener;
        }

        // 计算两点间的距离
        private float spacing(MotionEvent event) {
                // Reads pointer indices 0 and 1, so the event must carry at least two pointers.
                float x = event.getX(0) - event.getX(1);
                float y = event.getY(0) - event.getY(1);
                return (float) Math.sqrt(x * x + y * y);
        }

        // 计算两点间的中心点
        private void midPoint(PointF point, MotionEvent event) {
                float x = event.getX(0) + event.getX(1);
                float y = event.getY(0) + event.getY(1);
                point.set(x / 2, y / 2);
        }

        /**
         * Angle in degrees of the line from pointer 1 to pointer 0, from atan2, in the range -180
         * to 180.
         */
        private float angle(MotionEvent event) {
                double dx = event.getX(0) - event.getX(1);
                double dy = event.getY(0) - event.getY(1);
                return (float) Math.toDegrees(Math.atan2(dy, dx));
        }

        public float getDeltaX() {
                return deltaX;
        }

        public float getDeltaY() {
                return deltaY;
        }

        public float getRotation() {
                return rotation;
        }

        public float getScale() {
                return scale;
        }

        public PointF getStart() {
                return start;
        }

        public boolean onTouchEvent(MotionEvent event) {
                // A new ACTION_DOWN while a gesture is still marked started closes it first, so
                // the listener never sees two starts without an end between them.
                if ((event.getActionMasked() == MotionEvent.ACTION_DOWN) && gestureStarted) {
                        listener.onGestureEnd(this);
                        gestureStarted = false;
                        touchMode = NONE;
                }

                switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                        touchMode = DRAG;
                        downX = event.getX();
                        downY = event.getY();
                        start.set(downX, downY);
                        break;
                case MotionEvent.ACTION_POINTER_DOWN:
                        // Spacing and angle are captured once here; every later move in ZOOM mode
                        // is measured against them.
                        touchMode = ZOOM;
                        initialSpacing = spacing(event);
                        initialAngle = angle(event);
                        midPoint(midPointStart, event);
                        break;
                case MotionEvent.ACTION_POINTER_UP:
                        // If the gesture had started, lifting one finger ends it and sets the mode
                        // to NONE, so the remaining finger no longer drags until a new
                        // ACTION_DOWN.
                        if (gestureStarted) {
                                gestureStarted = false;
                                listener.onGestureEnd(this);
                                touchMode = NONE;
                        }
                        break;
                case MotionEvent.ACTION_UP: {
                        // Without gestureStarted the pointer never left the slop area, so the
                        // touch is reported as a tap inside its own start and end.
                        if (gestureStarted) {
                                gestureStarted = false;
                                listener.onGestureEnd(this);
                        } else {
                                listener.onGestureStart(this);
                                listener.onSingleTap(this);
                                listener.onGestureEnd(this);
                        }
                        touchMode = NONE;
                        break;
                }
                case MotionEvent.ACTION_MOVE: {
                        // The gesture begins only once the first pointer moves more than 3 px on
                        // either axis; the values are reset to neutral before onGestureStart, so
                        // the listener sees scale 1 and no offset.
                        if (!gestureStarted) {
                                // 手指只有移动出一定的范围以后才算手势开始
                                if (Math.abs(event.getX() - downX) > 3 || Math.abs(event.getY() - downY) > 3) {
                                        scale = 1;
                                        rotation = 0;
                                        deltaX = 0;
                                        deltaY = 0;
                                        gestureStarted = true;
                                        listener.onGestureStart(this);
                                }
                        }
                        // Scale and rotation are recomputed on every move with two pointers; the
                        // listener is called only after the gesture has started.
                        if (touchMode == ZOOM && event.getPointerCount() > 1) {
                                rotation = angle(event) - initialAngle;
                                scale = spacing(event) / initialSpacing;
                                // Any change in scale triggers onScale, while rotation must exceed
                                // one degree either way before onRotation fires.
                                if (Math.abs(scale - 1) > 0) {
                                        if (gestureStarted)
                                                listener.onScale(this);
                                }
                                if (Math.abs(rotation) > 1) {
                                        if (gestureStarted)
                                                listener.onRotation(this);
                                }
                        } else if (touchMode == DRAG) {
                                // The offset is measured from the original down point, not the
                                // previous move, so listeners receive cumulative motion.
                                deltaX = event.getX() - downX;
                                deltaY = event.getY() - downY;
                                if (gestureStarted) {
                                        listener.onDrag(this);
                                }
                        }
                        break;
                }
                }
                // Returning true claims every event, so the owning view keeps receiving the rest
                // of the touch sequence.
                return true;
        }

        /**
         * 手势监听接口
         */
        public interface OnGeneralGestureListener {
                /**
                 * onGestureStart and onGestureEnd bracket every gesture; onDrag, onScale and
                 * onRotation fire only between them, and onSingleTap only between a start and end
                 * sent together on ACTION_UP.
                 */
                void onGestureStart(GeneralGestureDetector detector);

                void onGestureEnd(GeneralGestureDetector detector);

                void onSingleTap(GeneralGestureDetector detector);

                void onDrag(GeneralGestureDetector detector);

                void onScale(GeneralGestureDetector detector);

                void onRotation(GeneralGestureDetector detector);
        }
}

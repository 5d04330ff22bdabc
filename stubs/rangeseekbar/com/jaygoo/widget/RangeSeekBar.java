// Stand-in for the RangeSeekBar library (com.jaygoo.widget.RangeSeekBar): a horizontal slider whose
// selected range runs from its left thumb up to its max; a drag or setProgress moves the left thumb.
// Min and max come from android:min / android:max in the layout (0 and 100 when absent). Written
// for this project; not the library's code.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private static final int THUMB_RADIUS_DP = 10;
    private static final int TRACK_WIDTH_DP = 4;

    private final float minValue;
    private final float maxValue;
    private final SeekBar leftSeekBar;
    private final SeekBar rightSeekBar;
    private OnRangeChangedListener listener;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RangeSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The limits come from android:min and android:max, read as whole numbers; the library
        // instead reads its own rsb_min and rsb_max attributes, which this stub never looks at.
        float min = attrs == null ? 0f : attrs.getAttributeIntValue(ANDROID_NS, "min", 0);
        float max = attrs == null ? 100f : attrs.getAttributeIntValue(ANDROID_NS, "max", 100);
        minValue = Math.min(min, max);
        maxValue = Math.max(min, max);
        leftSeekBar = new SeekBar(minValue);
        // The right thumb stays at max for good, since no touch or call here moves it, unlike the
        // library, where in range mode the right thumb can be dragged too.
        rightSeekBar = new SeekBar(maxValue);
        float density = getResources().getDisplayMetrics().density;
        trackPaint.setColor(Color.LTGRAY);
        trackPaint.setStrokeWidth(TRACK_WIDTH_DP * density);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        // These colors are fixed here and no layout attribute changes them, whereas the library
        // takes them from its rsb_ color attributes.
        rangePaint.setColor(0xFF2196F3);
        rangePaint.setStrokeWidth(TRACK_WIDTH_DP * density);
        rangePaint.setStrokeCap(Paint.Cap.ROUND);
        thumbPaint.setColor(0xFF2196F3);
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    /** The left thumb: the start of the selected range. */
    public SeekBar getLeftSeekBar() {
        return leftSeekBar;
    }

    /** The left thumb's value. */
    public float getProgress() {
        return leftSeekBar.getProgress();
    }

    /** Moves the left thumb to value (kept within min..max); the listener hears it as not from the user. */
    public void setProgress(float value) {
        moveLeftThumb(value, false);
    }

    private void moveLeftThumb(float value, boolean fromUser) {
        float clamped = Math.max(minValue, Math.min(maxValue, value));
        if (clamped == leftSeekBar.getProgress()) return;
        leftSeekBar.setProgressValue(clamped);
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, leftSeekBar.getProgress(), rightSeekBar.getProgress(), fromUser);
        }
    }

    // --- geometry: the track runs along one axis; VerticalRangeSeekBar turns it upright ---

    /** Whether the track runs from bottom (min) to top (max) instead of left to right. */
    boolean isVertical() {
        return false;
    }

    private float thumbRadius() {
        return THUMB_RADIUS_DP * getResources().getDisplayMetrics().density;
    }

    private float trackStart() {
        return (isVertical() ? getPaddingBottom() : getPaddingLeft()) + thumbRadius();
    }

    private float trackLength() {
        float size = isVertical()
                ? getHeight() - getPaddingTop() - getPaddingBottom()
                : getWidth() - getPaddingLeft() - getPaddingRight();
        return Math.max(0f, size - 2 * thumbRadius());
    }

    /** The track position (0 at min) of a value. */
    private float positionOf(float value) {
        if (maxValue == minValue) return 0f;
        return (value - minValue) / (maxValue - minValue) * trackLength();
    }

    /** The value under a touch at (x, y). */
    private float valueAt(float x, float y) {
        float length = trackLength();
        if (length <= 0f) return leftSeekBar.getProgress();
        float along = isVertical() ? (getHeight() - y) - trackStart() : x - trackStart();
        return minValue + Math.max(0f, Math.min(1f, along / length)) * (maxValue - minValue);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int thickness = Math.round(2 * thumbRadius());
        int length = Math.round(200 * getResources().getDisplayMetrics().density);
        int wantW = isVertical() ? thickness + getPaddingLeft() + getPaddingRight() : length;
        int wantH = isVertical() ? length : thickness + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(wantW, widthMeasureSpec), resolveSize(wantH, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float start = trackStart();
        float end = start + trackLength();
        float thumb = start + positionOf(leftSeekBar.getProgress());
        if (isVertical()) {
            float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
            float h = getHeight();
            canvas.drawLine(cx, h - start, cx, h - end, trackPaint);
            canvas.drawLine(cx, h - thumb, cx, h - end, rangePaint);
            canvas.drawCircle(cx, h - thumb, thumbRadius(), thumbPaint);
        } else {
            float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
            canvas.drawLine(start, cy, end, cy, trackPaint);
            canvas.drawLine(thumb, cy, end, cy, rangePaint);
            canvas.drawCircle(thumb, cy, thumbRadius(), thumbPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) listener.onStartTrackingTouch(this, true);
                moveLeftThumb(valueAt(event.getX(), event.getY()), true);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveLeftThumb(valueAt(event.getX(), event.getY()), true);
                return true;
            case MotionEvent.ACTION_UP:
                moveLeftThumb(valueAt(event.getX(), event.getY()), true);
                if (listener != null) listener.onStopTrackingTouch(this, true);
                performClick();
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) listener.onStopTrackingTouch(this, true);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}

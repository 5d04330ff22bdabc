// Stand-in for the RangeSeekBar library (com.jaygoo.widget.OnRangeChangedListener): told when the
// selected range changes and when a drag starts and ends. Written for this project; not the
// library's code.
package com.jaygoo.widget;

public interface OnRangeChangedListener {

    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    void onStartTrackingTouch(RangeSeekBar view, boolean isLeft);

    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);
}

// Stand-in for the RangeSeekBar library (com.jaygoo.widget.VerticalRangeSeekBar): the same slider as
// RangeSeekBar standing upright, min at the bottom and max at the top. Written for this project;
// not the library's code.
package com.jaygoo.widget;

import android.content.Context;
import android.util.AttributeSet;

public class VerticalRangeSeekBar extends RangeSeekBar {

    public VerticalRangeSeekBar(Context context) {
        super(context);
    }

    public VerticalRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalRangeSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    boolean isVertical() {
        return true;
    }
}

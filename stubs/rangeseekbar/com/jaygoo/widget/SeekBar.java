// Stand-in for the RangeSeekBar library (com.jaygoo.widget.SeekBar): one thumb of a RangeSeekBar,
// holding its value. Written for this project; not the library's code.
package com.jaygoo.widget;

public class SeekBar {

    private float progress;

    SeekBar(float progress) {
        this.progress = progress;
    }

    /** The thumb's value, between the bar's min and max. */
    public float getProgress() {
        return progress;
    }

    void setProgressValue(float progress) {
        this.progress = progress;
    }
}

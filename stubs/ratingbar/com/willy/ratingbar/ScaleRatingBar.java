// Stand-in for the SimpleRatingBar library (com.willy.ratingbar.ScaleRatingBar): the star rating
// view the layouts use; it behaves as BaseRatingBar. Written for this project; not the library's
// code.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Adds nothing here, unlike the library class, which animates its stars with a scale effect.
 */
public class ScaleRatingBar extends BaseRatingBar {

    public ScaleRatingBar(Context context) {
        super(context);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

// Stand-in for the Google Places SDK (com.google.android.libraries.places.widget.AutocompleteActivity):
// the place search screen. Google Places can't be reached here, so it closes at once with
// RESULT_ERROR and no place. Needs an <activity> entry in the app's manifest to be started on a
// device. Written for this project; not the library's code.
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.os.Bundle;

public class AutocompleteActivity extends Activity {

    /** The result code when no place could be had. */
    public static final int RESULT_ERROR = Activity.RESULT_FIRST_USER + 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_ERROR);
        finish();
    }
}

// Stand-in for the Google Places SDK (com.google.android.libraries.places.widget.Autocomplete): the
// intent opening the place search screen, and reading the chosen place from its result. Google
// Places can't be reached here: the screen (AutocompleteActivity) closes at once with
// AutocompleteActivity.RESULT_ERROR, so no place is chosen. Written for this project; not the
// library's code.
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Lacks the library's getStatusFromIntent, so an error result gives no Status to read.
 */
public class Autocomplete {

    /** The result extra holding the chosen Place. */
    static final String EXTRA_PLACE = "places/selected_place";
    static final String EXTRA_MODE = "places/mode";
    static final String EXTRA_FIELDS = "places/fields";

    private Autocomplete() {
    }

    /** The chosen place in an autocomplete result; an error when the result holds none. */
    public static Place getPlaceFromIntent(Intent intent) {
        Place place = intent.getParcelableExtra(EXTRA_PLACE);
        if (place == null) {
            throw new IllegalArgumentException("The intent holds no place (Google Places is not available here)");
        }
        return place;
    }

    public static class IntentBuilder {

        private final AutocompleteActivityMode mode;
        private final List<Place.Field> fields;

        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
            this.mode = mode;
            this.fields = new ArrayList<>(fields);
        }

        /** An intent for AutocompleteActivity, carrying the mode and the fields asked for. */
        public Intent build(Context context) {
            ArrayList<String> names = new ArrayList<>();
            for (Place.Field field : fields) names.add(field.name());
            return new Intent(context, AutocompleteActivity.class)
                    .putExtra(EXTRA_MODE, mode.name())
                    .putStringArrayListExtra(EXTRA_FIELDS, names);
        }
    }
}

// Stand-in for the Google Places SDK
// (com.google.android.libraries.places.widget.model.AutocompleteActivityMode): how the autocomplete
// screen is shown. Written for this project; not the library's code.
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode {
    /**
     * FULLSCREEN, the library's other mode, is absent.
     */
    OVERLAY
}

// Stand-in for the Google Places SDK (com.google.android.libraries.places.api.model.AddressComponent):
// one part of an address (its name and its types, such as "locality"). Written for this project;
// not the library's code.
package com.google.android.libraries.places.api.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AddressComponent {

    private final String name;
    private final List<String> types;

    public AddressComponent(String name, List<String> types) {
        this.name = name;
        this.types = Collections.unmodifiableList(new ArrayList<>(types));
    }

    public String getName() {
        return name;
    }

    public List<String> getTypes() {
        return types;
    }
}

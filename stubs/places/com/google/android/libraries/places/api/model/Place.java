// Stand-in for the Google Places SDK (com.google.android.libraries.places.api.model.Place): a place
// picked in autocomplete (address, address components, position), carried in the result intent as
// a Parcelable. Google Places can't be reached here, so none comes from the service; the public
// constructor is the stand-in's, for tests. Written for this project; not the library's code.
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public class Place implements Parcelable {

    /** The place fields autocomplete is asked for. */
    public enum Field {
        /**
         * Only four of the library's Place.Field values exist here; asking for any other will not
         * compile.
         */
        ID,
        ADDRESS,
        ADDRESS_COMPONENTS,
        LAT_LNG
    }

    private final String address;
    private final AddressComponents addressComponents;
    private final LatLng latLng;

    public Place(String address, AddressComponents addressComponents, LatLng latLng) {
        this.address = address;
        this.addressComponents = addressComponents;
        this.latLng = latLng;
    }

    public String getAddress() {
        return address;
    }

    public AddressComponents getAddressComponents() {
        return addressComponents;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(address);
        if (addressComponents == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(addressComponents.asList().size());
            for (AddressComponent component : addressComponents.asList()) {
                dest.writeString(component.getName());
                dest.writeStringList(component.getTypes());
            }
        }
        dest.writeParcelable(latLng, flags);
    }

    public static final Creator<Place> CREATOR = new Creator<Place>() {
        @Override
        public Place createFromParcel(Parcel in) {
            String address = in.readString();
            int size = in.readInt();
            AddressComponents components = null;
            if (size >= 0) {
                java.util.List<AddressComponent> list = new java.util.ArrayList<>();
                for (int i = 0; i < size; i++) {
                    String name = in.readString();
                    java.util.List<String> types = new java.util.ArrayList<>();
                    in.readStringList(types);
                    list.add(new AddressComponent(name, types));
                }
                components = new AddressComponents(list);
            }
            LatLng latLng = in.readParcelable(LatLng.class.getClassLoader());
            return new Place(address, components, latLng);
        }

        @Override
        public Place[] newArray(int size) {
            return new Place[size];
        }
    };
}

/*
 * Makes sure the device's GPS provider is on and reports the result through a callback. The
 * constructor builds one high-accuracy location settings request, and every turnGPSOn call reuses
 * it. turnGPSOn first asks LocationManager directly. Only when GPS is off does it ask the Play
 * services SettingsClient, which then succeeds, offers a system resolution dialog, or falls back
 * to an app dialog that opens the location settings screen. The Context must be an Activity,
 * because the task listeners and both screens are tied to it, and their results return to that
 * Activity under request code 257.
 */
package com.telsalia.service.location;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.location.LocationManager;
import android.provider.Settings;
import android.util.Log;

import androidx.annotation.NonNull;

import com.telsalia.R;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public class GpsUtils {
    /**
     * turnGPSOn casts this to Activity, so for that method to work it must be one.
     */
    private Context context;
    private SettingsClient mSettingsClient;
    private LocationSettingsRequest mLocationSettingsRequest;
    private LocationManager locationManager;
    private LocationRequest locationRequest;

    public GpsUtils(Context context) {
        this.context = context;
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        mSettingsClient = LocationServices.getSettingsClient(context);

        // high accuracy request used to check the device's location settings
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // Intervals of 10000 ms and at fastest 2000 ms are part of what the settings check must
        // support; no location updates are started here.
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(2000);

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);

        // show the settings dialog even if the user declined it before
        builder.setAlwaysShow(true);
        // Built once, so every turnGPSOn call checks the same settings.
        mLocationSettingsRequest = builder.build();
    }

    /**
     * The listener may be null. It is only ever called with true, and on the failure path it is
     * not called at all, so the outcome there reaches the Activity as a result with request code
     * 257.
     */
    public void turnGPSOn(onGpsListener onGpsListener) {
        if (
                locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            // GPS is already on
            if (onGpsListener != null) {
                onGpsListener.gpsStatus(true);
            }
        } else {
            // Listeners registered with an Activity are removed when that Activity stops, so a
            // result arriving after that is dropped.
            mSettingsClient
                    .checkLocationSettings(mLocationSettingsRequest)
                    .addOnSuccessListener((Activity) context, new OnSuccessListener<LocationSettingsResponse>() {
                        @Override
                        public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                            //  GPS is already enable, callback GPS status through listener
                            if (onGpsListener != null) {
                                onGpsListener.gpsStatus(true);
                            }
                        }
                    })
                    .addOnFailureListener((Activity) context, new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            // The failure is read as an ApiException, and its status code chooses
                            // the branch below.
                            int statusCode = ((ApiException) e).getStatusCode();
                            Log.i(
                                    "TAG_GPS",
                                    "addOnFailureListener : FAILED WITH CODE : " + statusCode);
                            switch (statusCode) {
                                case CommonStatusCodes.RESOLUTION_REQUIRED:
                                    try {
                                        // Show the dialog by calling startResolutionForResult().
                                        ResolvableApiException rae = (ResolvableApiException) e;
                                        // Shows the system dialog that turns location on in place,
                                        // and the user's choice comes back to the Activity's
                                        // onActivityResult with code 257.
                                        rae.startResolutionForResult((Activity) context, 257);
                                    } catch (IntentSender.SendIntentException sie) {
                                        // If the resolution intent cannot be sent, the code falls
                                        // back to the same app dialog as the default branch.
                                        Log.e("TAG_GPS", "addOnFailureListener : FAILED WITH EXCEPTION", sie);

                                        new AlertDialog.Builder(context)
                                                .setTitle(context.getString(R.string.app_name))
                                                .setMessage(context.getString(R.string.disabled_location_services))
                                                .setCancelable(false)
                                                .setPositiveButton(R.string.ok, (dialog, which) -> {
                                                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                                    ((Activity) context).startActivityForResult(intent, 257);
                                                })
                                                .show();
                                    }
                                    break;
                                // Any other status code skips the resolution dialog and goes
                                // straight to the app dialog and then the settings screen.
                                default:
                                    new AlertDialog.Builder(context)
                                            .setTitle(context.getString(R.string.app_name))
                                            .setMessage(context.getString(R.string.disabled_location_services))
                                            .setCancelable(false)
                                            .setPositiveButton(R.string.ok, (dialog, which) -> {
                                                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                                ((Activity) context).startActivityForResult(intent, 257);
                                            })
                                            .show();
                                    break;
                            }
                        }
                    });
        }
    }

    /**
     * Callback for the GPS check; it gets true when GPS is already on or when the settings check
     * passes.
     */
    public interface onGpsListener {
        void gpsStatus(boolean isGPSEnable);
    }
}

// Stand-in for the Twilio Voice Android SDK (com.twilio.voice.RegistrationListener): told whether
// registering for call invites worked (here it always answers onError). Written for this project;
// not the library's code.
package com.twilio.voice;

public interface RegistrationListener {
    void onRegistered(String accessToken, String fcmToken);

    void onError(RegistrationException registrationException, String accessToken, String fcmToken);
}

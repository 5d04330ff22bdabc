// Stand-in for the Twilio Voice Android SDK (com.twilio.voice.UnregistrationListener): told whether
// unregistering worked (here it always answers onError). Written for this project; not the
// library's code.
package com.twilio.voice;

public interface UnregistrationListener {
    void onUnregistered(String accessToken, String fcmToken);

    void onError(RegistrationException registrationException, String accessToken, String fcmToken);
}

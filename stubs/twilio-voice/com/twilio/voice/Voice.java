// Stand-in for the Twilio Voice Android SDK (com.twilio.voice.Voice): Twilio can't be reached here.
// Registering and unregistering for call invites answer onError, and a call fails to connect
// (onConnectFailure), each on the main thread with a "not available here" error. handleMessage
// reads a call push payload locally: "twi_message_type" = "twilio.voice.call" (an invite) or
// "twilio.voice.cancel" (a cancelled invite), with "twi_call_sid", "twi_from", "twi_to" and
// "twi_params" (the custom parameters, URL-encoded as a query string); any other payload is not a
// call message. Written for this project; not the library's code.
package com.twilio.voice;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

public class Voice {

    /** The error code every stand-in failure carries (the service is unavailable). */
    static final int NOT_AVAILABLE = 503;

    static final String KEY_MESSAGE_TYPE = "twi_message_type";
    static final String TYPE_CALL = "twilio.voice.call";
    static final String TYPE_CANCEL = "twilio.voice.cancel";
    static final String KEY_CALL_SID = "twi_call_sid";
    static final String KEY_FROM = "twi_from";
    static final String KEY_TO = "twi_to";
    static final String KEY_PARAMS = "twi_params";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public enum RegistrationChannel {
        FCM
    }

    private Voice() {
    }

    static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    /** Answers listener.onError: registering for call invites is not available here. */
    public static void register(final String accessToken, RegistrationChannel channel, final String fcmToken,
                                final RegistrationListener listener) {
        // This never registers. The SDK registers the FCM token with Twilio and answers
        // onRegistered when that works.
        post(new Runnable() {
            @Override
            public void run() {
                listener.onError(new RegistrationException(NOT_AVAILABLE,
                        "Twilio Voice registration is not available here"), accessToken, fcmToken);
            }
        });
    }

    /** Answers listener.onError: unregistering is not available here. */
    public static void unregister(final String accessToken, RegistrationChannel channel, final String fcmToken,
                                  final UnregistrationListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.onError(new RegistrationException(NOT_AVAILABLE,
                        "Twilio Voice unregistration is not available here"), accessToken, fcmToken);
            }
        });
    }

    /** A call placed with the options; it fails to connect (listener.onConnectFailure). */
    public static Call connect(Context context, ConnectOptions options, Call.Listener listener) {
        Call call = new Call(options.params, listener);
        call.failToConnect();
        return call;
    }

    /**
     * Whether data is a call push payload (see the top of this file); if it is, the listener is told
     * of the invite or the cancelled invite before this returns.
     */
    public static boolean handleMessage(Context context, Map<String, String> data, MessageListener listener) {
        if (data == null) return false;
        String type = data.get(KEY_MESSAGE_TYPE);
        if (!TYPE_CALL.equals(type) && !TYPE_CANCEL.equals(type)) return false;
        String callSid = data.get(KEY_CALL_SID);
        String from = data.get(KEY_FROM);
        String to = data.get(KEY_TO);
        if (TYPE_CALL.equals(type)) {
            listener.onCallInvite(new CallInvite(callSid, from, to, parseParams(data.get(KEY_PARAMS))));
        } else {
            listener.onCancelledCallInvite(new CancelledCallInvite(callSid, from, to), null);
        }
        return true;
    }

    private static Map<String, String> parseParams(String query) {
        Map<String, String> params = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) return params;
        Uri uri = Uri.parse("params://x/?" + query);
        for (String name : uri.getQueryParameterNames()) {
            params.put(name, uri.getQueryParameter(name));
        }
        return params;
    }
}

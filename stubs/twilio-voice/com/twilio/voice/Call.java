// Stand-in for the Twilio Voice Android SDK (com.twilio.voice.Call): a call that, as Twilio can't
// be reached here, fails to connect: its listener gets onConnectFailure ("not available here") on
// the main thread, or onDisconnected if the call is hung up first. Hold and mute are kept as state.
// Written for this project; not the library's code.
package com.twilio.voice;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class Call {

    /** Told how the call goes. */
    public interface Listener {
        void onRinging(Call call);

        void onConnectFailure(Call call, CallException callException);

        void onConnected(Call call);

        void onReconnecting(Call call, CallException callException);

        void onReconnected(Call call);

        void onDisconnected(Call call, CallException callException);

        void onCallQualityWarningsChanged(Call call, Set<CallQualityWarning> currentWarnings,
                                          Set<CallQualityWarning> previousWarnings);
    }

    /** Call quality warnings (none arise here, as no call connects). */
    public enum CallQualityWarning {
    }

    private final Map<String, String> params;
    private final Listener listener;
    private boolean ended;
    private boolean onHold;
    private boolean muted;

    Call(Map<String, String> params, Listener listener) {
        this.params = params == null ? Collections.<String, String>emptyMap() : new HashMap<>(params);
        this.listener = listener;
    }

    /** Tells the listener, on the main thread, that the call could not connect. */
    void failToConnect() {
        Voice.post(new Runnable() {
            @Override
            public void run() {
                if (ended) return;
                ended = true;
                listener.onConnectFailure(Call.this,
                        new CallException(Voice.NOT_AVAILABLE, "Twilio Voice calls are not available here"));
            }
        });
    }

    /** Hangs up; a call not yet ended tells its listener onDisconnected. */
    public void disconnect() {
        if (ended) return;
        ended = true;
        Voice.post(new Runnable() {
            @Override
            public void run() {
                listener.onDisconnected(Call.this, null);
            }
        });
    }

    /**
     * Only records the flag. In the SDK, hold(true) stops the call's audio in both directions.
     */
    public void hold(boolean hold) {
        onHold = hold;
    }

    /**
     * Only records the flag. In the SDK, mute(true) stops sending the local microphone audio.
     */
    public void mute(boolean mute) {
        muted = mute;
    }
}

// Stand-in for the Twilio Voice Android SDK (com.twilio.voice.CallInvite): an incoming call read
// from a push payload (see Voice.handleMessage), carried in intents as a Parcelable. Accepting it
// gives a Call that fails to connect, as Twilio can't be reached here; rejecting it has nothing to
// send. Written for this project; not the library's code.
package com.twilio.voice;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class CallInvite implements Parcelable {

    private final String callSid;
    private final String from;
    private final String to;
    private final Map<String, String> customParameters;
    private boolean rejected;

    CallInvite(String callSid, String from, String to, Map<String, String> customParameters) {
        this.callSid = callSid;
        this.from = from;
        this.to = to;
        this.customParameters = new LinkedHashMap<>(customParameters);
    }

    /** The parameters the caller sent with the call. */
    public Map<String, String> getCustomParameters() {
        return Collections.unmodifiableMap(customParameters);
    }

    /** Answers the call: the Call fails to connect (listener.onConnectFailure). */
    public Call accept(Context context, Call.Listener listener) {
        Call call = new Call(customParameters, listener);
        call.failToConnect();
        return call;
    }

    /** Declines the call. */
    public void reject(Context context) {
        // Only marks this invite. The SDK instead sends the rejection to Twilio, which ends the
        // call for the caller.
        rejected = true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(callSid);
        dest.writeString(from);
        dest.writeString(to);
        dest.writeInt(customParameters.size());
        for (Map.Entry<String, String> entry : customParameters.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
    }

    public static final Creator<CallInvite> CREATOR = new Creator<CallInvite>() {
        @Override
        public CallInvite createFromParcel(Parcel in) {
            String callSid = in.readString();
            String from = in.readString();
            String to = in.readString();
            int size = in.readInt();
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < size; i++) {
                params.put(in.readString(), in.readString());
            }
            return new CallInvite(callSid, from, to, params);
        }

        @Override
        public CallInvite[] newArray(int size) {
            return new CallInvite[size];
        }
    };
}

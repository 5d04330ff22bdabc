// Stand-in for the Twilio Voice Android SDK (com.twilio.voice.MessageListener): told of the call
// invite or cancelled invite a push payload carried (see Voice.handleMessage). Written for this
// project; not the library's code.
package com.twilio.voice;

public interface MessageListener {
    void onCallInvite(CallInvite callInvite);

    void onCancelledCallInvite(CancelledCallInvite cancelledCallInvite, CallException callException);
}

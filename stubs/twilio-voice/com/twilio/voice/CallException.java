// Stand-in for the Twilio Voice Android SDK (com.twilio.voice.CallException): an error with a code and a
// message. Written for this project; not the library's code.
package com.twilio.voice;

public class CallException extends Exception {

    private final int errorCode;

    CallException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}

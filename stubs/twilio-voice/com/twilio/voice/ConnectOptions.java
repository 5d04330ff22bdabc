// Stand-in for the Twilio Voice Android SDK (com.twilio.voice.ConnectOptions): the access token and
// parameters of an outgoing call. Written for this project; not the library's code.
package com.twilio.voice;

import java.util.HashMap;
import java.util.Map;

public class ConnectOptions {

    final String accessToken;
    final Map<String, String> params;

    private ConnectOptions(Builder builder) {
        accessToken = builder.accessToken;
        params = new HashMap<>(builder.params);
    }

    public static class Builder {

        private final String accessToken;
        private final Map<String, String> params = new HashMap<>();

        public Builder(String accessToken) {
            this.accessToken = accessToken;
        }

        /** The call's custom parameters. */
        public Builder params(Map<String, String> params) {
            this.params.clear();
            if (params != null) this.params.putAll(params);
            return this;
        }

        public ConnectOptions build() {
            return new ConnectOptions(this);
        }
    }
}

// Stand-in for the YouTube Android Player API (com.google.android.youtube.player.YouTubePlayerView):
// the view a YouTube video would play in. The YouTube service can't be had here, so initialize
// answers onInitializationFailure (SERVICE_MISSING) on the main thread. Written for this project;
// not the library's code.
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context) {
        super(context);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Answers listener.onInitializationFailure: the YouTube service is not available here. */
    public void initialize(String developerKey, final YouTubePlayer.OnInitializedListener listener) {
        // Ignores developerKey and always fails; the library binds to the YouTube service.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInitializationFailure(YouTubePlayerView.this,
                        YouTubeInitializationResult.SERVICE_MISSING);
            }
        });
    }
}

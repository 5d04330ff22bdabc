// Stand-in for the YouTube Android Player API (com.google.android.youtube.player.YouTubePlayer): a
// player and its listeners. No player is ever handed out here (see YouTubePlayerView). Written for
// this project; not the library's code.
package com.google.android.youtube.player;

/**
 * Declares far fewer methods than the library's YouTubePlayer interface.
 */
public interface YouTubePlayer {

    void loadVideo(String videoId);

    void setPlayerStateChangeListener(PlayerStateChangeListener listener);

    /** What gives out players (YouTubePlayerView). */
    interface Provider {
    }

    /** Told whether a player could be had. */
    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult errorReason);
    }

    /** Told how playback goes. */
    interface PlayerStateChangeListener {
        void onLoading();

        void onLoaded(String videoId);

        void onAdStarted();

        void onVideoStarted();

        void onVideoEnded();

        void onError(ErrorReason reason);
    }

    /** Why playback failed (nothing plays here). */
    enum ErrorReason {
    }
}

// Stand-in for the YouTube Android Player API
// (com.google.android.youtube.player.YouTubeInitializationResult): why a player could not be had.
// Written for this project; not the library's code.
package com.google.android.youtube.player;

/**
 * Only one value, unlike the library's enum.
 */
public enum YouTubeInitializationResult {
    /** The YouTube service is not on this device (always the case here). */
    SERVICE_MISSING
}

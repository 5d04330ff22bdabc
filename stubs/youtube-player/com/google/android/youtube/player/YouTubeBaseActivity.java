// Stand-in for the YouTube Android Player API (com.google.android.youtube.player.YouTubeBaseActivity):
// the Activity a screen with a YouTubePlayerView extends. Written for this project; not the
// library's code.
package com.google.android.youtube.player;

import android.app.Activity;

/**
 * Empty here; the library's class manages its player views' lifecycle.
 */
public class YouTubeBaseActivity extends Activity {
}

/*
 * Plays a YouTube video through the YouTube Android Player API. The video URL comes from an intent
 * extra, and the video ID is extracted from it with YouTubeHelper. The screen finishes at once if
 * either the URL or the ID is null or blank. Otherwise the player view is initialized with the
 * app's API key, and on success the video is loaded and a state listener is attached. The activity
 * finishes when the video ends. An initialization failure only shows a toast, and the screen stays
 * open.
 */
package com.telsalia.ui.watchvideoad.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.utils.YouTubeHelper
import com.telsalia.R
import com.telsalia.databinding.ActivityWatchAdYoutubeBinding
import com.google.android.youtube.player.YouTubeBaseActivity
import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer

class WatchAdYouTubeActivity : YouTubeBaseActivity() {

    companion object {
        const val EXTRA_VIDEO_URL = "EXTRA_VIDEO_URL"
    }

    var videoUrl: String? = null
    var binding: ActivityWatchAdYoutubeBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_watch_ad_youtube)

        // Without the extra, videoUrl stays null and the blank check below closes the screen.
        if (intent.hasExtra(EXTRA_VIDEO_URL)) {
            videoUrl = intent.getStringExtra(EXTRA_VIDEO_URL)
        }
        // Returning right after finishing keeps the player from being initialized with no video.
        if (videoUrl.isNullOrBlank()) {
            finishWithTransition()
            return
        }
        // A URL that yields no usable ID is treated the same as a missing URL.
        val videoId = YouTubeHelper.extractVideoIdFromUrl(videoUrl)
        if (videoId.isNullOrBlank()) {
            finishWithTransition()
            return
        }

        binding?.youtubePlayerView?.initialize(
            getString(R.string.youtube_api_key),
            object : YouTubePlayer.OnInitializedListener {

                override fun onInitializationSuccess(
                    p0: YouTubePlayer.Provider?,
                    p1: YouTubePlayer?,
                    p2: Boolean
                ) {
                    // loadVideo starts playback as soon as the video is loaded.
                    p1?.loadVideo(videoId)
                    p1?.setPlayerStateChangeListener(object : YouTubePlayer.PlayerStateChangeListener {
                        override fun onLoading() {}
                        override fun onVideoStarted() {}
                        // Only the end of the video closes the screen; player errors reported to
                        // onError leave it open.
                        override fun onVideoEnded() {
                            finishWithTransition()
                        }
                        override fun onLoaded(p0: String?) {}
                        override fun onAdStarted() {}
                        override fun onError(p0: YouTubePlayer.ErrorReason?) {}
                    })
                }

                override fun onInitializationFailure(
                    p0: YouTubePlayer.Provider?,
                    p1: YouTubeInitializationResult?
                ) {
                    showToastMessage("Oops! An Error has been occurred while playing video", MessageType.ERROR)
                }
            }
        )
    }
}

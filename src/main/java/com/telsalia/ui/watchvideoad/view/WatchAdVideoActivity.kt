/*
 * Plays a video from a URL passed in the launching intent inside a VideoView with a
 * MediaController. The view model holds the URL and a loading flag that is cleared once the video
 * is prepared. The back button, normal completion and playback errors all end up in onBackPressed,
 * which closes the screen.
 */
package com.telsalia.ui.watchvideoad.view

import android.net.Uri
import android.widget.MediaController
import androidx.activity.viewModels
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.showToastMessage
import com.telsalia.R
import com.telsalia.databinding.ActivityWatchAdVideoBinding
import com.telsalia.ui.watchvideoad.viewmodel.WatchAdVideoVM

class WatchAdVideoActivity : AppBaseActivity<ActivityWatchAdVideoBinding>(R.layout.activity_watch_ad_video) {

    companion object {
        const val EXTRA_VIDEO_URL = "EXTRA_VIDEO_URL"
    }

    val viewModel: WatchAdVideoVM by viewModels()

    override fun init(): Boolean {
        viewModel.videoUrl = intent.getStringExtra(EXTRA_VIDEO_URL)
        binding.imgBack.setOnClickListener { onBackPressed() }
        val video = Uri.parse(viewModel.videoUrl)
        binding.videoView.setVideoURI(video)

        // a media contoller to control video
        val mediaController = MediaController(this)
        mediaController.setAnchorView(binding.videoView)
        binding.videoView.setMediaController(mediaController)

        // Reuses the back path so the transition finish also runs when playback ends.
        binding.videoView.setOnCompletionListener { onBackPressed() }
        binding.videoView.setOnErrorListener { mp, what, extra ->
            showToastMessage("Oops! An Error has been occurred while playing video", MessageType.ERROR)
            // Returning false marks the error as unhandled, so VideoView then calls the completion
            // listener and the screen closes after the toast.
            false
        }
        // The loading indicator stays visible until the player is prepared.
        binding.videoView.setOnPreparedListener { viewModel.showLoading.set(false) }
        binding.videoView.start()
        binding.viewModel = viewModel
        return false
    }

    override fun onBackPressed() {
        // The transition finish runs before the default back handling.
        finishWithTransition()
        super.onBackPressed()
    }
}

/*
 * Shows one image: init copies the URL from the launching intent into the view model, routes back
 * clicks to it and gives it to the layout binding.
 */
package com.telsalia.ui.imageviewer.view

import androidx.activity.viewModels
import com.app.conekto.app.base.AppBaseActivity
import com.telsalia.R
import com.telsalia.databinding.ActivityImageViewerBinding
import com.telsalia.ui.imageviewer.viewmodel.ImageViewerVM

/**
 * image viewer activity
 */
class ImageViewerActivity :
    AppBaseActivity<ActivityImageViewerBinding>(R.layout.activity_image_viewer) {
    val viewModel: ImageViewerVM by viewModels()

    override fun init(): Boolean {
        // Without EXTRA_IMAGE_URL in the intent, the field is set to null.
        viewModel.imageUrl.set(intent.getStringExtra(EXTRA_IMAGE_URL))
        binding.imgBack.setOnClickListener { view -> viewModel.onClickBack(view) }
        binding.viewModel = viewModel
        return false
    }

    companion object {
        const val EXTRA_IMAGE_URL = "EXTRA_IMAGE_URL"
    }
}

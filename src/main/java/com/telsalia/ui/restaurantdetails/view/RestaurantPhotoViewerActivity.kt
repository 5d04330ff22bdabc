/*
 * Displays a restaurant's photos full screen. A JSON string extra is parsed with Gson into
 * PhotoViewerData, whose name titles the toolbar and whose items fill a pager opened at the chosen
 * position. The toolbar back icon and the system back both close through finishWithTransition.
 */
package com.telsalia.ui.restaurantdetails.view

import android.view.View
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.telsalia.app.base.ToolbarVM
import com.telsalia.R
import com.telsalia.databinding.ActivityRestaurantPhotoViewerBinding
import com.telsalia.ui.restaurantdetails.adapter.RestaurantPhotoViewerAdapter
import com.telsalia.ui.restaurantdetails.api.PhotoViewerData
import com.google.gson.Gson
import org.koin.android.ext.android.inject

class RestaurantPhotoViewerActivity :
    AppBaseActivity<ActivityRestaurantPhotoViewerBinding>(R.layout.activity_restaurant_photo_viewer) {

    companion object {
        const val EXTRA_IMAGE_DATA = "EXTRA_IMAGE_DATA"
    }

    val toolbarVM: ToolbarVM by inject()

    override fun init(): Boolean {
        // If the extra is missing, Gson returns null, and the later reads fall back to a null
        // title, an empty list and position 0.
        val viewerData = Gson().fromJson(
            intent.getStringExtra(EXTRA_IMAGE_DATA),
            PhotoViewerData::class.java
        )

        toolbarVM.title.set(viewerData?.restaurantName)
        toolbarVM.action = R.drawable.ic_back
        toolbarVM.clickListener = View.OnClickListener {
            // Only taps on the action icon go back.
            if(it.id == R.id.ivAction){
                onBackPressed()
            }
        }

        binding.pager.adapter =
            RestaurantPhotoViewerAdapter(viewerData?.items ?: emptyList())
        binding.pager.currentItem = (viewerData?.selectedPosition ?: 0)

        binding.toolbarVM = toolbarVM
        return false
    }

    override fun onBackPressed() {
        finishWithTransition()
        super.onBackPressed()
    }
}

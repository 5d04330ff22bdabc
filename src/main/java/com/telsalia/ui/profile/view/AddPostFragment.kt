/*
 * Screen for composing a post. It optionally starts from a PostItem passed as JSON in the activity
 * intent. init hands that item to AddPostVM, wires the photo list and the add button, then fills
 * and binds the form. Image requests arrive as events and are started for result here.
 * onActivityResult sends each returned camera or gallery image back to the view model for
 * compression, depending on the request code.
 */
package com.telsalia.ui.profile.view

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.showToastMessage
import com.telsalia.R
import com.telsalia.app.ManageProfileEvents
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.FragmentAddPostBinding
import com.telsalia.ui.profile.api.PostItem
import com.telsalia.ui.profile.viewmodel.AddPostVM
import com.google.gson.Gson
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.core.context.GlobalContext

class AddPostFragment : AppBaseFragment<FragmentAddPostBinding>(R.layout.fragment_add_post) {
    private val viewModel: AddPostVM by viewModels()

    override fun init(): Boolean {
        with(viewModel) {
            // With no extra, Gson gets null and yields null, so postItem must accept null for a
            // new post.
            postItem = (
                Gson().fromJson(
                    activity?.intent?.getStringExtra(EXTRA_POST_ITEM),
                    PostItem::class.java
                )
            )

            // The adapter comes from the view model, so the photos shown are the view model's
            // list.
            binding.rvPhotos.adapter = photosAdapter

            binding.btnAddPost.setOnClickListener {
                onClickAddPost(it)
            }

            // This runs after postItem is assigned, so the form is filled from the item passed in,
            // if any.
            fillPostData(context)

            binding.viewModel = this
        }
        return true
    }

    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    fun onRequestImage(event: ManageProfileEvents.OnRequestImage) {
        this.startActivityForResult(event.intent, event.requestCode)
    }

    /**
     * The toolbar view model is taken from Koin's root scope and reconfigured on each call. Only
     * the back action is set; the other two actions are cleared to 0.
     */
    override fun getToolbar(): ToolbarVM = GlobalContext.get().koin.rootScope.get<ToolbarVM>().apply {
        action = R.drawable.ic_back
        action1 = 0
        action2 = 0
        clickListener = View.OnClickListener {
            when (it.id) {
                // Clicks on views other than ivAction are ignored.
                R.id.ivAction -> finishWithTransition()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A result that is not OK, such as a cancel, returns here, so super.onActivityResult is
        // not called for it.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == viewModel.REQUEST_TAKE_PHOTO) {
            // A camera result is handled without reading data; the view model compresses its own
            // pending photo.
            viewModel.compressCameraPhoto(context!!)
        }
        if (requestCode == viewModel.REQUEST_PICK_GALLERY) {
            // A single gallery pick comes back in data.data, and a multiple pick comes back in
            // clipData.
            if (data?.clipData == null) {
                data?.data?.let {
                    viewModel.compressGalleryPhoto(context!!, listOf(it))
                }
            } else {
                val sources = ArrayList<Uri>()
                (0 until (data!!.clipData?.itemCount ?: 0)).forEach {
                    data.clipData?.getItemAt(it)?.uri?.let {
                        sources.add(it)
                    }
                }
                // The limit is checked only on the multiple-pick path. For example, 3 existing
                // photos plus 3 picked makes 6, which exceeds a limit of 5, so the whole batch is
                // rejected.
                if ((viewModel.photosList.size + sources.size) > viewModel.maxPhotoAllowed) {
                    showToastMessage(
                        getString(R.string.max_5_photos_are_allowed),
                        MessageType.INFO
                    )
                    // After a rejected batch, nothing is compressed and super.onActivityResult is
                    // skipped.
                    return
                }
                viewModel.compressGalleryPhoto(context!!, sources)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        /**
         * Intent extra key whose string value is parsed as PostItem JSON in init.
         */
        const val EXTRA_POST_ITEM = "EXTRA_POST_ITEM"
    }
}

/*
 * The restaurant id, branch id and name go from the arguments into RestaurantPhotosVM, which loads
 * the photo list into the adapter it owns. Adding photos first requires storage and camera
 * permissions, then offers a gallery or camera choice. Either choice starts an activity for a
 * result. onActivityResult gives the camera file or the picked URIs to the view model for
 * compression. For the camera, the view model's createImageFile must run before the capture,
 * because compressCameraPhoto reads the path it stored.
 */
package com.telsalia.ui.restaurantdetails.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.permissions.runWithPermissions
import com.vellarel.app.utils.CustomAlert
import com.telsalia.R
import com.telsalia.databinding.FragmentRestaurantPhotosBinding
import com.telsalia.ui.restaurantdetails.viewmodel.RestaurantPhotosVM
import java.io.File
import java.io.IOException

/**
 * Photos tab of the restaurant info screen: lists the restaurant's photos and lets the user add
 * new ones from the camera or the gallery (several at once).
 */
class RestaurantPhotosFragment :
    AppBaseFragment<FragmentRestaurantPhotosBinding>(R.layout.fragment_restaurant_photos) {

    /**
     * Argument keys used only between getInstance and init.
     */
    companion object {
        private const val EXTRA_RESTAURANT_ID = "EXTRA_RESTAURANT_ID"
        private const val EXTRA_BRANCH_ID = "EXTRA_BRANCH_ID"
        private const val EXTRA_RESTAURANT_NAME = "EXTRA_RESTAURANT_NAME"

        /**
         * These codes tell the two results apart in onActivityResult.
         */
        private const val REQUEST_TAKE_PHOTO = 1
        private const val REQUEST_PICK_GALLERY = 2

        val TAG: String? = RestaurantPhotosFragment::class.java.canonicalName

        /**
         * Any of the three values may be null. A null name comes back from getString as null.
         */
        fun getInstance(restaurantId: Long?, branchId: Long?, restaurantName: String?) =
            RestaurantPhotosFragment().apply {
                arguments = bundleOf(
                    EXTRA_RESTAURANT_ID to restaurantId,
                    EXTRA_BRANCH_ID to branchId,
                    EXTRA_RESTAURANT_NAME to restaurantName
                )
            }
    }

    val viewModel: RestaurantPhotosVM by viewModels()

    override fun init(): Boolean {
        // Bundle.getLong gives 0 for a key stored as null, as in the sibling fragments.
        viewModel.restaurantId = arguments?.getLong(EXTRA_RESTAURANT_ID)
        viewModel.branchId = arguments?.getLong(EXTRA_BRANCH_ID)
        viewModel.restaurantName = arguments?.getString(EXTRA_RESTAURANT_NAME)

        // The adapter is attached before the first load so the rows fill in as soon as the results
        // arrive.
        binding.rvPhotos.adapter = viewModel.getPhotoAdapter()
        viewModel.getPhotos(binding.rvPhotos)
        binding.swipeRefresh.setOnRefreshListener {
            // The callback passed to getPhotos is what turns the spinner off again.
            binding.swipeRefresh.isRefreshing = true
            viewModel.getPhotos(binding.rvPhotos) {
                binding.swipeRefresh.isRefreshing = false
            }
        }
        binding.tvRetry.setOnClickListener {
            viewModel.onClickRetry(it)
        }
        binding.tvAddPhotos.setOnClickListener {
            onClickAddPhotos()
        }
        binding.viewModel = viewModel
        return false
    }

    private fun onClickAddPhotos() {
        // The choice dialog shows only after all three permissions are granted, since both sources
        // need storage and the camera needs the camera.
        runWithPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        ) {
            CustomAlert.showMessage(
                getString(R.string.upload_photo),
                getString(R.string.app_name), false, "Gallery", {
                    requestGalleryImages()
                }, "Camera", {
                    dispatchTakePictureIntent()
                })
        }
    }

    private fun requestGalleryImages() {
        val galleryIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        // Lets the picker return several images, which then arrive in clipData instead of data.
        galleryIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        startActivityForResult(galleryIntent, REQUEST_PICK_GALLERY)
    }

    private fun dispatchTakePictureIntent() {
        // A detached fragment has no context, so nothing is started.
        val context = context ?: return
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // With no camera app able to handle the intent, nothing is started.
        if (takePictureIntent.resolveActivity(context.packageManager) == null) return

        var photoFile: File? = null
        try {
            // The view model keeps the file's path for compressCameraPhoto.
            photoFile = viewModel.createImageFile(context)
        } catch (ex: IOException) {
        }
        // If createImageFile threw, photoFile stays null and the camera is not started.
        photoFile?.also {
            // The authority must match the FileProvider declared for the app, or getUriForFile
            // throws.
            val photoURI: Uri = FileProvider.getUriForFile(
                context,
                "com.telsalia.lianeprod.provider",
                it
            )
            // The camera app writes the full image into this file, so the result is read from the
            // file, not from the returned intent.
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
            startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks are ignored.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == REQUEST_TAKE_PHOTO) {
            // The path comes from the file created in dispatchTakePictureIntent.
            viewModel.compressCameraPhoto(context!!)
        }
        if (requestCode == REQUEST_PICK_GALLERY) {
            // A single pick comes back in data, and a multiple pick comes back in clipData.
            val clipData = data?.clipData
            if (clipData == null) {
                data?.data?.let {
                    viewModel.compressGalleryPhoto(context!!, listOf(it))
                }
            } else {
                // Entries without a URI are dropped. Three picked images give a list of three
                // sources.
                val sources = (0 until clipData.itemCount).mapNotNull { clipData.getItemAt(it)?.uri }
                viewModel.compressGalleryPhoto(context!!, sources)
            }
        }
    }
}

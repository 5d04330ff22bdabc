/*
 * Builds the screen state for reviewing a food pickup order: typed experience text, a star rating
 * and photo attachments, which it sends as a review request. Photos come from the camera or
 * gallery picker. Each photo is compressed on the view model scope and stored as bytes in
 * attachments. That same list backs the photo adapter, so list changes and adapter refreshes go
 * together. Submitting validates text and rating, encodes each attachment, and on success posts a
 * sticky event, sets RESULT_OK and closes the activity.
 */
package com.telsalia.ui.foodorders.viewmodel

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View

import androidx.core.content.FileProvider
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope

import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.convertBytesToBase64
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.sendSticky
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.permissions.runWithPermissions
import com.vellarel.app.utils.CustomAlert
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.FoodOrderDetailEvents
import com.telsalia.extension.getRandomFoodQuotes
import com.telsalia.extension.getTempImageFile
import com.telsalia.ui.foodorders.api.AddFoodDeliveryReviewReq
import com.telsalia.ui.foodorders.api.AddFoodDeliveryReviewResp
import com.telsalia.ui.restaurantratereview.adapter.AddReviewPhotoAdapter
import com.telsalia.ui.restaurantratereview.api.Reviewdocument
import com.google.firebase.crashlytics.FirebaseCrashlytics

import id.zelory.compressor.Compressor

import kotlinx.coroutines.launch

import org.koin.core.context.GlobalContext

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

import kotlin.io.NoSuchFileException
import kotlin.math.roundToInt

class AddFoodPickupReviewVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {
    /**
     * Two-way bound review text; its length is mirrored into experienceTextLength by the callback
     * in init.
     */
    val experienceText = ObservableField<String>()
    val experienceTextLength = ObservableInt()
    val rating = ObservableFloat()

    /**
     * Compressed image bytes in the order they were added; shared with the photo adapter, which
     * displays and removes entries by position.
     */
    val attachments = arrayListOf<ByteArray>()

    /**
     * Request codes let the hosting activity tell camera results from gallery results when they
     * come back.
     */
    val REQUEST_TAKE_PHOTO = 1
    val REQUEST_PICK_GALLERY = 2
    /**
     * Set by createImageFile before the camera launches and read later by compressCameraPhoto, so
     * the capture must start before compression is asked for.
     */
    var currentPhotoPath: String? = null

    var orderId: Long? = null

    init {
        experienceText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A null text counts as length 0.
                experienceTextLength.set(experienceText.get()?.length ?: 0)
            }
        })
    }

    private var _photoAdapter: AddReviewPhotoAdapter? = null
    val photoAdapter: AddReviewPhotoAdapter
        get() {
            // Built once on first access and cached, so every caller shares one adapter bound to
            // the same attachments list; its remove callback drops the tapped item and refreshes.
            return _photoAdapter ?: AddReviewPhotoAdapter(attachments) { _, pos ->
                attachments.removeAt(pos)
                _photoAdapter?.notifyDataSetChanged()
            }.also {
                _photoAdapter = it
            }
        }

    fun onClickAddImage(view: View) {
        view.context.runWithPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        ) {
            // The chooser opens only once the storage and camera permissions are granted.
            CustomAlert.showMessage(view.context.getString(R.string.lbl_add_photos), view.context.getString(R.string.app_name),
                false,
                "Gallery", { requestGalleryImage(view) },
                "Camera", { dispatchTakePictureIntent(view) })
        }
    }

    private fun requestGalleryImage(view: View) {
        val pickPhoto = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        (view.context as Activity).startActivityForResult(pickPhoto, REQUEST_PICK_GALLERY)
    }


    private fun createImageFile(context: Context): File {
        // Create an image file name
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val storageDir: File? = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // With a null storageDir, createTempFile falls back to the system temp directory; the
        // random part added to the prefix keeps names unique within the same second.
        return File.createTempFile(
            "JPEG_${timeStamp}_", /* prefix */
            ".jpg",         /* suffix */
            storageDir      /* directory */
        ).apply {
            currentPhotoPath = absolutePath
        }
    }

    private fun dispatchTakePictureIntent(view: View) {
        // Nothing happens if no activity can handle the capture intent.
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
            takePictureIntent.resolveActivity(view.context.packageManager)?.also {
                // Create the File where the photo should go
                val photoFile: File? = try {
                    createImageFile(view.context)
                } catch (ex: IOException) {
                    // An IOException while creating the file leaves photoFile null, so the camera
                    // is not launched.
                    null
                }
                // Continue only if the File was successfully created
                photoFile?.also {
                    val photoURI: Uri = FileProvider.getUriForFile(
                        view.context,
                        "com.telsalia.lianeprod.provider",
                        it
                    )
                    // The camera writes the full image to this content URI rather than returning a
                    // thumbnail, which is why the file path is kept for later.
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    (view.context as Activity).startActivityForResult(
                        takePictureIntent,
                        REQUEST_TAKE_PHOTO
                    )
                }
            }
        }
    }

    fun getImageRequest(): List<Reviewdocument> {
        val imageRequests = arrayListOf<Reviewdocument>()

        // The index gives each entry a distinct name, so two photos become ReviewAttachment0 and
        // ReviewAttachment1, both with the .jpg extension and Base64 content.
        attachments.forEachIndexed { i, imageBytes ->
            imageRequests.add(
                Reviewdocument(
                    ".jpg",
                    imageBytes.convertBytesToBase64(),
                    "ReviewAttachment$i"
                )
            )
        }

        return imageRequests
    }

    fun compressCameraPhoto(context: Context) {
        // Does nothing if no camera file was created.
        if (currentPhotoPath.isNullOrBlank().not()) {
            viewModelScope.launch {
                try {
                    val pickedFile = File(currentPhotoPath ?: "")
                    if (pickedFile.exists()) {
                        val compressedFile = Compressor.compress(context, pickedFile)
                        // Adding and notifying happen in the same coroutine step, so the adapter
                        // sees each new item right after it is added.
                        attachments.add(compressedFile.readBytes())
                        photoAdapter.notifyDataSetChanged()
                    } else {
                        throw NoSuchFileException(pickedFile, null, "Picked File Not found.")
                    }
                } catch (e: Exception) {
                    // A missing file or any error from compression or reading is recorded.
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }
        }
    }

    fun compressGalleryPhoto(context: Context, uri: Uri) {
        viewModelScope.launch {
            // The picked URI is copied to a temporary file first, because the compressor works on
            // files, not content URIs.
            val pickedFile = uri.getTempImageFile(context)
            try {
                if (pickedFile.exists()) {
                    val compressedFile = Compressor.compress(context, pickedFile)
                    attachments.add(compressedFile.readBytes())
                    photoAdapter.notifyDataSetChanged()
                } else {
                    throw NoSuchFileException(pickedFile, null, "Picked File Not found.")
                }
            } catch (e: Exception) {
                // Errors are recorded and not shown; the attachment list is left unchanged.
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }


    fun onClickSubmit(view: View) {
        if (isValid(view)) {
            val req = AddFoodDeliveryReviewReq(
                lianeorderid = orderId,
                orderreviewaction = if (view.id == R.id.btnRefund) 2 else 1,
                reviewdocuments = getImageRequest(),
                description = experienceText.get(),
                rating = rating.get().roundToInt(),
            )
            val call = apiProvider.networkService.addFoodDeliveryReview(req)
            // The validation lambda always passes here, because isValid has already run.
            validateAndCall(view.context, { true }, call, object : NetworkCallback<BaseApiResponse<AddFoodDeliveryReviewResp>> {
                override fun onSuccessResponse(response: BaseApiResponse<AddFoodDeliveryReviewResp>) {
                    // The sticky event stays posted after this screen closes, so a screen that
                    // subscribes later still receives it.
                    sendSticky(FoodOrderDetailEvents.OnOrderRateReviewed())
                    (view.context as Activity).setResult(Activity.RESULT_OK)
                    view.finishWithTransition()
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    // On error the screen stays open with its text, rating and photos intact, so
                    // the user can resend.
                    view.showToastMessage(error, MessageType.ERROR)
                }
            }, view.context.getRandomFoodQuotes() ?: "")
        }
    }

    fun isValid(view: View): Boolean {
        // Text is checked first, so at most one error toast shows per attempt.
        return if (experienceText.get().isNullOrBlank()) {
            val message = view.context.getString(R.string.empty_delivery_experience)
            view.showToastMessage(message, MessageType.ERROR)
            false
        } else if (rating.get() < 1) {
            val message = view.context.getString(R.string.empty_delivery_rating)
            view.showToastMessage(message, MessageType.ERROR)
            false
        } else
            true
    }
}

/*
 * Backs a screen where the user writes a text review, sets a star rating and attaches photos for a
 * restaurant branch, then submits it. Photos come from the gallery picker or the camera, each
 * started for a result with its own request code. compressGalleryPhoto and compressCameraPhoto
 * turn the chosen image into compressed bytes and append them to attachments. That same list feeds
 * the photo adapter and the request built in getImageRequest. The camera path needs
 * dispatchTakePictureIntent to run before compressCameraPhoto, because only createImageFile sets
 * currentPhotoPath.
 */
package com.telsalia.ui.restaurantratereview.viewmodel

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
import com.telsalia.app.RestaurantDetailEvents
import com.telsalia.extension.getRandomFoodQuotes
import com.telsalia.extension.getTempImageFile
import com.telsalia.ui.restaurantlist.api.RestaurantBranchItem
import com.telsalia.ui.restaurantlist.api.RestaurantListItem
import com.telsalia.ui.restaurantratereview.adapter.AddReviewPhotoAdapter
import com.telsalia.ui.restaurantratereview.api.AddRestaurantReview
import com.telsalia.ui.restaurantratereview.api.Reviewdocument
import com.google.firebase.crashlytics.FirebaseCrashlytics

import id.zelory.compressor.Compressor

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

import kotlin.io.NoSuchFileException
import kotlin.math.roundToInt

import kotlinx.coroutines.launch

import org.koin.core.context.GlobalContext

class AddRestaurantReviewVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {
    var restaurantItem: RestaurantListItem? = null
    var branchItem: RestaurantBranchItem? = null
    val reviewText = ObservableField<String>()
    val reviewTextLength = ObservableInt()
    val rating = ObservableFloat()
    /**
     * Holds the compressed image bytes in the order they were added. The adapter gets this same
     * list instance, so adds and removals here show up after a notify.
     */
    val attachments = arrayListOf<ByteArray>()
    /**
     * This value and REQUEST_PICK_GALLERY tell the two activity results apart, so result handling
     * must compare against these exact values.
     */
    val REQUEST_TAKE_PHOTO = 1
    val REQUEST_PICK_GALLERY = 2
    private var photoAdapterInstance: AddReviewPhotoAdapter? = null
    val photoAdapter: AddReviewPhotoAdapter
        get() {
           // The adapter is built on first access and cached. Its remove callback deletes the item
           // by position and then refreshes the whole list.
           return photoAdapterInstance ?: AddReviewPhotoAdapter(items = attachments) { view, position ->
                attachments.removeAt(position)
                photoAdapterInstance?.notifyDataSetChanged()
            }.also {
                photoAdapterInstance = it
            }
        }

    /**
     * Set when a capture file is created and read by compressCameraPhoto. Nothing clears it
     * afterwards.
     */
    var currentPhotoPath : String? = null

    init {
        reviewText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Recomputed on every text change, and null text counts as 0. For example, "Great"
                // gives 5.
                reviewTextLength.set(this@AddRestaurantReviewVM.reviewText.get()?.length ?: 0)
            }

        })
    }

    fun onClickAddImage(view: View) {
        view.context.runWithPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        ) {
            // The Gallery or Camera chooser is shown from inside the permission wrapper's block,
            // which asks for storage and camera permissions together.
            CustomAlert.showMessage(view.context.getString(R.string.lbl_add_photos),
                view.context.getString(R.string.app_name), false,
                "Gallery", { requestGalleryImage(view) },
                "Camera", { dispatchTakePictureIntent(view) }
            )
        }
    }

    fun requestGalleryImage(view: View) {
        val intent = Intent(
            Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        (view.context as Activity).startActivityForResult(intent, REQUEST_PICK_GALLERY)
    }

// step 1 -- capture image
    @Throws(IOException::class)
    private fun createImageFile(context : Context): File {
// Create an image file name
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        // This is the app-specific external pictures folder and may be null. In that case
        // createTempFile falls back to the system temp directory.
        val storageDir: File? = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // createTempFile adds a random part between prefix and suffix, so two captures in the same
        // second still get distinct files.
        return File.createTempFile("JPEG_${timeStamp}_", /* prefix */ ".jpg", /* suffix */ storageDir /* directory */
        ).apply {
// Save a file: path for use with ACTION_VIEW intents
            currentPhotoPath = absolutePath
        }
    }

    fun dispatchTakePictureIntent(view: View) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
// Ensure that there's a camera activity to handle the intent
        intent.resolveActivity(view.context.packageManager)?.also {
// Create the File where the photo should go
            val photoFile: File? = try {
                createImageFile(view.context)
            } catch (ex: IOException) {
// Error occurred while creating the File
                null
            }
// Continue only if the File was successfully created
            photoFile?.also {
                // The authority string must match a FileProvider declared for the app, or
                // getUriForFile throws.
                val photoURI: Uri = FileProvider.getUriForFile(
                    view.context, "com.telsalia.lianeprod.provider", it
                )
                // EXTRA_OUTPUT makes the camera app write the full-size image into the file
                // instead of returning a thumbnail. If no camera app resolves or the file can't be
                // created, nothing is started and nothing is shown.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                (view.context as Activity).startActivityForResult(intent, REQUEST_TAKE_PHOTO)
            }
        }
    }

    /**
     * Each attachment becomes a ".jpg" document named by its index, such as ReviewAttachment0 and
     * ReviewAttachment1, in list order.
     */
    fun getImageRequest(): List<Reviewdocument> = mutableListOf<Reviewdocument>().apply {
        this@AddRestaurantReviewVM.attachments.forEachIndexed { index, byteArray ->
            val fileName = "ReviewAttachment$index"
            val imageFile = byteArray.convertBytesToBase64()
            add(Reviewdocument(".jpg", imageFile, fileName))
        }
    }

    fun onClickSubmit(view: View) {
        if (!isValid(view)) return
        val call = apiProvider.networkService.addRestaurantReview(
            AddRestaurantReview(
                rating = rating.get().roundToInt(),
                restaurantid = restaurantItem?.storeid,
                branchId = branchItem?.branchid,
                reviewdescription = reviewText.get()?.trim(),
                reviewdocuments = getImageRequest()
            )
        )
        val callback =
            object : NetworkCallback<BaseApiResponse<Boolean>> {
                override fun onSuccessResponse(response: BaseApiResponse<Boolean>) {
                    // A null server message falls back to fixed text, still shown as a success
                    // toast.
                    view.showToastMessage(
                        response.message
                            ?: "Something went wrong, Please try again.", MessageType.SUCCESS
                    )
                    // Posted as sticky before the screen finishes, so a listener that registers
                    // later can still receive it.
                    RestaurantDetailEvents.OnRateReviewRestaurant().sendSticky()
                    view.finishWithTransition()
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            }
        // Validation already ran in isValid, so the check passed here always returns true. The
        // last argument is a random quote, or empty if there is none.
        validateAndCall(view.context, { true }, call, callback, view.context.getRandomFoodQuotes().orEmpty())
    }

    /**
     * Blank includes whitespace-only text, so "   " is rejected with a toast.
     */
    fun isValid(view: View): Boolean = if (reviewText.get().isNullOrBlank()) {
        view.showToastMessage(view.context.getString(R.string.empty_review), MessageType.ERROR)
        false
    } else true

    fun compressCameraPhoto(context : Context){
        // Returns at once when no capture file was ever created.
        if (currentPhotoPath.isNullOrBlank()) return
        viewModelScope.launch {
            val imageFile = try {
                val image = File(currentPhotoPath ?: "")
                if (!image.exists()) throw NoSuchFileException(
                    file = image, reason = "Picked File Not found."
                )
                Compressor.compress(context, imageFile = image)
            } catch (e: Exception) {
                // Any exception, from a missing file to a failed compression, is recorded to
                // Crashlytics and the photo is dropped without telling the user.
                FirebaseCrashlytics.getInstance().recordException(e)
                return@launch
            }
            // viewModelScope resumes on the main thread, so the list and the adapter are updated
            // there. Reading photoAdapter creates the adapter if it does not exist yet.
            attachments.add(imageFile.readBytes())
            photoAdapter.notifyDataSetChanged()
        }
    }

     fun compressGalleryPhoto(context : Context, uri : Uri){
        viewModelScope.launch {
            // This call sits outside the try, so only the existence check and compression below
            // are caught and recorded.
            val pickedFile = getTempImageFile(uri = uri, context = context)
            val imageFile = try {
                if (!pickedFile.exists()) throw NoSuchFileException(file = pickedFile, reason = "Picked File Not found.")
                Compressor.compress(context, pickedFile)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
                return@launch
            }
            attachments.add(imageFile.readBytes())
            photoAdapter.notifyDataSetChanged()
        }
    }
}

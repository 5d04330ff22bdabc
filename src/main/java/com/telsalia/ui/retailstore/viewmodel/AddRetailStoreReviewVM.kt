/*
 * Collects a star rating, review text and photos for a retail store branch, then sends them
 * together as one API request. Photos come in two ways. The camera path creates a temp file and
 * remembers its path in currentPhotoPath. The gallery path supplies a Uri. compressCameraPhoto and
 * compressGalleryPhoto turn either source into compressed bytes and append them to attachments.
 * That same list backs the photo adapter, so every addition or removal refreshes it. On submit,
 * the text is checked, the attachments are Base64-encoded and the request goes out through
 * validateAndCall.
 */
package com.telsalia.ui.retailstore.viewmodel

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
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.convertBytesToBase64
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.permissions.runWithPermissions
import com.vellarel.app.utils.CustomAlert
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.extension.getTempImageFile
import com.telsalia.ui.restaurantratereview.adapter.AddReviewPhotoAdapter
import com.telsalia.ui.restaurantratereview.api.Reviewdocument
import com.telsalia.ui.retailstore.api.AddRetailStoreReviewReq
import com.telsalia.ui.retailstore.api.RetailStoreBranchItem
import com.telsalia.ui.retailstore.api.RetailStoreListItem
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

/**
 * The first constructor argument is resolved from the global Koin container instead of being
 * passed in.
 */
class AddRetailStoreReviewVM(application: Application) : ApiViewModel(GlobalContext.get().koin.get(), application) {
    var storeItem: RetailStoreListItem? = null
    var branchItem: RetailStoreBranchItem? = null
    val reviewText = ObservableField<String>()
    /**
     * Kept in step with reviewText by the callback registered in init; null text counts as length
     * 0.
     */
    val reviewTextLength = ObservableInt()
    val rating = ObservableFloat()

    /**
     * Request codes given to startActivityForResult so the gallery and camera results can be told
     * apart.
     */
    val REQUEST_TAKE_PHOTO = 1
    val REQUEST_PICK_GALLERY = 2


    /**
     * Written by createImageFile as a side effect and read by compressCameraPhoto, so it only ever
     * holds the most recent capture target.
     */
    var currentPhotoPath: String? = null
    private var _photoAdapter: AddReviewPhotoAdapter? = null

    /**
     * Compressed image bytes in display order. The adapter receives this same list, so position i
     * in its delete callback is index i here.
     */
    val attachments: ArrayList<ByteArray> = arrayListOf()

    init {
        reviewText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                reviewTextLength.set(reviewText.get()?.length ?: 0)
            }
        })
    }

    /**
     * Creates the adapter once and reuses it. Its delete callback removes by position and then
     * reloads the whole list.
     */
    fun getPhotoAdapter(): AddReviewPhotoAdapter {
        var adapter = _photoAdapter
        if (adapter == null) {
            adapter = AddReviewPhotoAdapter(attachments) { view, i ->
                attachments.removeAt(i)
                _photoAdapter?.notifyDataSetChanged()
            }
            _photoAdapter = adapter
        }
        return adapter
    }

    fun onClickAddImage(view: View) {
        // The Gallery/Camera choice dialog appears only after runWithPermissions has handled all
        // three permissions.
        view.context.runWithPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA) {
            CustomAlert.showMessage("${view.context.getString(R.string.lbl_add_photos)}", view.context.getString(R.string.app_name), false,
                    "Gallery", { requestGalleryImage(view) }, "Camera", { dispatchTakePictureIntent(view) })
        }
    }

    internal fun requestGalleryImage(view: View) {
        val galleryIntent = Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        (view.context as Activity).startActivityForResult(galleryIntent, REQUEST_PICK_GALLERY)
    }

    @Throws(IOException::class)
    private fun createImageFile(context: Context): File {
        // Create an image file name
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val storageDir: File? = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // createTempFile inserts a unique part between the timestamped prefix and ".jpg". If
        // storageDir is null, Java falls back to its default temp directory.
        return File.createTempFile(
                "JPEG_${timeStamp}_", /* prefix */
                ".jpg", /* suffix */
                storageDir /* directory */
        ).apply {
            currentPhotoPath = absolutePath
        }
    }

    internal fun dispatchTakePictureIntent(view: View) {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Ensure that there's a camera activity to handle the intent
        takePictureIntent.resolveActivity(view.context.packageManager)?.also {
            // Create the File where the photo should go
            val photoFile: File? = try {
                createImageFile(view.context)
            } catch (ex: IOException) {
                // Error occurred while creating the File
                null
            }
            // Continue only if the File was successfully created
            photoFile?.also {
                // The camera app is handed a content URI for the file, not a raw filesystem path.
                val photoURI: Uri = FileProvider.getUriForFile(
                        view.context,
                        "com.telsalia.lianeprod.provider",
                        it
                )
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                (view.context as Activity).startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO)
            }
        }
    }

    /**
     * Each photo becomes a document named by its position; for example, the third photo is
     * "ReviewAttachment2" with extension ".jpg".
     */
    fun getImageRequest(): List<Reviewdocument> {
        return attachments.mapIndexed { index, bytes ->
            Reviewdocument(".jpg", bytes.convertBytesToBase64(), "ReviewAttachment$index")
        }
    }

    fun onClickSubmit(view: View) {
        if (isValid(view)) {
            // The rating is rounded to the nearest whole number, so 3.5 becomes 4 and 2.4 becomes
            // 2. A null storeItem or branchItem sends a null id.
            val reviewAPICall = apiProvider.networkService.addRetailStoreReview(AddRetailStoreReviewReq(storeItem?.id, branchItem?.id, rating.get().roundToInt(), reviewText.get(), getImageRequest()))
            // This pre-check always returns true, which leaves isValid as the only gate before the
            // call.
            validateAndCall(view.context, {
                true
            }, reviewAPICall, object : NetworkCallback<BaseApiResponse<Boolean>> {
                override fun onSuccessResponse(response: BaseApiResponse<Boolean>) {
                    // If the server sends no message, this fallback text is still shown with the
                    // success style, and the screen then closes.
                    view.showToastMessage(response.message
                            ?: "Something went wrong, Please try again.", MessageType.SUCCESS)
                    view.finishWithTransition()
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            })
        }
    }

    /**
     * Only the text is checked, so a zero rating or an empty photo list passes.
     */
    fun isValid(view: View): Boolean {
        reviewText.apply {
            if (get().isNullOrBlank()) {
                view.showToastMessage(view.context.getString(R.string.empty_review), MessageType.ERROR)
                return false
            }
        }
        return true
    }

    fun compressCameraPhoto(context: Context) {
        // Returns without doing anything when no capture file has been created yet.
        if (currentPhotoPath.isNullOrBlank()) return
        viewModelScope.launch {
            val file = File(currentPhotoPath ?: "")
            try {
                if (file.exists().not()) {
                    throw NoSuchFileException(file, reason = "Picked File Not found.")
                }
                val compressedImage = Compressor.compress(context, file)
                attachments.add(compressedImage.readBytes())
                getPhotoAdapter().notifyDataSetChanged()
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    fun compressGalleryPhoto(context: Context, uri: Uri) {
        viewModelScope.launch {
            // getTempImageFile runs before the try block, so an exception it throws is not caught
            // by the handler below.
            val file = uri.getTempImageFile(context)
            try {
                if (file.exists().not()) {
                    throw NoSuchFileException(file, reason = "Picked File Not found.")
                }
                val compressedImage = Compressor.compress(context, file)
                attachments.add(compressedImage.readBytes())
                getPhotoAdapter().notifyDataSetChanged()
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }
}

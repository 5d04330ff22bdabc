/*
 * Collects an identity document's expiry date and one compressed photo for an add-document
 * request. Adding an image first goes through a permission request, then an alert that offers
 * gallery or camera. Either choice builds an intent and sends it as an OnRequestImage event
 * instead of starting it here, so whoever receives the event must launch it and later call
 * compressCameraPhoto or compressGalleryPhoto. The camera path relies on createImageFile having
 * stored currentPhotoPath before the capture returns. Both compress paths put their bytes in
 * imageData, which getImageRequest turns into a Base64 document file, while expiryDate feeds the
 * formatted displayDate.
 */
package com.telsalia.ui.mobiles.viewModel

import android.Manifest.permission
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.DatePicker
import androidx.core.content.FileProvider
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.DateTimeFormat
import com.vellarel.app.extensions.convertBytesToBase64
import com.vellarel.app.extensions.send
import com.vellarel.app.extensions.toDateTimeString
import com.vellarel.app.models.requests.AddDocumentRequest
import com.vellarel.app.permissions.runWithPermissions
import com.vellarel.app.utils.CustomAlert
import com.telsalia.R
import com.telsalia.app.ManageProfileEvents
import com.telsalia.custom.CustomDatePickerDialog
import com.telsalia.extension.getTempImageFile
import com.google.firebase.crashlytics.FirebaseCrashlytics
import id.zelory.compressor.Compressor
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlin.io.NoSuchFileException
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

class AddIdentityVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    /**
     * Epoch milliseconds of the chosen expiry; every set, including null, reformats displayDate
     * through the callback registered in init.
     */
    val expiryDate = ObservableField<Long>()
    val displayDate = ObservableField<String>()
    /**
     * Written only by createImageFile and read by compressCameraPhoto; it is never cleared, so a
     * repeated call compresses the same file again.
     */
    var currentPhotoPath: String? = null
    /**
     * Stays null until a compression succeeds; getImageRequest returns null while it is null.
     */
    val imageData = ObservableField<ByteArray?>()


    /**
     * These codes travel with the intent in OnRequestImage so the receiver can tell which compress
     * method to call afterwards.
     */
    val REQUEST_TAKE_PHOTO = 1
    val REQUEST_PICK_GALLERY = 2


    init {
        expiryDate.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A null expiry gives a null displayDate through the safe call.
                displayDate.set(expiryDate.get()?.toDateTimeString(DateTimeFormat.DD_MM_YYYY))
            }
        })
    }


    fun onClickAddImage(view: View) {
        // The choice alert is shown from the block passed to runWithPermissions, which asks for
        // storage and camera access together.
        view.context.runWithPermissions(
            arrayOf(
                permission.READ_EXTERNAL_STORAGE,
                permission.WRITE_EXTERNAL_STORAGE,
                permission.CAMERA
            )
        ) {
            // The positive button opens the gallery and the negative button opens the camera.
            CustomAlert.showMessage(
                view.context.getString(R.string.lbl_change_profile),
                view.context.getString(R.string.app_name),
                positiveText = "Gallery",
                positiveAction = { this@AddIdentityVM.requestGalleryImage(view) },
                negativeText = "Camera",
                negativeAction = { this@AddIdentityVM.dispatchTakePictureIntent(view) })
        }
    }

    fun requestGalleryImage(view: View) {
        val galleryIntent = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        // Nothing is launched here; the pick intent and REQUEST_PICK_GALLERY go out as an event.
        send(ManageProfileEvents.OnRequestImage(galleryIntent, REQUEST_PICK_GALLERY))
    }


    private fun createImageFile(context: Context): File {
        // Create an image file name
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        // If this directory is null, createTempFile falls back to the system temporary directory.
        val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // createTempFile inserts random characters between prefix and suffix, so two captures
        // within the same second still get distinct files.
        return File.createTempFile(
            "JPEG_${timeStamp}_", /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        ).apply {
            // Remember the path so the captured photo can be compressed later
            currentPhotoPath = absolutePath
        }
    }

    fun dispatchTakePictureIntent(view: View) {
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
            // Ensure that there's a camera activity to handle the intent
            takePictureIntent.resolveActivity(view.context.packageManager)?.also {
                // Create the File where the photo should go
                val photoFile: File? = try {
                    // An IOException yields null, so no intent is sent; other exceptions are not
                    // caught here.
                    createImageFile(view.context)
                } catch (ex: IOException) {
                    // Error occurred while creating the File
                    null
                }
                // Continue only if the File was successfully created
                photoFile?.also {
                    // The authority must match a FileProvider declared for the app, and the file
                    // must lie in one of its configured paths, or getUriForFile throws.
                    val photoURI: Uri = FileProvider.getUriForFile(
                        view.context,
                        "com.telsalia.lianeprod.provider",
                        it
                    )
                    // With EXTRA_OUTPUT the camera writes the full image to this file, which
                    // compressCameraPhoto later reads from currentPhotoPath.
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    send(ManageProfileEvents.OnRequestImage(takePictureIntent, REQUEST_TAKE_PHOTO))
                }
            }
        }
    }

    fun getImageRequest(): AddDocumentRequest.DocumentFile? {
        return if (imageData.get() != null) {
            // The name and extension are fixed; only the bytes change between requests.
            AddDocumentRequest.DocumentFile(
                fileName = "ProfileImage",
                extension = ".jpg",
                fileBytes = imageData.get()?.convertBytesToBase64()
            )
        } else null
    }

    @Suppress("BlockingMethodInNonBlockingContext")
    fun compressCameraPhoto(context: Context) {
        // Returns before any capture has created a file.
        if (currentPhotoPath.isNullOrBlank())
            return
        viewModelScope.launch {
            val photoFile = File(currentPhotoPath ?: "")
            try {
                if (!photoFile.exists()) {
                    // A missing file is turned into an exception so the catch below records it
                    // instead of handing it to the compressor.
                    throw NoSuchFileException(photoFile, reason = "Picked File Not found.")
                }
                val compressedFile = Compressor.compress(context, photoFile)
                imageData.set(compressedFile.readBytes())
            } catch (e: Exception) {
                // Failures are only recorded; imageData keeps its previous value, so the screen
                // shows no change.
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    @Suppress("BlockingMethodInNonBlockingContext")
    fun compressGalleryPhoto(context: Context, uri: Uri) {
        viewModelScope.launch {
            // This call sits outside the try, so failures while creating the temporary file are
            // not recorded here.
            val photoFile = uri.getTempImageFile(context)
            try {
                if (!photoFile.exists()) {
                    throw NoSuchFileException(photoFile, reason = "Picked File Not found.")
                }
                val compressedFile = Compressor.compress(context, photoFile)
                imageData.set(compressedFile.readBytes())
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    fun onClickDate(view: View) {

        val calendarInstance: Calendar = Calendar.getInstance()
        // The picker starts on the current expiry, or on now when none is set.
        calendarInstance.timeInMillis = expiryDate.get() ?: System.currentTimeMillis()


        CustomDatePickerDialog(
            view.context,
            DatePicker.OnDateChangedListener { _, year, monthOfYear, dayOfMonth ->
                calendarInstance.set(Calendar.YEAR, year)
                calendarInstance.set(Calendar.MONTH, monthOfYear)
                calendarInstance[Calendar.DAY_OF_MONTH] = dayOfMonth
                // The listener fires on every date change in the picker, so expiryDate updates
                // right away, not only when the dialog is confirmed.
                expiryDate.set(calendarInstance.timeInMillis)
            },
            calendarInstance[Calendar.YEAR],
            calendarInstance[Calendar.MONTH],
            calendarInstance[Calendar.DAY_OF_MONTH]
        ).apply {
            // Setting minDate to now blocks past dates; if binding is null, no minimum is set.
            binding?.datePicker?.minDate = System.currentTimeMillis()
        }.show()
    }

}

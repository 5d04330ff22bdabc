/*
 * Backs a form for one shipment deliverable. Data-bound fields hold the description, cost, size,
 * nature and packaging choice, and a list of file paths holds photo attachments. The camera and
 * gallery flows start activities for a result from the view's context, so that context must be an
 * Activity. On submit, the inputs are checked and wrapped with the attachments and position in a
 * DeliverableItem. That item is returned to the calling screen as JSON with RESULT_OK, and then
 * the screen closes.
 */
package com.telsalia.ui.expressshipment.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.core.content.FileProvider
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.permissions.runWithPermissions
import com.vellarel.app.utils.CustomAlert
import com.telsalia.R
import com.telsalia.extension.getTempImageFile
import com.telsalia.ui.expressshipment.adapter.AddDeliverableAttachmentAdapter
import com.telsalia.ui.expressshipment.api.DeliverableItem
import com.telsalia.ui.expressshipment.api.DeliverableNature
import com.telsalia.ui.expressshipment.api.DeliverableSize
import com.telsalia.ui.expressshipment.api.ShipmentDeliverableItem
import com.google.gson.Gson
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The ApiProvider is pulled from the Koin root scope when the view model is built, so Koin must be
 * started before this class is created.
 */
class FormDeliverableVM(application: Application) :
    ApiViewModel(
        apiProvider = GlobalContext.get().koin.rootScope.get<ApiProvider>(), application = application
    ) {
    // Data Bind
    var itemPosition = -1

    val description = ObservableField<String>()
    val estimatedCost = ObservableField<String>()
    val packageSize = ObservableField<DeliverableSize>(DeliverableSize.SMALL)
    val packageNature = ObservableField<DeliverableNature>(DeliverableNature.ROBUST)
    val packagingNeeded = ObservableBoolean()
    /**
     * The adapter is built on this same list, so adds and removals here are what it shows after
     * notifyDataSetChanged; the list is also serialized into the result.
     */
    val attachments = ArrayList<String>()

    private var photoAdapterField: AddDeliverableAttachmentAdapter? = null
    val photoAdapter: AddDeliverableAttachmentAdapter
        get() {
            // The adapter is built once, on first access; its callback removes the tapped entry by
            // position and then refreshes the whole list.
            if (photoAdapterField == null) {
                photoAdapterField =
                    AddDeliverableAttachmentAdapter(attachments) { _, position, _ ->
                        attachments.removeAt(position)
                        photoAdapterField?.notifyDataSetChanged()
                    }

            }
            return photoAdapterField!!
        }

    /**
     * Set by createImageFile just before the camera starts, so it only holds the most recently
     * created file's path.
     */
    var currentPhotoPath: String? = null
    val REQUEST_TAKE_PHOTO = 1
    val REQUEST_PICK_GALLERY = 2

    fun onClickAddImage(view: View) {
        // The choice dialog is shown from the block handed to runWithPermissions, together with
        // the storage and camera permissions.
        view.context.runWithPermissions(
            permissions = arrayOf(
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.CAMERA"
            )
        ) {
            // The positive button opens the gallery picker and the negative button opens the
            // camera.
            CustomAlert.showMessage(
                message = view.context.getString(R.string.lbl_add_photos),
                title = view.context.getString(R.string.app_name),
                positiveText = "Gallery",
                negativeText = "Camera",
                positiveAction = {
                    requestGalleryImage(view)
                },
                negativeAction = {
                    dispatchTakePictureIntent(view)
                })
        }
    }

    /**
     * Results return to the Activity under REQUEST_PICK_GALLERY; the cast fails if the view's
     * context is not an Activity.
     */
    internal fun requestGalleryImage(view: View) {
        val pickPhoto = Intent(
            Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        (view.context as Activity).startActivityForResult(pickPhoto, REQUEST_PICK_GALLERY)
    }

    @Throws(IOException::class)
    private fun createImageFile(context: Context): File {
        // Create an image file name
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        // If this returns null, File.createTempFile falls back to the system temp directory.
        val storageDir: File? = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // createTempFile inserts a unique part between prefix and suffix, so two photos taken in
        // the same second still get different files.
        return File.createTempFile(
            "JPEG_${timeStamp}_", /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        ).apply {
            currentPhotoPath = absolutePath
        }
    }

    internal fun dispatchTakePictureIntent(view: View) {
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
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
                    // The authority string must match a FileProvider declared for the app, or
                    // getUriForFile throws.
                    val photoURI: Uri = FileProvider.getUriForFile(
                        view.context, "com.telsalia.lianeprod.provider", it
                    )
                    // With EXTRA_OUTPUT set, the camera app writes the full-size image into the
                    // prepared file.
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    (view.context as Activity).startActivityForResult(
                        takePictureIntent, REQUEST_TAKE_PHOTO
                    )
                }
            }
        }
    }

    fun onClickAddDeliverable(view: View) {
        if (isValid(view)) {
            val item = ShipmentDeliverableItem(
                deliverabledescription = description.get(),
                deliverableestimatedcost = estimatedCost.get()?.toIntOrNull(),
                deliverablenature = packageNature.get()?.fieldValue,
                deliverablesize = packageSize.get()?.fieldValue,
                packagingNeeded = packagingNeeded.get(),
                ispackagingdonebysender = !packagingNeeded.get()
            )

            val intent = Intent()
            intent.putExtra(
                "EXTRA_DELIVERABLE_ITEM", Gson().toJson(
                    DeliverableItem(
                        shipmentDeliverableItem = item, position = itemPosition, attachments = attachments
                    )
                )
            )
            (view.context as Activity).setResult(Activity.RESULT_OK, intent)
            // setResult runs first, so the result is attached before the screen finishes.
            view.finishWithTransition()
        }
    }

    fun isValid(view: View): Boolean {
        // Only the first failing field is reported: a blank description stops the check before the
        // cost is looked at.
        if (description.get().isNullOrBlank()) {
            showToastMessage(
                view = view,
                message = view.context.getString(R.string.empty_description),
                messageType = MessageType.ERROR
            )
            return false
        } else if (estimatedCost.get().isNullOrBlank()) {
            // Unlike the description message, this toast passes no messageType.
            showToastMessage(
                view = view,
                message = view.context.getString(R.string.empty_estimated_cost)
            )
            return false
        }
        return true
    }

    fun addGalleryPhoto(context: Context, it: Uri) {
        // The path of the file that getTempImageFile returns for the Uri is added inside the view
        // model's coroutine scope, and then the adapter is refreshed.
        viewModelScope.launch {
            attachments.add(
                getTempImageFile(
                    it,
                    context
                ).absolutePath
            )
            photoAdapter.notifyDataSetChanged()
        }
    }
}

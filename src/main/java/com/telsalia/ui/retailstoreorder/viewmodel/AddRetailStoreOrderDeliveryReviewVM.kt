/*
 * Collects a customer's review of a retail store order delivery and submits it: experience text, a
 * delivery-agent description, a star rating and optional photos. Photos come from the camera,
 * which writes to a temporary file whose path is held in currentPhotoPath, or from the gallery.
 * compressCameraPhoto and compressGalleryPhoto take those results in, compress the image and
 * append its bytes to attachments, which the lazily built photo adapter displays. On submit,
 * isValid checks the fields and attachments become base64 documents in the request. On success a
 * sticky event is posted, RESULT_OK is set and the screen closes.
 */
package com.telsalia.ui.retailstoreorder.viewmodel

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
import androidx.databinding.ObservableBoolean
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
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.RetailStoreDetailEvents
import com.telsalia.extension.getTempImageFile
import com.telsalia.ui.foodorders.api.AddFoodDeliveryReviewResp
import com.telsalia.ui.foodpayment.api.DeliveryType
import com.telsalia.ui.restaurantratereview.adapter.AddReviewPhotoAdapter
import com.telsalia.ui.restaurantratereview.api.Reviewdocument
import com.telsalia.ui.retailstoreorder.api.AddRetailStoreDeliveryReviewReq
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

class AddRetailStoreOrderDeliveryReviewVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    val prefUtils: PrefUtils by GlobalContext.get().koin.inject()
    /**
     * Sent as lianeretailorderid in the submit request and stays null unless a caller assigns it.
     */
    var orderId: Int? = null
    val experienceText = ObservableField<String>()
    /**
     * Updated only by the callback registered in init, so bindings can show a live character
     * count.
     */
    val experienceTextLength = ObservableInt()
    val descriptionText = ObservableField<String>()
    val descriptionTextLength = ObservableInt()
    /**
     * Rounded to an Int when submitted; isValid rejects any value below 1.
     */
    val rating = ObservableFloat()
    val refundable = ObservableBoolean()
    /**
     * Compared with DeliveryType.DELIVERY.fieldValue in isValid, and the agent description is
     * required only on a match; a null value never matches.
     */
    var typeOfDelivery: Int? = null
    private var _photoAdapter: AddReviewPhotoAdapter? = null

    fun checkRefundable(deliveryDate: String?) {
    }

    /**
     * Built on first access and reused afterwards, so every caller shares one adapter over the
     * same attachments list.
     */
    val photoAdapter: AddReviewPhotoAdapter
        get() {
            if (_photoAdapter == null) {
                // The remove callback deletes the entry at index i from the shared list and then
                // redraws the whole adapter, which keeps the displayed photos aligned with what
                // getImageRequest will upload.
                _photoAdapter = AddReviewPhotoAdapter(attachments, { view, i ->
                    attachments.removeAt(i)
                    _photoAdapter?.notifyDataSetChanged()
                })
            }
            // Safe to force-unwrap because the branch above assigns _photoAdapter whenever it was
            // null.
            return _photoAdapter!!
        }

    init {

        // Each callback recomputes its counter whenever the text changes, and null text counts as
        // 0; for example, setting "Great" makes experienceTextLength 5.
        experienceText.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                experienceTextLength.set(experienceText.get()?.length ?: 0)
            }
        })
        descriptionText.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                descriptionTextLength.set(descriptionText.get()?.length ?: 0)
            }
        })


    }

    /**
     * Holds compressed image bytes in the order they were added; that order fixes the numbered
     * names built in getImageRequest.
     */
    val attachments: ArrayList<ByteArray> = ArrayList()

    /**
     * Written by createImageFile just before the camera starts, then read by compressCameraPhoto
     * to find the captured photo.
     */
    var currentPhotoPath: String? = null
    /**
     * Request codes passed to startActivityForResult, so a result can be told apart as a camera
     * capture or a gallery pick.
     */
    val REQUEST_TAKE_PHOTO = 1
    val REQUEST_PICK_GALLERY = 2
    /**
     * The chooser dialog opens only once all three permissions are granted; its positive button
     * opens the gallery and its negative button opens the camera.
     */
    fun onClickAddImage(view: View) {
        view.context.runWithPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        ) {
            CustomAlert.showMessage(
                view.context.getString(R.string.lbl_add_photos),
                view.context.getString(R.string.app_name),
                positiveText = "Gallery",
                positiveAction = { requestGalleryImage(view) },
                negativeText = "Camera",
                negativeAction = { dispatchTakePictureIntent(view) }
            )
        }
    }

    @Throws(IOException::class)
    private fun createImageFile(context: Context): File {
        // Create an image file name
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        // If this returns null, File.createTempFile falls back to the system temporary directory.
        val storageDir: File? = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // createTempFile inserts generated characters between the prefix and the suffix, so two
        // captures in the same second still get distinct files.
        return File.createTempFile(
            "JPEG_${timeStamp}_",
            ".jpg",
            storageDir
        ).apply {
            // The path is stored as a side effect so the later compression step can find the file
            // the camera fills through EXTRA_OUTPUT.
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
                // The camera app receives a content URI from FileProvider rather than a raw file
                // path, and this authority must match a provider declared by the app.
                val photoURI: Uri = FileProvider.getUriForFile(
                    view.context,
                    "com.telsalia.lianeprod.provider", it
                )
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                (view.context as Activity).startActivityForResult(
                    takePictureIntent,
                    REQUEST_TAKE_PHOTO
                )
            }
        }
    }

    internal fun requestGalleryImage(view: View) {
        val pickPhoto = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        (view.context as Activity).startActivityForResult(pickPhoto, REQUEST_PICK_GALLERY)
    }


    /**
     * Each stored image becomes one document with a ".jpg" extension, base64 content and a
     * numbered name; for example, two attachments yield ReviewAttachment0 and ReviewAttachment1.
     */
    fun getImageRequest(): List<Reviewdocument> {
        val attachments = ArrayList<Reviewdocument>()
        for ((index, attachment) in this.attachments.withIndex()) {

            attachments.add(
                Reviewdocument(
                    ".jpg",
                    attachment.convertBytesToBase64(),
                    "ReviewAttachment${index}"
                )
            )
        }
        return attachments
    }

    fun compressCameraPhoto(context: Context) {
        // Returns at once if no camera file was ever created.
        if (currentPhotoPath.isNullOrBlank())
            return
        // Compression runs in viewModelScope. A missing file or a failed compression is recorded
        // to Crashlytics, and the attachment list is left as it was without telling the user.
        viewModelScope.launch {
            try {
                val actualImage = File(currentPhotoPath ?: "")
                if (actualImage.exists()) {
                    val compressedImageFile =
                        Compressor.compress(
                            context,
                            actualImage
                        )
                    // readBytes loads the whole compressed file into memory, and the bytes stay in
                    // attachments until removed or submitted.
                    attachments.add(compressedImageFile.readBytes())
                    photoAdapter.notifyDataSetChanged()
                } else {
                    throw NoSuchFileException(actualImage, reason = "Picked File Not found.")
                }
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }

    }

    /**
     * Works like compressCameraPhoto but first copies the picked gallery content into a temporary
     * file, because Compressor works on a File.
     */
    fun compressGalleryPhoto(context: Context, uri: Uri) {
        viewModelScope.launch {
            val actualImage = getTempImageFile(uri, context)
            try {
                if (actualImage.exists()) {
                    val compressedImageFile = Compressor.compress(
                        context,
                        actualImage
                    )
                    attachments.add(compressedImageFile.readBytes())
                    photoAdapter.notifyDataSetChanged()
                } else {
                    throw NoSuchFileException(actualImage, reason = "Picked File Not found.")
                }
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)

            }
        }
    }

    fun onClickSubmit(view: View) {
        // Nothing is sent unless every isValid check passes; a failed check has already shown its
        // own toast.
        if (isValid(view)) {
            // orderreviewaction is 2 only when the tapped view is btnRefund and 1 for any other submit
            // view, so the same handler serves both buttons and the view id decides the request.
            val request = apiProvider.networkService.addRetailStoreDeliveryReview(
                AddRetailStoreDeliveryReviewReq(
                    lianeretailorderid = orderId, rating = rating.get().roundToInt(),
                    description = experienceText.get(), deliveryagentdescription = descriptionText.get(),
                    reviewdocuments = getImageRequest(),
                    orderreviewaction = if (view.id == R.id.btnRefund) 2 else 1
                )
            )
            // The predicate always returns true, so the request runs once validateAndCall is
            // reached.
            view.context.validateAndCall({ true }, call = request, callback = object :
                NetworkCallback<BaseApiResponse<AddFoodDeliveryReviewResp>> {
                override fun onSuccessResponse(response: BaseApiResponse<AddFoodDeliveryReviewResp>) {
                    // A sticky event is used so that subscribers registering after this screen
                    // closes still receive the review notice.
                    sendSticky(RetailStoreDetailEvents.OnOrderDeliveryReviewed())
                    (view.context as Activity).setResult(Activity.RESULT_OK)
                    view.finishWithTransition()
                }

                // The server or network error text is shown as a toast and the screen stays open,
                // so the user can retry.
                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(
                        error,
                        MessageType.ERROR
                    )
                }
            })
        }

    }

    /**
     * The checks run in a fixed order and stop at the first failure, showing one toast each time.
     * For example, a filled experience text, a non-delivery type and a rating of 0.5 fail only on
     * the rating check.
     */
    fun isValid(view: View): Boolean {
        if (experienceText.get().isNullOrBlank()) {
            val msg = view.context.getString(R.string.empty_delivery_experience)
            view.showToastMessage(msg, MessageType.ERROR)
            return false
        } else if (typeOfDelivery == DeliveryType.DELIVERY.fieldValue && descriptionText.get().isNullOrBlank()) {
            val msg = view.context.getString(R.string.empty_delivery_agent_description)
            view.showToastMessage(msg, MessageType.ERROR)
            return false
        } else if (rating.get() < 1) {
            val msg = view.context.getString(R.string.empty_delivery_rating)
            view.showToastMessage(msg, MessageType.ERROR)
            return false
        }
        return true
    }

}

/*
 * Collects a food delivery review (experience text, a description of the delivery agent, a star
 * rating and optional photos) and submits it over the network. Photos come from the gallery or the
 * camera through activity results. compressGalleryPhoto and compressCameraPhoto shrink each image
 * and append its bytes to the shared attachments list, which the cached photo adapter displays.
 * The camera path depends on currentPhotoPath, set when the capture file is created and read later
 * during compression. Submitting validates the three text and rating inputs, base64-encodes the
 * attachments into the request, and on success posts an event and closes the screen with
 * RESULT_OK.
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
import com.telsalia.app.FoodOrderDetailEvents
import com.telsalia.extension.getRandomFoodQuotes
import com.telsalia.extension.getTempImageFile
import com.telsalia.ui.foodorders.api.AddFoodDeliveryReviewReq
import com.telsalia.ui.foodorders.api.AddFoodDeliveryReviewResp
import com.telsalia.ui.restaurantratereview.adapter.AddReviewPhotoAdapter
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

class AddFoodDeliveryReviewVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {
    val prefUtils: PrefUtils by lazy { GlobalContext.get().koin.get<PrefUtils>() }

    /**
     * Both ids go into the request exactly as set, and isValid does not check them, so a null
     * value is sent as null.
     */
    var deliveryAgentId: String? = null
    var orderId: Long? = null

    private var photoAdapterField: AddReviewPhotoAdapter? = null
    /**
     * The adapter is built once and cached, so every later call and every notifyDataSetChanged
     * reach the same instance, which is bound to attachments. Its remove callback drops the byte
     * array at the tapped position and refreshes the whole list.
     */
    fun getPhotoAdapter(): AddReviewPhotoAdapter {
        return photoAdapterField ?: AddReviewPhotoAdapter(attachments) { _, position ->
            attachments.removeAt(position)
            photoAdapterField?.notifyDataSetChanged()
        }.also {
            photoAdapterField = it
        }
    }

    val experienceText = ObservableField<String>()
    /**
     * The init callback keeps this equal to the experience text's length, for example 5 for
     * "Great" and 0 for null.
     */
    val experienceTextLength = ObservableInt()

    val descriptionText = ObservableField<String>()
    val descriptionTextLength = ObservableInt()

    val rating = ObservableFloat()
    val refundable = ObservableBoolean()

    /**
     * Each callback fires whenever its field is set, including through two-way binding, so the
     * length counters stay in step with the text.
     */
    init {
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

    fun checkRefundable(deliveryDate: String?) {
    }

    /**
     * Compressed JPEG bytes, in the order they were added. A position here is both the adapter
     * position and the index used in the attachment name.
     */
    val attachments = arrayListOf<ByteArray>()
    fun onClickAddImage(view: View) {
        // The source dialog appears only after all three permissions are granted. Its positive
        // button opens the gallery and its negative button opens the camera.
        runWithPermissions(
            view.context, arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
        ) {
            CustomAlert.showMessage(
                message = view.context.getString(R.string.lbl_add_photos),
                title = view.context.getString(R.string.app_name),
                positiveText = "Gallery",
                positiveAction = { requestGalleryImage(view) },
                negativeText = "Camera",
                negativeAction = { dispatchTakePictureIntent(view) }
            )
        }
    }


    /**
     * These request codes tag each startActivityForResult call, so the result callback can tell a
     * camera result from a gallery result.
     */
    val REQUEST_TAKE_PHOTO = 1
    val REQUEST_PICK_GALLERY = 2

    private fun requestGalleryImage(view: View) {
        Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).also { takePictureIntent ->
            (view.context as Activity).startActivityForResult(takePictureIntent, REQUEST_PICK_GALLERY)
        }
    }

    /**
     * Set by createImageFile before the camera starts and read by compressCameraPhoto afterwards.
     * It is not cleared after compression.
     */
    var currentPhotoPath: String? = null

    @Throws(IOException::class)
    private fun createImageFile(context: Context): File {
        // The temp file is named "JPEG_" plus this timestamp, an underscore, digits that
        // createTempFile chooses, and ".jpg".
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            "JPEG_${timeStamp}_",
            ".jpg",
            storageDir
        ).apply {
            currentPhotoPath = absolutePath
        }
    }

    private fun dispatchTakePictureIntent(view: View) {
        // resolveActivity returns null when no app can handle image capture, and in that case
        // nothing is launched.
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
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
                    // FileProvider turns the file into a content Uri that the camera app is
                    // allowed to write to. The authority must match a provider declared by the
                    // app.
                    val photoURI: Uri = FileProvider.getUriForFile(
                        view.context,
                        "com.telsalia.lianeprod.provider",
                        it
                    )
                    // EXTRA_OUTPUT makes the camera write the full image into the file instead of
                    // returning a thumbnail.
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    (view.context as Activity).startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO)
                }
            }
        }
    }

    /**
     * Each attachment becomes a Reviewdocument of extension, base64 text and name. Two attachments
     * give ReviewAttachment0 and ReviewAttachment1, both with ".jpg", and an empty list gives an
     * empty result.
     */
    fun getImageRequest(): List<Reviewdocument> {
        val targetList = arrayListOf<Reviewdocument>()
        attachments.forEachIndexed { index, bytes ->
            val imageName = "ReviewAttachment$index"
            val extension = ".jpg"
            val base64 = bytes.convertBytesToBase64()
            targetList.add(Reviewdocument(extension, base64, imageName))
        }
        return targetList
    }

    fun compressCameraPhoto(context: Context) {
        // Returns without doing anything when no capture file has been created.
        if (currentPhotoPath.isNullOrBlank()) return
        // Compressor.compress is a suspend function, so the work runs in viewModelScope, which is
        // cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            val imageFile = File(currentPhotoPath ?: "")
            try {
                // Raising NoSuchFileException for a missing file sends it through the same catch
                // block as compression errors.
                if (!imageFile.exists()) {
                    throw NoSuchFileException(
                        file = imageFile,
                        reason = "Picked File Not found."
                    )
                }
                // A missing file and any error from compression or reading are caught here.
                val compressedFile = Compressor.compress(context, imageFile)
                // The bytes are appended before the refresh, so the adapter shows the new
                // thumbnail at the end of the list.
                attachments.add(compressedFile.readBytes())
                getPhotoAdapter().notifyDataSetChanged()
            } catch (e: Exception) {
                // Failures are only recorded to Crashlytics. The user sees no message and
                // attachments is left unchanged.
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    fun compressGalleryPhoto(context: Context, uri: Uri) {
        viewModelScope.launch {
            val imageFile = uri.getTempImageFile(context)
            try {
                // The existence check covers the case where the file from getTempImageFile is not
                // on disk.
                if (!imageFile.exists()) {
                    throw NoSuchFileException(
                        file = imageFile,
                        reason = "Picked File Not found."
                    )
                }
                val compressedFile = Compressor.compress(context, imageFile)
                attachments.add(compressedFile.readBytes())
                getPhotoAdapter().notifyDataSetChanged()
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    fun onClickSubmit(view: View) {
        // When validation fails, no request is built and isValid has already shown its toast.
        if (!isValid(view)) return
        // The rating is rounded to an integer, so 3.5 is sent as 4 and 4.4 as 4.
        val addImagesCall = apiProvider.networkService.addFoodDeliveryReview(
            AddFoodDeliveryReviewReq(
                deliveryagentdescription = descriptionText.get(),
                deliveryagentuserid = deliveryAgentId,
                lianeorderid = orderId,
                // 2 when submitted through the refund button, 1 otherwise
                orderreviewaction = if (view.id == R.id.btnRefund) 2 else 1,
                reviewdocuments = getImageRequest(),
                description = experienceText.get(),
                rating = rating.get().roundToInt()
            )
        )
        // Validation always passes here because isValid ran first. The random food quote, or an
        // empty string, is passed as the call's message.
        view.context.validateAndCall(
            validation = { true },
            call = addImagesCall,
            message = view.context.getRandomFoodQuotes() ?: "",
            callback = object : NetworkCallback<BaseApiResponse<AddFoodDeliveryReviewResp>> {
                override fun onSuccessResponse(response: BaseApiResponse<AddFoodDeliveryReviewResp>) {
                    // On success the event is posted first, then RESULT_OK is set, and then the
                    // activity finishes with a transition.
                    sendSticky(FoodOrderDetailEvents.OnOrderRateReviewed())
                    (view.context as Activity).setResult(Activity.RESULT_OK)
                    view.finishWithTransition()
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    // The server error appears as a toast and the screen stays open, so the user
                    // can submit again.
                    view.showToastMessage(error, MessageType.ERROR)
                }
            }
        )
    }

    /**
     * Checks run in order and stop at the first failure, so when both texts are blank only the
     * experience message shows. Whitespace-only text counts as blank, and a rating of 0.5 is
     * rejected while 1.0 is accepted.
     */
    fun isValid(view: View): Boolean {
        return when {
            experienceText.get().isNullOrBlank() -> {
                view.showToastMessage(view.context.getString(R.string.empty_delivery_experience), MessageType.ERROR)
                return false
            }
            descriptionText.get().isNullOrBlank() -> {
                view.showToastMessage(view.context.getString(R.string.empty_delivery_agent_description), MessageType.ERROR)
                return false
            }
            rating.get() < 1 -> {
                view.showToastMessage(view.context.getString(R.string.empty_delivery_rating), MessageType.ERROR)
                return false
            }
            else -> true
        }
    }
}

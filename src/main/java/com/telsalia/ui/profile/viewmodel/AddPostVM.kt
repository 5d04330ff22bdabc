/*
 * Backs a screen that creates or edits a post made of text and up to five photos. Camera and
 * gallery picks go out as intents inside events to the host, and the host hands results back to
 * compressCameraPhoto or compressGalleryPhoto. Those compress each image in a viewModelScope
 * coroutine and append its bytes to photosList, the list the adapter shows. onClickAddPost checks
 * isValid, then sends the text, base64 copies of new photos only, and the ids of removed
 * attachments; a non-null postItem turns the request into an edit. postItem must be assigned
 * before fillPostData loads its existing text and photos.
 */
package com.telsalia.ui.profile.viewmodel

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.core.content.FileProvider
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.convertBytesToBase64
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.send
import com.vellarel.app.extensions.sendSticky
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.urlToByteArray
import com.vellarel.app.permissions.runWithPermissions
import com.vellarel.app.utils.CustomAlert
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.ManageProfileEvents
import com.telsalia.app.SocializeEvents
import com.telsalia.extension.getTempImageFile
import com.telsalia.ui.profile.adapter.AddPostPhotoAdapter
import com.telsalia.ui.profile.api.AddPostReq
import com.telsalia.ui.profile.api.PostDocument
import com.telsalia.ui.profile.api.PostItem
import com.telsalia.ui.socialize.api.AddedPostAttachment
import com.google.firebase.crashlytics.FirebaseCrashlytics
import id.zelory.compressor.Compressor
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import retrofit2.Call
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.io.NoSuchFileException

/**
 * ApiProvider and PrefUtils come from Koin's global context, so Koin must be started before this
 * view model is created.
 */
class AddPostVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    /**
     * Bound text of the post; isValid treats null and blank the same as empty.
     */
    val contents = ObservableField<String>()

    val prefUtils: PrefUtils by lazy {
        GlobalContext.get().koin.get<PrefUtils>()
    }
    /**
     * Checked before the picker opens and again at submit, because compressGalleryPhoto adds every
     * picked image without checking the count.
     */
    val maxPhotoAllowed = 5
    /**
     * Entries with an id are attachments already on the server; entries without one are new photos
     * still to upload.
     */
    val photosList = arrayListOf<AddedPostAttachment>()
    /**
     * Server ids of existing attachments the user removed, sent with the request.
     */
    val removedAttachments = arrayListOf<Int>()
    private var photosAdapterInstance: AddPostPhotoAdapter? = null
    /**
     * Built once on first access; it wraps photosList itself, so changes to the list only appear
     * after a notify call.
     */
    val photosAdapter: AddPostPhotoAdapter
        get() {
            if (photosAdapterInstance == null) {
                // The remove button drops the photo; any other click opens the image picker
                photosAdapterInstance = AddPostPhotoAdapter(photosList) { view, position, photo ->
                    when (view.id) {
                        R.id.imgRemove -> {
                            // Only server-side photos have an id, so removing a new photo just
                            // drops it from the list.
                            photo?.id?.let {
                                removedAttachments.add(it)
                            }
                            photosList.removeAt(position)
                            photosAdapter.notifyDataSetChanged()
                        }
                        else -> {
                            onClickAddImage(view)
                        }
                    }
                }
            }
            return photosAdapterInstance!!
        }

    /**
     * Set by createImageFile before the camera opens, then read by compressCameraPhoto once the
     * host reports the result.
     */
    var currentPhotoPath: String? = null
    /**
     * Carried in OnRequestImage so the host can tell camera results from gallery results.
     */
    val REQUEST_TAKE_PHOTO = 1
    val REQUEST_PICK_GALLERY = 2

    var postItem: PostItem? = null

    fun onClickAddImage(view: View) {
        if (photosList.size >= maxPhotoAllowed) {
            view.showToastMessage(view.context.getString(R.string.max_5_photos_are_allowed), MessageType.INFO)
            return
        }
        view.context.runWithPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        ) {
            CustomAlert.showMessage(
                view.context.getString(R.string.upload_photo),
                view.context.getString(R.string.app_name), false, "Gallery", {
                    requestGalleryImage(view)
                }, "Camera", {
                    dispatchTakePictureIntent(view)
                })
        }
    }

    private fun requestGalleryImage(view: View) {
        val galleryIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        // Lets the gallery return several images, which compressGalleryPhoto handles as a list.
        galleryIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        send(ManageProfileEvents.OnRequestImage(galleryIntent, REQUEST_PICK_GALLERY))
    }

    private fun createImageFile(context: Context): File {
        // Create an image file name
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // createTempFile adds a unique part between the prefix and ".jpg", so two shots in the
        // same second still get separate files.
        return File.createTempFile("JPEG_${timestamp}_", ".jpg", storageDir).apply {
            currentPhotoPath = absolutePath
        }
    }

    private fun dispatchTakePictureIntent(view: View) {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // With no app to handle the camera intent, nothing is sent and the tap does nothing.
        if (takePictureIntent.resolveActivity(view.context.packageManager) == null) return

        var photoFile: File? = null
        try {
            // An IOException leaves photoFile null, so no camera intent is sent.
            photoFile = createImageFile(view.context)
        } catch (ex: IOException) {
        }
        photoFile?.also {
            // The authority must match a FileProvider declared for this app, or getUriForFile
            // throws.
            val photoURI: Uri = FileProvider.getUriForFile(
                view.context,
                "com.telsalia.lianeprod.provider",
                it
            )
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
            send(ManageProfileEvents.OnRequestImage(takePictureIntent, REQUEST_TAKE_PHOTO))
        }
    }

    fun getImageRequest(): List<PostDocument> {
        val list = arrayListOf<PostDocument>()
        // i counts every entry, including server ones, so with [existing, new, new] the names end
        // in _1 and _2.
        photosList.forEachIndexed { i, photo ->
            if (photo.id == null) {
                // A missing userId still builds a name, with "null" in its place.
                val name = "SocialPostAttachment_${prefUtils.userData?.userId}_$i"
                val base64String = photo.imageData.convertBytesToBase64()
                list.add(PostDocument(".jpg", base64String, name))
            }
        }
        return list
    }

    fun compressCameraPhoto(context: Context) {
        // Without a stored camera path there is nothing to compress, so no photo is added.
        if (currentPhotoPath.isNullOrBlank()) return

        viewModelScope.launch {
            try {
                val imgFile = File(currentPhotoPath ?: "")
                if (imgFile.exists()) {
                    // Only the bytes of the compressed copy are kept in memory; the file paths are
                    // not stored.
                    Compressor.compress(context, imgFile).let {
                        photosList.add(AddedPostAttachment(imageData = it.readBytes()))
                        photosAdapter.notifyDataSetChanged()
                    }
                } else {
                    // Thrown so a missing file goes to the same Crashlytics report as a
                    // compression failure.
                    throw NoSuchFileException(imgFile, reason = "Picked File Not found.");
                }
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }

        }
    }


    fun compressGalleryPhoto(context: Context, uriList: List<Uri>) {
        viewModelScope.launch {
            // Each URI is copied to a temp file first. A failure is logged and skipped, so the
            // other images are still added.
            uriList.forEach {
                val imgFile = getTempImageFile(it, context)

                try {
                    if (imgFile.exists()) {
                        Compressor.compress(context, imgFile).let {
                            photosList.add(AddedPostAttachment(imageData = it.readBytes()))
                        }
                    } else {
                        throw NoSuchFileException(imgFile, reason = "Picked File Not found.");
                    }

                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                }

            }
            // One notify after the whole batch, rather than one per image.
            photosAdapter.notifyDataSetChanged()

        }
    }

    fun onClickAddPost(view: View) {
        if (isValid(view)) {
            // postItem?.id is null for a new post, so the same endpoint serves both create and
            // edit.
            val networkRequest: Call<BaseApiResponse<Boolean?>> =
                apiProvider.networkService.addPost(
                    AddPostReq(
                        postItem?.id,
                        contents.get(),
                        getImageRequest(),
                        removedAttachments
                    )
                )
            // The { true } argument is passed to validateAndCall as its condition.
            validateAndCall(view.context, { true }, networkRequest,
                object : NetworkCallback<BaseApiResponse<Boolean>> {
                    override fun onSuccessResponse(response: BaseApiResponse<Boolean>) {
                        view.showToastMessage(
                            response.message
                                ?: "Something went wrong, Please try again.", MessageType.SUCCESS
                        )
                        if (postItem != null) {
                            // Sent only after an edit and as a sticky event, so it stays available
                            // to a subscriber that registers later.
                            sendSticky(SocializeEvents.OnEditPost())
                        }
                        view.finishWithTransition()
                    }

                    override fun onErrorResponse(
                        error: String,
                        errorCode: Int,
                        isNetworkError: Boolean
                    ) {
                        view.showToastMessage(error, MessageType.ERROR)
                    }
                })
        }
    }

    fun isValid(view: View): Boolean {
        // A post needs text or at least one photo; either one alone is enough.
        if (contents.get().isNullOrBlank() && photosList.isEmpty()) {
            view.showToastMessage(view.context.getString(R.string.empty_post_content), MessageType.ERROR);
            return false
        }
        // Needed because a gallery pick can push the list past the cap set at 57.
        if (photosList.size > maxPhotoAllowed) {
            view.showToastMessage(view.context.getString(R.string.max_5_photos_are_allowed), MessageType.ERROR);
            return false
        }
        return true
    }

    fun fillPostData(context: Context?) {
        // A null postItem or context does nothing for that part; with a null context the text is
        // still filled but no photos load.
        postItem?.let {
            contents.set(it.postDescription)
            context?.let { ctx ->

                it.userPostDocumentsList?.forEach { doc ->
                    viewModelScope.launch {
                        ctx.urlToByteArray(doc?.docFileURL)?.let {
                            photosList.add(AddedPostAttachment(doc?.id, it))
                        }
                        photosAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }
}

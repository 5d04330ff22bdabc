/*
 * Loads a restaurant's photos into a shared list that a lazily built adapter displays, and uploads
 * new photos taken with the camera or picked from the gallery. A fetch sets apiStatus, clears and
 * refills photos in place, then notifies the adapter. Tapping a photo opens a viewer with the
 * whole list as JSON. For camera uploads, createImageFile must run first so that currentPhotoPath
 * names the captured file that compressCameraPhoto later compresses. restaurantId and branchId
 * must be set before fetching or uploading, since both requests read them.
 */
package com.telsalia.ui.restaurantdetails.viewmodel

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.convertBytesToBase64
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.models.requests.AddDocumentRequest
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.extension.getTempImageFile
import com.telsalia.ui.restaurantdetails.adapter.RestaurantPhotoAdapter
import com.telsalia.ui.restaurantdetails.api.AddRestaurantPhotosReq
import com.telsalia.ui.restaurantdetails.api.PhotoViewerData
import com.telsalia.ui.restaurantdetails.api.RestaurantPhotoItem
import com.telsalia.ui.restaurantdetails.view.RestaurantPhotoViewerActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import id.zelory.compressor.Compressor
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.io.NoSuchFileException
import kotlinx.coroutines.launch
import org.jetbrains.anko.internals.AnkoInternals
import org.koin.core.context.GlobalContext

class RestaurantPhotosVM(application: Application) : ApiViewModel(
    GlobalContext.get().koin.rootScope.get<ApiProvider>(),
    application
) {

    /**
     * Status codes set here: 1 while loading, 2 when photos arrived, 3 when the list is empty or
     * the server returned an error, and 4 on a network error.
     */
    val apiStatus = ObservableInt()

    /**
     * The adapter holds this same list instance, so fetches mutate it in place rather than
     * reassigning it.
     */
    val photos = arrayListOf<RestaurantPhotoItem>()
    private var photoAdapter: RestaurantPhotoAdapter? = null
    /**
     * Built on first call and cached; the click handler reads photos and restaurantName when
     * tapped, so it reflects the latest fetch.
     */
    fun getPhotoAdapter(): RestaurantPhotoAdapter {
        if (photoAdapter == null) {
            photoAdapter = RestaurantPhotoAdapter(photos) { view, position, item ->
                view.startWithTransition(
                    AnkoInternals.createIntent(
                        view.context,
                        RestaurantPhotoViewerActivity::class.java,
                        arrayOf("EXTRA_IMAGE_DATA" to Gson().toJson(
                            PhotoViewerData(
                                items = photos,
                                selectedPosition = position,
                                restaurantName = restaurantName
                            )
                        ))
                    )
                )
            }
        }
        return photoAdapter!!
    }

    var restaurantId: Long? = null
    var restaurantName: String? = null
    var branchId: Long? = null
    fun getPhotos(view: View, onResponse: () -> Unit = {}) {
        apiStatus.set(1)
        val call =
            apiProvider.networkService.getRestaurantPhotos(restaurantId = restaurantId, branchId = branchId)
        // The validation lambda always returns true.
        validateAndCall(view.context, { true }, call,
            object : NetworkCallback<BaseApiResponse<List<RestaurantPhotoItem>>> {
                override fun onSuccessResponse(response: BaseApiResponse<List<RestaurantPhotoItem>>) {
                    photos.clear()
                    response.data?.let { photos.addAll(it) }
                    getPhotoAdapter().notifyDataSetChanged()
                    // For example, a reply with no data or an empty list gives 3, and five photos
                    // give 2.
                    apiStatus.set(if (photos.isEmpty()) 3 else 2)
                    // Invoked on both success and error, so the caller gets one completion signal
                    // either way.
                    onResponse.invoke()
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    view.showToastMessage(error, MessageType.ERROR)
                    // Only a network failure gives 4; a server error shows the same status as an
                    // empty result.
                    apiStatus.set(if (isNetworkError) 4 else 3)
                    onResponse.invoke()
                }
            }
        )
    }

    fun onClickRetry(view: View) {
        getPhotos(view)
    }


    var currentPhotoPath: String? = null

    /**
     * Creates an empty, uniquely named .jpg and records its absolute path in currentPhotoPath for
     * compressCameraPhoto. When getExternalFilesDir returns null, createTempFile falls back to the
     * default temporary directory.
     */
    @Throws(IOException::class)
    fun createImageFile(context: Context): File {
        // Create an image file name
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val storageDir: File? = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            "JPEG_${timeStamp}_", /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        ).apply {
            currentPhotoPath = absolutePath
        }
    }

    /**
     * Holds the compressed bytes of the last camera photo; getImageRequest returns null until they
     * are set.
     */
    val imageData = ObservableField<ByteArray>()
    fun getImageRequest() = imageData.get()?.let {
        AddDocumentRequest.DocumentFile(
            fileName = "ProfileImage",
            extension = ".jpg",
            fileBytes = imageData.get()?.let { bytes -> bytes.convertBytesToBase64() }
        )
    }

    //region Camera Photos
    fun compressCameraPhoto(context: Context) {
        // Returns early if no capture file was created or the path is blank.
        if (currentPhotoPath == null || currentPhotoPath?.isBlank() == true) return
        viewModelScope.launch {
            try {
                val file = File(currentPhotoPath ?: "")
                if (file.exists()) {
                    imageData.set(Compressor.compress(context, file).readBytes())
                    // If no request can be built, the coroutine returns without uploading.
                    addPhotos(context = context, imageRequests = listOf(getImageRequest() ?: return@launch))
                } else {
                    // The thrown exception is caught below and reported to Crashlytics, so nothing
                    // is uploaded and the user sees no message.
                    throw NoSuchFileException(file, reason = "Picked File Not found.")
                }
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }
    //endregion

    //region Galley Photos
    fun compressGalleryPhoto(context: Context, uriList: List<Uri>) {
        viewModelScope.launch {
            val imageRequests = arrayListOf<AddDocumentRequest.DocumentFile>()
            // Each file that fails is reported and skipped, so the others are still sent. Names
            // count from 1, so index 0 becomes "RestaurantImage_1".
            uriList.forEachIndexed { index, uri ->
                val file = uri.getTempImageFile(context)
                try {
                    if (file.exists()) {
                        val compress = Compressor.compress(context, file)
                        imageRequests.add(
                            AddDocumentRequest.DocumentFile(
                                fileName = "RestaurantImage_${index.inc()}",
                                extension = ".jpg",
                                fileBytes = compress.readBytes().convertBytesToBase64()
                            )
                        )
                    } else {
                        throw NoSuchFileException(file, reason = "Picked File Not found.")
                    }
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }
            // All compressed images go in one request, and the request is sent even when
            // imageRequests is empty.
            addPhotos(context, imageRequests)
        }
    }
    //endregion

    private fun addPhotos(context: Context, imageRequests: List<AddDocumentRequest.DocumentFile>) {
        // The photo list is not refetched after an upload; only a toast reports the result.
        val call = apiProvider.networkService.addRestaurantPhotos(
            req = AddRestaurantPhotosReq(
                branchid = branchId,
                restaurantid = restaurantId,
                imageList = imageRequests
            )
        )
        validateAndCall(context, { true }, call,
            object : NetworkCallback<BaseApiResponse<Any>> {
                override fun onSuccessResponse(response: BaseApiResponse<Any>) {
                    context.showToastMessage(
                        response.message ?: "Something went wrong, Please try again.",
                        MessageType.SUCCESS
                    )
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    context.showToastMessage(error, MessageType.ERROR)
                }
            }
        )
    }
}

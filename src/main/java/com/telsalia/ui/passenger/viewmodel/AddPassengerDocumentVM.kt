/*
 * Backs a screen where a passenger's identity document is entered or edited and then submitted.
 * getCountries fills the country list that the issued-country spinner indexes into.
 * onClickAddImage starts a gallery or camera activity with a request code. compressCameraPhoto and
 * compressGalleryPhoto take that same code to decide whether the compressed bytes go to the front
 * or back slot. The camera path depends on createImageFile having set currentPhotoPath first.
 * Dates are held as epoch millis with derived display strings, and onClickSubmit validates
 * everything, then sends one document built from the observables and spinner positions.
 */
package com.telsalia.ui.passenger.viewmodel

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.DatePicker
import android.widget.Spinner

import androidx.core.content.FileProvider
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.DateTimeFormat
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.convertBytesToBase64
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.sendSticky
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.toDateTimeString
import com.vellarel.app.extensions.urlToByteArray
import com.vellarel.app.models.requests.AddDocumentRequest
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.vellarel.app.permissions.runWithPermissions
import com.vellarel.app.utils.CustomAlert
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.PassengerEvents
import com.telsalia.custom.CustomDatePickerDialog
import com.telsalia.extension.getTempImageFile
import com.telsalia.ui.passenger.api.AddPassengerDocumentReq
import com.telsalia.ui.passenger.api.PassengerDocument
import com.telsalia.ui.passenger.api.PassengerDocumentReq
import com.telsalia.ui.passenger.api.PassengerDocumentType
import com.telsalia.ui.search.model.BookingCountryDetailResp
import com.google.firebase.crashlytics.FirebaseCrashlytics

import id.zelory.compressor.Compressor

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import kotlinx.coroutines.launch

import org.koin.core.context.GlobalContext

/**
 * The ApiProvider is pulled from Koin's global context rather than passed in, so Koin must already
 * be started when this view model is constructed.
 */
class AddPassengerDocumentVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    /**
     * Sent as the top-level id of AddPassengerDocumentReq, while document's id, when a document is
     * set, goes into the single document entry; otherwise that id is sent as null.
     */
    var passengerId: Int? = null
    var document: PassengerDocument? = null

    /**
     * Holds the absolute path of the most recent camera temp file. createImageFile writes it and
     * compressCameraPhoto reads it; front and back share this one field, so only the latest
     * capture's file is reachable.
     */
    var currentPhotoPath: String? = null

    /**
     * The document-type spinner position is used directly as an index into this array, so the
     * spinner must list the types in this same enum order.
     */
    val documentTypeList = PassengerDocumentType.values()
    val documentNumber = ObservableField<String>()
    val issuedDate = ObservableField<Long>()
    val displayIssuedDate = ObservableField<String>()
    val expiryDate = ObservableField<Long>()
    val displayExpiryDate = ObservableField<String>()
    /**
     * Filled by getCountries; the issued-country spinner position indexes this list at submit, so
     * the spinner adapter must follow the same order.
     */
    val countries = ArrayList<GetUtilityDropdownResponse.CountryObject>()
    val isDefault = ObservableBoolean()

    /**
     * Compressed image bytes from the camera or gallery, or bytes downloaded by loadImages. Both
     * slots must be non-null to pass isValid, and they are Base64-encoded only at submit.
     */
    val frontImageData = ObservableField<ByteArray>()
    val backImageData = ObservableField<ByteArray>()

    /**
     * The four codes are distinct so a result can tell camera from gallery and front from back.
     * The compress methods compare against them, so a camera code passed to compressGalleryPhoto
     * sets neither slot.
     */
    val REQUEST_TAKE_FRONT_PHOTO: Int = 1
    val REQUEST_TAKE_BACK_PHOTO: Int = 2
    val REQUEST_PICK_FRONT_GALLERY: Int = 3
    val REQUEST_PICK_BACK_GALLERY: Int = 4

    /**
     * Each change to a date field rewrites its display string as DD_MM_YYYY, and a null date
     * yields a null display string. ObservableField.set only notifies when the value differs, so
     * setting the same millis again triggers no reformat.
     */
    init {
        issuedDate.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayIssuedDate.set(issuedDate.get()?.toDateTimeString(DateTimeFormat.DD_MM_YYYY))
            }
        })

        expiryDate.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayExpiryDate.set(expiryDate.get()?.toDateTimeString(DateTimeFormat.DD_MM_YYYY))
            }
        })
    }

    /**
     * The clicked view's id picks the front or back slot, and an id other than the two image
     * containers does nothing in either branch. All three permissions must be granted before the
     * dialog appears; its positive button opens the gallery and its negative button opens the
     * camera.
     */
    fun onClickAddImage(view: View) {

        view.context.runWithPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)) {

            CustomAlert.showMessage(
                    view.context.getString(R.string.lbl_add_photos),
                    view.context.getString(R.string.app_name),
                    positiveText = "Gallery",
                    positiveAction = {

                        when (view.id) {
                            R.id.clFrontImage -> {
                                requestGalleryImage(view, REQUEST_PICK_FRONT_GALLERY)
                            }

                            R.id.clBackImage -> {
                                requestGalleryImage(view, REQUEST_PICK_BACK_GALLERY)
                            }
                        }
                    },
                    negativeText = "Camera",
                    negativeAction = {

                        when (view.id) {
                            R.id.clFrontImage -> {
                                dispatchTakePictureIntent(view, REQUEST_TAKE_FRONT_PHOTO)
                            }

                            R.id.clBackImage -> {
                                dispatchTakePictureIntent(view, REQUEST_TAKE_BACK_PHOTO)
                            }
                        }
                    })
        }
    }

    /**
     * The view's context is cast to Activity, so this must be called from a view hosted directly
     * in an Activity; the result comes back under the given request code.
     */
    private fun requestGalleryImage(view: View, requestCode: Int) {
        Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI).also {
            (view.context as Activity).startActivityForResult(it, requestCode)
        }
    }


    /**
     * Builds the file in the app-specific external Pictures directory. createTempFile adds random
     * characters after the timestamp prefix, so two captures in the same second still get
     * different files. As a side effect it records the path in currentPhotoPath.
     */
    private fun createImageFile(context: Context): File {
        // Create an image file name
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
                "JPEG_${timeStamp}_",
                ".jpg",
                storageDir
        ).apply {
            currentPhotoPath = absolutePath
        }
    }

    /**
     * Does nothing when no camera app resolves the intent or file creation throws IOException.
     * Because EXTRA_OUTPUT is supplied, the camera writes the full image to that file, which is
     * read back from currentPhotoPath rather than from the result intent.
     */
    private fun dispatchTakePictureIntent(view: View, requestCode: Int) {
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
                    // The authority must match a FileProvider declared in the manifest whose paths
                    // cover the external Pictures directory; otherwise getUriForFile throws
                    // IllegalArgumentException.
                    val photoURI: Uri = FileProvider.getUriForFile(
                            view.context,
                            "com.telsalia.lianeprod.provider",
                            it
                    )
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)

                    (view.context as Activity).startActivityForResult(takePictureIntent, requestCode)
                }
            }
        }
    }

    /**
     * Returns early when no capture path is recorded. The work runs in viewModelScope, so it is
     * cancelled if the view model is cleared, and any failure is only recorded in Crashlytics
     * without a message to the user.
     */
    fun compressCameraPhoto(context: Context, requestCode: Int) {
        if (currentPhotoPath.isNullOrBlank()) return

        viewModelScope.launch {

            try {

                // currentPhotoPath is a mutable property, so it cannot be smart-cast after the
                // blank check; the elvis operator only satisfies the non-null File constructor.
                val originalFile = File(currentPhotoPath ?: "")

                // A missing file is raised as NoSuchFileException; the catch below records it, or
                // any other failure such as one in Compressor, in Crashlytics.
                if (originalFile.exists().not()) throw NoSuchFileException(originalFile, reason = "Picked File Not found.")

                val compressFile = Compressor.compress(context, originalFile)

                // For example, requestCode 1 stores the bytes as the front image and 2 as the
                // back; any other code compresses the file but stores nothing.
                if (requestCode == REQUEST_TAKE_FRONT_PHOTO)
                    frontImageData.set(compressFile.readBytes())

                if (requestCode == REQUEST_TAKE_BACK_PHOTO)
                    backImageData.set(compressFile.readBytes())

            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)

            }
        }
    }

    /**
     * Same flow as the camera path, except the picked Uri is first copied into a local temp file,
     * because Compressor works on a File.
     */
    fun compressGalleryPhoto(context: Context, uri: Uri, requestCode: Int) {
        viewModelScope.launch {
            try {
                // A failure while copying the picked Uri into a temp file is recorded by the
                // handler below.
                val originalFile = uri.getTempImageFile(context)

                if (originalFile.exists().not()) throw NoSuchFileException(originalFile, reason = "Picked File Not found.")

                val compressFile = Compressor.compress(context, originalFile)

                if (requestCode == REQUEST_PICK_FRONT_GALLERY)
                    frontImageData.set(compressFile.readBytes())

                if (requestCode == REQUEST_PICK_BACK_GALLERY)
                    backImageData.set(compressFile.readBytes())

            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)

            }
        }
    }

    /**
     * Returns null when no front image is loaded; otherwise it wraps the bytes as Base64 with a
     * fixed name and a .jpg extension. isValid guarantees a non-null result whenever submit
     * reaches this point.
     */
    private fun getFrontImageRequest() = frontImageData.get()?.let {
        AddDocumentRequest.DocumentFile(fileName = "passenger_front_doc", extension = ".jpg", fileBytes = it.convertBytesToBase64())
    }

    private fun getBackImageRequest() = backImageData.get()?.let {
        AddDocumentRequest.DocumentFile(fileName = "passenger_back_doc", extension = ".jpg", fileBytes = it.convertBytesToBase64())
    }

    /**
     * Nothing is sent unless isValid passes. On success, the first returned document (null if the
     * data is null or empty) is posted as an event and the screen closes; on error a toast is
     * shown and the form stays open.
     */
    fun onClickSubmit(view: View, spinnerIssuedCountry: Spinner, spinnerDocumentType: Spinner) {

        if (isValid(view, spinnerIssuedCountry, spinnerDocumentType)) {

            val network = apiProvider.networkService
            val request = AddPassengerDocumentReq(
                    id = passengerId,
                    documents = listOf(
                            PassengerDocumentReq(
                                    id = document?.id,
                                    backSideImage = getBackImageRequest(),
                                    documentNumber = documentNumber.get(),
                                    documentType = documentTypeList.getOrNull(spinnerDocumentType.selectedItemPosition)?.fieldValue,
                                    expiryDate = expiryDate.get()?.toDateTimeString(DateTimeFormat.YYYY_MM_DD_T_HH_MM_SS),
                                    frontSideImage = getFrontImageRequest(),
                                    isDefault = isDefault.get(),
                                    issuedCountryId = countries.getOrNull(spinnerIssuedCountry.selectedItemPosition)?.id,
                                    issuedDate = issuedDate.get()?.toDateTimeString(DateTimeFormat.YYYY_MM_DD_T_HH_MM_SS)
                            )
                    )
            )

            // The request object is built before the call, so later edits to the observables do
            // not change what was sent.
            validateAndCall(view.context, { true }, network.addPassengerDocument(req = request), object : NetworkCallback<BaseApiResponse<List<PassengerDocument>>> {
                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(error, MessageType.ERROR)
                }

                override fun onSuccessResponse(response: BaseApiResponse<List<PassengerDocument>>) {
                    sendSticky(PassengerEvents.OnAddPassengerDocument(response.data?.getOrNull(0)))

                    view.finishWithTransition()
                }
            })
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, showing a single toast. If both
     * the document number and the issued date are missing, only the number message appears. A
     * spinner position of -1 means nothing is selected.
     */
    private fun isValid(view: View, spinnerIssuedCountry: Spinner, spinnerDocumentType: Spinner): Boolean {

        if (spinnerDocumentType.selectedItemPosition < 0) {
            view.showToastMessage(view.context.getString(R.string.empty_document_type), MessageType.ERROR)
            return false
        }

        if (documentNumber.get().isNullOrBlank()) {
            view.showToastMessage(view.context.getString(R.string.empty_document_number), MessageType.ERROR)
            return false
        }

        if (issuedDate.get() == null) {
            view.showToastMessage(view.context.getString(R.string.empty_issued_date), MessageType.ERROR)
            return false
        }

        if (expiryDate.get() == null) {
            view.showToastMessage(view.context.getString(R.string.empty_expiry_date), MessageType.ERROR)
            return false
        }

        if (spinnerIssuedCountry.selectedItemPosition < 0) {
            view.showToastMessage(view.context.getString(R.string.empty_issued_country), MessageType.ERROR)
            return false
        }

        if (frontImageData.get() == null) {
            view.showToastMessage(view.context.getString(R.string.empty_front_image), MessageType.ERROR)
            return false
        }

        if (backImageData.get() == null) {
            view.showToastMessage(view.context.getString(R.string.empty_back_image), MessageType.ERROR)
            return false
        }

        return true
    }

    /**
     * The picker opens on the stored date, or today if none is set. Only the tvIssuedDate id
     * targets the issued date, and every other id targets the expiry date.
     */
    fun onClickDate(view: View) {
        val calender = Calendar.getInstance()

        calender.timeInMillis = if (view.id == R.id.tvIssuedDate) {
            issuedDate.get() ?: System.currentTimeMillis()
        } else {
            expiryDate.get() ?: System.currentTimeMillis()
        }

        CustomDatePickerDialog(
                view.context,
                onDateChangeListener = DatePicker.OnDateChangedListener { _, year, month, date ->
                    calender.set(Calendar.YEAR, year)
                    // Calendar and DatePicker both use 0-based months, so the picker's month is
                    // stored unchanged.
                    calender.set(Calendar.MONTH, month)
                    calender.set(Calendar.DAY_OF_MONTH, date)

                    // The time of day is kept from the initial calendar because only year, month
                    // and day are replaced. For example, a stored 14:30 on 3 March changed to 10
                    // May becomes 14:30 on 10 May.
                    if (view.id == R.id.tvIssuedDate) issuedDate.set(calender.timeInMillis)
                    else expiryDate.set(calender.timeInMillis)

                },
                year = calender[Calendar.YEAR],
                month = calender[Calendar.MONTH],
                dayOfMonth = calender[Calendar.DAY_OF_MONTH]).show()
    }

    /**
     * On error the screen is closed after the toast. On success the list is cleared before
     * refilling, so repeated calls do not duplicate entries; a null country list leaves it empty
     * before onResponse runs.
     */
    fun getCountries(view: View,
                     onResponse: () -> Unit) {

        val request = apiProvider.networkService.getBookingCountryDetails()
        validateAndCall(view.context, { true }, request, object : NetworkCallback<BaseApiResponse<BookingCountryDetailResp>> {
            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                view.showToastMessage(error, MessageType.ERROR)

                view.finishWithTransition()

            }

            override fun onSuccessResponse(response: BaseApiResponse<BookingCountryDetailResp>) {
                countries.clear()
                response.data?.countryList?.let { countries.addAll(it) }

                onResponse.invoke()
            }
        })
    }


    /**
     * Both downloads share one try block, so if the front image fails, the back image is never
     * attempted; the exception is only recorded.
     */
    fun loadImages(context: Context, document: PassengerDocument) {
        viewModelScope.launch {
            try {

                frontImageData.set(context.urlToByteArray(document.frontSideImage))
                backImageData.set(context.urlToByteArray(document.backSideImage))
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }
}

/*
 * Backs a profile-editing screen through data binding: observable fields start from the locally
 * stored profile, the user edits them, and saving validates them, sends an update request, and
 * writes the server's reply back into the profile store and the saved user-data preference.
 * Profile photos come from the gallery or the camera. The view model builds the intent and hands
 * it out as an event, and the screen later passes the result back to one of the compress methods,
 * which fill imageData. loadProfileDetails refreshes the store from the server and reports
 * progress through apiStatus. getCurrentRegionData turns coordinates into country, region and city
 * names and sends them out as an event.
 */
package com.telsalia.ui.profile.viewmodel

import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.annotation.SuppressLint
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
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope

import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.countryTypes
import com.vellarel.app.regionTypes
import com.vellarel.app.cityTypes
import com.vellarel.app.extensions.DateTimeFormat
import com.vellarel.app.extensions.convertBytesToBase64
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.isEmailValid
import com.vellarel.app.extensions.send
import com.vellarel.app.extensions.sendSticky
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.toDateTimeString
import com.vellarel.app.extensions.toTimeMillis
import com.vellarel.app.extensions.getImageAuthHeader
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.models.requests.RegistrationRequest
import com.vellarel.app.models.responses.GetProfileDetails
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.vellarel.app.permissions.runWithPermissions
import com.vellarel.app.utils.CustomAlert
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.telsalia.R
import com.telsalia.app.DeliveryAddressEvents
import com.telsalia.app.ManageProfileEvents
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.custom.CustomDatePickerDialog
import com.telsalia.custom.countrycodepicker.Country
import com.telsalia.extension.getTempImageFile
import com.telsalia.ui.profile.MaritalStatus
import com.telsalia.ui.profile.api.UpdateProfileReq
import com.telsalia.ui.profile.api.UpdateProfileResp
import com.telsalia.ui.restaurantlist.geocodeapi.AddressLookupResp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson

import id.zelory.compressor.Compressor

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.koin.core.context.GlobalContext

/**
 * Gets its ApiProvider from Koin at construction, so Koin must be started before this view model
 * is created.
 */
class ManageProfileVM(application: Application) : ApiViewModel(
    GlobalContext.get().koin.get<ApiProvider>(),
    application
) {
    /**
     * Although lazy, this is resolved during construction, because the field initializers below
     * read tree.profile straight away.
     */
    val tree: RepositoryTree by lazy {
        GlobalContext.get().koin.get<RepositoryTree>()
    }

    /**
     * These initial values are a snapshot of the stored profile at construction time;
     * loadProfileDetails overwrites most of them after a server refresh.
     */
    val firstName = ObservableField(tree.profile.current?.firstName)
    val lastName = ObservableField(tree.profile.current?.lastName)
    val email = ObservableField(tree.profile.primaryEmail?.email)
    val emailEditable = ObservableBoolean(true)
    /**
     * Holds the birth date as epoch millis, parsed from the stored year-month-day string; it stays
     * null when the profile has no date of birth.
     */
    val birthDate = ObservableField(tree.profile.current?.dateOfBirth?.toTimeMillis(DateTimeFormat.YYYY_MM_DD))
    /**
     * The text shown on screen; the init block keeps it in step with every later change to
     * birthDate.
     */
    val displayBirthDate = ObservableField(birthDate.get()?.toDateTimeString(DateTimeFormat.DD_MM_YYYY))
    val placeOfBirth = ObservableField(tree.profile.current?.placeOfBirth)
    /**
     * nationality, maritalStatus, region and city start empty and nothing in this class fills
     * them, so whatever is bound to them must set them before saving.
     */
    val nationality = ObservableField<Country>()
    val nationalId = ObservableField(tree.profile.current?.nationalId)
    val maritalStatus = ObservableField<MaritalStatus>()
    val address = ObservableField(tree.profile.current?.addressLine)
    val countryList = tree.countryObjects.all
    /**
     * Matched by countryId against the stored country objects; it stays null when the profile has
     * no country or the id is not in the list.
     */
    val country = ObservableField(countryList.find { it.id == tree.profile.current?.countryId })
    val region = ObservableField<GetUtilityDropdownResponse.RegionObject>()
    val regionList = arrayListOf<GetUtilityDropdownResponse.RegionObject>()
    val city = ObservableField<GetUtilityDropdownResponse.CityObject>()
    val cityList = arrayListOf<GetUtilityDropdownResponse.CityObject>()
    val postalCode = ObservableField(tree.profile.current?.zipCode)

    /**
     * Raw bytes of the compressed image chosen by the user, or of the downloaded current image;
     * getImageRequest encodes it for upload.
     */
    val imageData = ObservableField<ByteArray>()
    var dataMapped = false

    /**
     * Request codes travel with OnRequestImage so the screen can tell a camera result from a
     * gallery result and call the matching compress method.
     */
    val REQUEST_TAKE_PHOTO = 1
    val REQUEST_PICK_GALLERY = 2
    /**
     * Set by createImageFile and read by compressCameraPhoto, so a camera capture must be
     * dispatched before its result is compressed.
     */
    var currentPhotoPath: String? = null

    /**
     * Load state for loadProfileDetails: 1 while the request runs, 2 on success, 4 on a network
     * error and 3 on any other error.
     */
    val apiStatus = ObservableInt()

    /**
     * Registered after every field is initialized, so the callback can safely read birthDate and
     * write displayBirthDate whenever the date changes.
     */
    init {
        birthDate.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: Observable?, p1: Int) {
                displayBirthDate.set(birthDate.get()?.toDateTimeString(DateTimeFormat.DD_MM_YYYY))
            }
        })
    }

    /**
     * The block passed to runWithPermissions asks for storage and camera permissions, then offers
     * a choice where the positive button opens the gallery and the negative one opens the camera.
     */
    fun onClickAddImage(view: View) {
        view.context.runWithPermissions(
            arrayOf(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE, CAMERA)
        ) {
            CustomAlert.showMessage(view.context.getString(R.string.lbl_change_profile),
                view.context.getString(R.string.app_name),
                positiveText = "Gallery", positiveAction = { requestGalleryImage(view) },
                negativeText = "Camera", negativeAction = { dispatchTakePictureIntent(view) })
        }
    }

    /**
     * The view model starts no activity itself; it sends the pick intent with REQUEST_PICK_GALLERY
     * so the screen can launch it.
     */
    internal fun requestGalleryImage(view: View) {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        send(ManageProfileEvents.OnRequestImage(intent, REQUEST_PICK_GALLERY))
    }

    /**
     * createTempFile adds its own digits after the timestamp prefix, so two captures in the same
     * second still get separate files. If getExternalFilesDir returns null, java.io puts the file
     * in the default temp directory.
     */
    @SuppressLint("SimpleDateFormat")
    @Throws(IOException::class)
    private fun createImageFile(context: Context): File {
        // Create an image file name
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val storageDir: File? = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            "JPEG_${timeStamp}_", /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        ).apply {
            // Remember the path so the captured photo can be compressed later
            currentPhotoPath = absolutePath
        }
    }

    /**
     * Does nothing at all when no camera app can handle the intent or when the file cannot be
     * created.
     */
    internal fun dispatchTakePictureIntent(view: View) {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Ensure that there's a camera activity to handle the intent
        takePictureIntent.resolveActivity(view.context.packageManager)?.also {
            // Create the File where the photo should go
            val photoFile: File? = try {
                createImageFile(view.context)
            } catch (ex: 
            IOException) {
                // Error occurred while creating the File
                
                null
            }
            // Continue only if the File was successfully created
            photoFile?.also {
                // The authority must match a FileProvider declared in the manifest. Otherwise
                // getUriForFile throws instead of returning a content URI the camera app may write
                // to.
                val photoURI: Uri = FileProvider.getUriForFile(
                    view.context,
                    "com.telsalia.lianeprod.provider",
                    photoFile
                )
                // With EXTRA_OUTPUT set, the camera writes the full image into photoFile at
                // currentPhotoPath rather than returning a thumbnail.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                send(
                    ManageProfileEvents.OnRequestImage(takePictureIntent, REQUEST_TAKE_PHOTO)
                )
            }
        }
    }

    /**
     * Returns null when no image has been chosen or loaded. The update request then carries a null
     * image, so saving other fields does not need a new photo.
     */
    fun getImageRequest(): RegistrationRequest.UserProfileImage? {
        if (imageData.get() == null) {
            return null
        }
        return RegistrationRequest.UserProfileImage(
            "ProfileImage",
            ".jpg",
            imageData.get()?.convertBytesToBase64()
        )
    }

    /**
     * The picker opens on the current birth date, or on today when none is set.
     */
    fun onClickBirthDate(view: View) {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = birthDate.get() ?: System.currentTimeMillis()
        val datePicker = CustomDatePickerDialog(
            view.context, { _, year, month, dayOfMonth ->
                calendar.set(Calendar.YEAR, year)
                // The month index comes from the picker in the same form Calendar uses, so it is
                // stored as-is. The time of day left over from the seed value is kept.
                calendar.set(Calendar.MONTH, month)
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                birthDate.set(calendar.timeInMillis)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        // Stops future dates from being picked; if the dialog has no binding, no limit is applied.
        datePicker.binding?.datePicker?.maxDate = System.currentTimeMillis()
        datePicker.show()
    }

    /**
     * Sends nothing unless isValid passes; isValid has already shown the reason in a toast.
     */
    fun onClickSaveProfile(view: View) {
        if (isValid(view)) {
            // Text fields are trimmed before sending, but email is sent exactly as typed.
            val firstName = firstName.get()?.trim()
            val lastName = lastName.get()?.trim()
            val email = email.get()
            val dob = birthDate.get()?.toDateTimeString(DateTimeFormat.YYYY_MM_DD)
            val placeOfBirth = placeOfBirth.get()?.trim()
            // Nationality goes out as the country's name, not an id, and marital status as its
            // fieldValue.
            val nationality = nationality.get()?.name
            val nationalId = nationalId.get()?.trim()
            val maritalStatus = maritalStatus.get()?.fieldValue
            val address = address.get()?.trim()
            val countryId = country.get()?.id
            val regionId = region.get()?.id
            val cityId = city.get()?.id
            val postalCode = postalCode.get()?.trim()
            val imageData = getImageRequest()

            val request = UpdateProfileReq(
                addressLine = address,
                cityId = cityId,
                countryId = countryId,
                dateOfBirth = dob,
                email = email,
                firstName = firstName,
                lastName = lastName,
                maritalStatus = maritalStatus,
                nationalId = nationalId,
                nationality = nationality,
                placeofbirth = placeOfBirth,
                profileImageURL = imageData,
                regionId = regionId,
                zipCode = postalCode
            )

            val networkCall = apiProvider.networkService.updateUserProfile(request)
            // The pre-check lambda always returns true, so validateAndCall runs the request on
            // every valid save.
            validateAndCall(view.context, {
                return@validateAndCall true
            }, networkCall, object : NetworkCallback<BaseApiResponse<UpdateProfileResp>> {
                override fun onSuccessResponse(response: BaseApiResponse<UpdateProfileResp>) {
                    // The stored profile is rebuilt from the server's reply rather than from the
                    // request, so any value the server normalised or rejected is what gets kept.
                    tree.profile.current?.apply {
                        profileImageURL = response.data?.profileImageURL
                        this.firstName = response.data?.firstName
                        this.lastName = response.data?.lastName
                        this.dateOfBirth = response.data?.parsedBirthDate
                        this.placeOfBirth = response.data?.placeofbirth
                        this.nationality = response.data?.nationality
                        this.nationalId = response.data?.nationalId
                        this.addressLine = response.data?.addressLine
                        this.zipCode = response.data?.zipCode
                        this.countryId = response.data?.countryId
                        this.regionId = response.data?.regionId
                        this.cityId = response.data?.cityId

                        // Replaces any earlier email list with a single entry marked primary,
                        // which is what the primaryEmail lookup reads back.
                        val emailDetails = GetProfileDetails.EmailDetailsList().apply {
                            this.email = response.data?.email
                            this.primary = true
                        }
                        this.setEmailDetailsList(listOf(emailDetails))

                        tree.profile.update(this)
                    }

                    // The cached user data in preferences only gets the name, image and address
                    // fields. It is written back as JSON under USER_DATA, so other screens reading
                    // that key see the new values.
                    val prefUtils: PrefUtils = GlobalContext.get().koin.get()

                    prefUtils.getUserData()?.run {
                        profileImageURL = response.data?.profileImageURL
                        this.firstName = response.data?.firstName
                        this.lastName = response.data?.lastName
                        this.address = response.data?.addressLine
                        this.zipCode = response.data?.zipCode
                        this.countryId = response.data?.countryId
                        this.regionId = response.data?.regionId
                        this.cityId = response.data?.cityId

                        val userDataModel = Gson().toJson(this)
                        prefUtils.setPreference("USER_DATA", userDataModel)
                    }

                    // The event is sticky so a screen that subscribes later still gets the update
                    // notice. The activity is then closed.
                    sendSticky(ManageProfileEvents.OnUpdateProfile())
                    (view.context as Activity).finishWithTransition()
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    // On failure the screen stays open with all edits kept, so the user can retry.
                    view.showToastMessage(error, MessageType.ERROR)
                }
            })
        }
    }

    /**
     * Checks run in order and stop at the first failure, so only one toast shows. For example, a
     * blank first name and a bad email report just the first name.
     */
    private fun isValid(view: View): Boolean {
        when {
            firstName.get().isNullOrBlank() -> {
                view.showToastMessage(
                    view.context.getString(R.string.empty_first_name),
                    MessageType.ERROR
                )
                return false
            }
            lastName.get().isNullOrBlank() -> {
                view.showToastMessage(
                    view.context.getString(R.string.empty_last_name),
                    MessageType.ERROR
                )
                return false
            }
            // A blank email passes; only a non-blank email has to look valid.
            !email.get().isNullOrBlank() && !email.get()!!.isEmailValid() -> {
                view.showToastMessage(
                    view.context.getString(R.string.invalid_email),
                    MessageType.ERROR
                )
                return false
            }
            else -> {
                return true
            }
        }
    }

    /**
     * onResponse runs only on success; on an error only apiStatus changes, so callers should watch
     * that value too.
     */
    fun loadProfileDetails(view: View, onResponse: () -> Unit) {
        apiStatus.set(1)
        this.validateAndCall(view.context, {
            return@validateAndCall true
        }, apiProvider.networkService.getProfileDetails(),
            object : NetworkCallback<BaseApiResponse<GetProfileDetails>> {
                override fun onSuccessResponse(response: BaseApiResponse<GetProfileDetails>) {
                    // The stored profile is cleared before inserting the reply. If the reply has
                    // no data, the store ends up empty and the fields below are set to null.
                    tree.profile.deleteAll()
                    response.data?.also {
                        tree.profile.insert(it)
                    }

                    firstName.set(tree.profile.current?.firstName)
                    lastName.set(tree.profile.current?.lastName)
                    email.set(tree.profile.primaryEmail?.email)
                    // Setting birthDate also updates displayBirthDate through the callback
                    // registered in init.
                    birthDate.set(tree.profile.current?.dateOfBirth?.toTimeMillis(DateTimeFormat.YYYY_MM_DD))
                    placeOfBirth.set(tree.profile.current?.placeOfBirth)
                    nationalId.set(tree.profile.current?.nationalId)
                    address.set(tree.profile.current?.addressLine)
                    postalCode.set(tree.profile.current?.zipCode)

                    apiStatus.set(2)
                    onResponse()
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    apiStatus.set(if (isNetworkError) 4 else 3)
                }
            })
    }

    /**
     * Without a path from a camera capture in this view model there is nothing to compress, so it
     * returns at once.
     */
    fun compressCameraPhoto(context: Context) {
        if (currentPhotoPath.isNullOrBlank()) {
            return
        }
        // Runs in viewModelScope, so the work is cancelled if the view model is cleared before
        // compression finishes.
        viewModelScope.launch {
            val file = File(currentPhotoPath ?: "")
            try {
                // A missing file and any compression error are caught and recorded.
                if (!file.exists()) {
                    // A missing file goes through the same catch as a compression error: it is
                    // recorded in Crashlytics and imageData keeps its old value.
                    throw NoSuchFileException(file, reason = "Picked File Not found.")
                }
                imageData.set(Compressor.compress(context, file).readBytes())
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    /**
     * The picked content URI is first copied into a temp file by getTempImageFile, because the
     * compressor works on files.
     */
    fun compressGalleryPhoto(context: Context, uri: Uri) {
        viewModelScope.launch {
            val file = uri.getTempImageFile(context)
            try {
                if (!file.exists()) {
                    throw NoSuchFileException(file, reason = "Picked File Not found.")
                }
                imageData.set(Compressor.compress(context, file).readBytes())
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    /**
     * Runs on Dispatchers.IO because submit().get() blocks until Glide has the whole image. Any
     * failure only prints a stack trace and leaves imageData unchanged.
     */
    fun loadProfileImageData(context: Context) {
        val url = tree.profile.current?.profileImageURL
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // A null result from getImageAuthHeader means the image is loaded with no extra
                // headers.
                val imageUrl = url?.getImageAuthHeader()
                if (imageUrl == null) {
                    imageData.set(
                        Glide.with(context).`as`(ByteArray::class.java).load(url).submit().get()
                    )
                } else {
                    // Collapse extra "//" separators after the scheme into single slashes
                    val fileUrl = if (url!!.split("//").size > 2) {
                        val finalStr = StringBuilder()
                        val str = url.split("//")
                        str.forEachIndexed { index, s ->
                            finalStr.apply {
                                append(s)
                                when (index) {
                                    0 -> {
                                        append("//")
                                    }
                                    str.lastIndex -> {

                                    }
                                    else -> {
                                        append("/")
                                    }
                                }
                            }
                        }
                        finalStr.toString()
                    } else {
                        url
                    }
                    // The Authorization, x-ms-date and x-ms-version values come from the object
                    // returned by getImageAuthHeader and are sent with the Glide request.
                    val glideUrl = GlideUrl(
                        fileUrl, LazyHeaders.Builder()
                            .addHeader("Authorization", imageUrl.authorization)
                            .addHeader("x-ms-date", imageUrl.date)
                            .addHeader("x-ms-version", imageUrl.version)
                            .build()
                    )
                    imageData.set(
                        Glide.with(context).`as`(ByteArray::class.java).load(glideUrl).submit().get()
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The coordinates are sent as one "lat,lng" string. For example 12.5 and -3.25 become
     * "12.5,-3.25".
     */
    fun getCurrentRegionData(view: View, latitude: Double, longitude: Double) {
        val networkCall = apiProvider.networkService.getAddressByLocation("$latitude,$longitude")
        this.validateAndCall(
            view.context, { return@validateAndCall true },
            networkCall, object : NetworkCallback<BaseApiResponse<AddressLookupResp>> {
                override fun onSuccessResponse(response: BaseApiResponse<AddressLookupResp>) {
                    // Any status other than "OK" ends the call quietly, so no fill event is sent.
                    if (response.data?.status != "OK") return
                    var country: String? = null
                    var currentRegion: String? = null
                    var city: String? = null
                    // Only the first result is read. A later component with a matching type
                    // overwrites an earlier value, so the last match wins.
                    response.data?.results?.firstOrNull()?.addressComponents?.iterator()
                        ?.forEach { component ->
                            when {
                                // Branches are tried in order, so a component whose types match
                                // both the country and the region lists counts only as the
                                // country.
                                component.types?.any { it in countryTypes } == true -> {
                                    country = component.longName
                                }
                                component.types?.any { it in regionTypes } == true -> {
                                    currentRegion = component.longName
                                }
                                component.types?.any { it in cityTypes } == true -> {
                                    city = component.longName
                                }
                            }
                        }

                    // Names that were not found are sent as null, and the receiver decides which
                    // address fields to fill.
                    send(DeliveryAddressEvents.OnFillAddress(country, currentRegion, city))
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {

                }
            })
    }

}

/*
 * Shared state and checks for the auth screens, kept in observable fields that layouts bind to.
 * Two callbacks set up in init keep derived fields in step: choosing a country sets
 * phoneMaxLength, and every password change recomputes the six rule flags. The validation methods
 * check fields in a fixed order and toast the first failure. Resending an OTP depends on order:
 * startResendCountDown must have run to its end before whenResendAllowed does anything, because
 * canResend only turns true in onFinish. The photo flow spans the activity: onClickAddImage starts
 * a picker, the activity's result handler must call one of the compress methods, and
 * getImageRequest turns the result into the registration image.
 */
package com.telsalia.ui.auth.viewmodel

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import androidx.core.content.FileProvider
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.convertBytesToBase64
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.isContainsCapital
import com.vellarel.app.extensions.isContainsNumber
import com.vellarel.app.extensions.isContainsSmall
import com.vellarel.app.extensions.isContainsSpecialCharacter
import com.vellarel.app.extensions.isMinimumLength
import com.vellarel.app.extensions.isNotContainsWhiteSpace
import com.vellarel.app.extensions.isValidMobileNumber
import com.vellarel.app.extensions.isValidPassword
import com.vellarel.app.extensions.showDividers
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.models.requests.RegistrationRequest
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.vellarel.app.models.responses.LoginResponseModel
import com.vellarel.app.permissions.runWithPermissions
import com.vellarel.app.utils.CustomAlert
import com.vellarel.app.utils.PrefUtils
import com.vellarel.app.utils.USER_DATA
import com.vellarel.base.BaseApiResponse
import com.vellarel.custom.CountDownTimer
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.databinding.DialogSelectCountryBinding
import com.telsalia.extension.getTempImageFile
import com.telsalia.ui.auth.adapter.CountryAdapter
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import id.zelory.compressor.Compressor
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

/**
 * What the sign-in, sign-up and forgot-password view models share: the phone number with its
 * country, the password with its rule checks and visibility toggles, the OTP with its resend
 * countdown, the profile photo, and storing the signed-in user the way the guest home's
 * Facebook login does (HomeViewModel.onSuccessfulLogin).
 */
abstract class AuthBaseVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    /**
     * Both are resolved from the global Koin context on first use; the constructor already needs
     * that context to be started.
     */
    val tree: RepositoryTree by lazy { GlobalContext.get().koin.get<RepositoryTree>() }
    val prefUtils: PrefUtils by lazy { GlobalContext.get().koin.get<PrefUtils>() }

    /* Phone number and its country */
    val country = ObservableField<GetUtilityDropdownResponse.CountryObject>()
    /**
     * The bound number text; isPhoneValid trims it only for the format check.
     */
    val mobileNumber = ObservableField<String>()
    /**
     * The selected country's national number length; no limit until a country with one is chosen.
     */
    val phoneMaxLength = ObservableInt(Int.MAX_VALUE)

    /* Password and its rules */
    val password = ObservableField<String>()
    val confirmPassword = ObservableField<String>()
    val passwordVisible = ObservableBoolean()
    val confirmPasswordVisible = ObservableBoolean()
    val passwordFocused = ObservableBoolean()
    /**
     * Each flag mirrors one password rule for the current text and is recomputed by the init
     * callback on every change. A null password is checked as the empty string.
     */
    val minLength = ObservableBoolean()
    val containsNumber = ObservableBoolean()
    val containsCapital = ObservableBoolean()
    val containsSmall = ObservableBoolean()
    val containsSpecial = ObservableBoolean()
    val notContainsWhiteSpace = ObservableBoolean()

    /* OTP */
    val otpText = ObservableField<String>()
    val resendCodeText = ObservableField<String>()
    /**
     * Stays false until the first countdown finishes, so whenResendAllowed refuses every call
     * until startResendCountDown has run for the full wait.
     */
    private var canResend = false
    /**
     * The timer ticks once a second for RESEND_WAIT_MILLIS. onTick rounds up, so 29 001 ms left
     * shows 30 and 1 ms shows 1; 0 never appears, because onFinish replaces the text.
     */
    private val resendTimer = object : CountDownTimer(RESEND_WAIT_MILLIS, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            resendCodeText.set(
                getApplication<Application>().getString(
                    R.string.resend_code_in_n, ((millisUntilFinished + 999) / 1000).toInt()
                )
            )
        }

        override fun onFinish() {
            canResend = true
            resendCodeText.set(getApplication<Application>().getString(R.string.resend_code))
        }
    }

    /* Profile photo */
    val imageData = ObservableField<ByteArray>()
    /**
     * The activity's result handler must match these codes to tell a camera result from a gallery
     * one.
     */
    val REQUEST_TAKE_PHOTO = 1
    val REQUEST_PICK_GALLERY = 2
    /**
     * Set by createImageFile before the camera starts and read by compressCameraPhoto. It is null
     * until a capture has been started.
     */
    var currentPhotoPath: String? = null

    init {
        // With a country whose nationalNumberingLength is 8, the limit becomes 8; a length of 0, a
        // null length or a cleared country removes the limit again.
        country.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                phoneMaxLength.set(
                    country.get()?.nationalNumberingLength?.takeIf { it > 0 } ?: Int.MAX_VALUE
                )
            }
        })
        // The callback fires on every set, including a set to null, which clears all six flags
        // against the empty string.
        password.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val text = password.get().orEmpty()
                minLength.set(text.isMinimumLength())
                containsNumber.set(text.isContainsNumber())
                containsCapital.set(text.isContainsCapital())
                containsSmall.set(text.isContainsSmall())
                containsSpecial.set(text.isContainsSpecialCharacter())
                notContainsWhiteSpace.set(text.isNotContainsWhiteSpace())
            }
        })
    }

    /**
     * Runs [onLoaded] once the countries are in the local store, fetching them first when the
     * reference data sync has not stored any yet.
     */
    fun loadCountries(view: View, onLoaded: () -> Unit) {
        // When any country is already stored, onLoaded runs at once with no request.
        if (tree.countryObjects.getAll().isNotEmpty()) {
            onLoaded()
            return
        }
        // { true } is the condition argument here and always holds; the request goes out with the
        // view's context.
        validateAndCall(view.context, { true }, apiProvider.networkService.getCountries(),
            object : NetworkCallback<BaseApiResponse<MutableList<GetUtilityDropdownResponse.CountryObject>>> {
                override fun onSuccessResponse(response: BaseApiResponse<MutableList<GetUtilityDropdownResponse.CountryObject>>) {
                    // A response without data still runs onLoaded, and the store then stays empty.
                    // On an error, onLoaded never runs and only the toast shows.
                    response.data?.let { tree.countryObjects.insertMultiple(it) }
                    onLoaded()
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            })
    }

    fun onClickCountryPicker(view: View) {
        // The picker opens only after the countries are stored. Picking one sets country, which
        // runs the init callback that updates phoneMaxLength.
        loadCountries(view) {
            val dialog = view.getCustomDialog<DialogSelectCountryBinding>(R.layout.dialog_select_country)
            dialog.binding.llClose.setOnClickListener { dialog.dialog.dismiss() }
            // The adapter gets the list read from the store when the dialog is built.
            dialog.binding.rvAddress.adapter = CountryAdapter(tree.countryObjects.getAll()) { _, _, item ->
                country.set(item)
                dialog.dialog.dismiss()
            }
            dialog.binding.rvAddress.showDividers()
            dialog.dialog.show()
        }
    }

    /**
     * Shows or hides the text of [editText]; [visible] is the flag that its toggle icon follows.
     */
    fun onClickTogglePassVisibility(view: View, editText: EditText, visible: ObservableBoolean = passwordVisible) {
        // The flag is flipped first and the text method then follows its new value, so the icon
        // and the text agree.
        visible.set(!visible.get())
        editText.transformationMethod = if (visible.get()) HideReturnsTransformationMethod.getInstance()
        else PasswordTransformationMethod.getInstance()
        // Puts the cursor back at the end after the method change; an empty field gives position
        // 0.
        editText.setSelection(editText.text?.length ?: 0)
    }

    /**
     * A country, a number and a valid mobile number for that country, each with its own message.
     */
    fun isPhoneValid(view: View): Boolean {
        // The checks run in order and the first failure wins. With a country chosen and the number
        // "  ", the message is empty_phone and the format is never checked.
        when {
            country.get() == null -> {
                view.showToastMessage(view.context.getString(R.string.empty_country), MessageType.ERROR)
                return false
            }
            mobileNumber.get().isNullOrBlank() -> {
                view.showToastMessage(view.context.getString(R.string.empty_phone), MessageType.ERROR)
                return false
            }
            // The trimmed number is checked against the chosen country's code.
            !view.context.isValidMobileNumber(mobileNumber.get()?.trim(), country.get()?.code) -> {
                view.showToastMessage(view.context.getString(R.string.invalid_mobile_number), MessageType.ERROR)
                return false
            }
        }
        return true
    }

    /**
     * The password meets every rule and the confirmation matches it.
     */
    fun isPasswordValid(view: View): Boolean {
        when {
            password.get().isNullOrEmpty() -> {
                view.showToastMessage(view.context.getString(R.string.empty_password), MessageType.ERROR)
                return false
            }
            // The !! cannot throw here, because the branch above returned for a null or empty
            // password.
            !password.get()!!.isValidPassword() -> {
                view.showToastMessage(view.context.getString(R.string.invalid_password), MessageType.ERROR)
                return false
            }
            confirmPassword.get().isNullOrEmpty() -> {
                view.showToastMessage(view.context.getString(R.string.empty_confirm_password), MessageType.ERROR)
                return false
            }
            // The strings are compared exactly, with no trimming, so "abc " against "abc" gives
            // password_mismatch.
            password.get() != confirmPassword.get() -> {
                view.showToastMessage(view.context.getString(R.string.password_mismatch), MessageType.ERROR)
                return false
            }
        }
        return true
    }

    /**
     * The OTP " 123 " trims to "123", which is under four characters and gives invalid_otp. There
     * is no upper bound, so "12345" passes.
     */
    fun isOtpValid(view: View, otp: String?): Boolean {
        when {
            otp.isNullOrBlank() -> {
                view.showToastMessage(view.context.getString(R.string.empty_otp), MessageType.ERROR)
                return false
            }
            otp.trim().length < 4 -> {
                view.showToastMessage(view.context.getString(R.string.invalid_otp), MessageType.ERROR)
                return false
            }
        }
        return true
    }

    /**
     * Starts the wait before a new code may be asked for; resendCodeText counts it down.
     */
    fun startResendCountDown() {
        // canResend is cleared before the timer starts, so a tap during the wait is refused.
        canResend = false
        resendTimer.start()
    }

    /**
     * Runs [resend] only once the countdown is over, and starts it again.
     */
    fun whenResendAllowed(resend: () -> Unit) {
        if (!canResend) return
        // The countdown restarts before the resend runs, so a second tap while the request is
        // under way is already refused.
        startResendCountDown()
        resend()
    }

    /**
     * Stores the signed-in user as the guest home's Facebook login does: the previous session's
     * preferences and profile are dropped, then the token, the user's language and the user
     * itself (USER_DATA) are saved, which is what PrefUtils.isLoggedIn and getUserData read.
     */
    fun saveLogin(data: LoginResponseModel?) {
        // The old session goes first, so nothing of it outlives the new login. With null data
        // everything is cleared and nothing is saved.
        prefUtils.clearPrefs()
        tree.profile.deleteAll()
        data?.authToken?.let { prefUtils.setToken(it) }
        // The language is saved only when its name maps to a PrefUtils.Language.
        PrefUtils.Language.getLanguageFromName(data?.selectedLanguage)?.let { prefUtils.setLanguage(it) }
        data?.let { prefUtils.setPreference(USER_DATA, Gson().toJson(it)) }
    }

    fun onClickAddImage(view: View) {
        view.context.runWithPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        ) {
            // The two buttons start the gallery picker and the camera respectively.
            CustomAlert.showMessage(
                view.context.getString(R.string.lbl_change_profile), view.context.getString(R.string.app_name), true,
                "Gallery", { requestGalleryImage(view) }, "Camera", { dispatchTakePictureIntent(view) }
            )
        }
    }

    internal fun requestGalleryImage(view: View) {
        // The result returns to the hosting Activity under REQUEST_PICK_GALLERY, and the view's
        // context must be that Activity.
        val galleryIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        (view.context as Activity).startActivityForResult(galleryIntent, REQUEST_PICK_GALLERY)
    }

    @Throws(IOException::class)
    private fun createImageFile(context: Context): File {
        // createTempFile adds random digits after the prefix, so two captures in the same second
        // still get different files.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        // This is the app's own external pictures folder. When it is null, createTempFile falls
        // back to the default temporary folder.
        val storageDir: File? = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile("JPEG_${timeStamp}_", ".jpg", storageDir).apply {
            // The camera writes into this file and returns no data; compressCameraPhoto reads it.
            currentPhotoPath = absolutePath
        }
    }

    internal fun dispatchTakePictureIntent(view: View) {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Nothing happens when no app can take the picture or the file cannot be created.
        takePictureIntent.resolveActivity(view.context.packageManager)?.also {
            val photoFile: File? = try {
                createImageFile(view.context)
            } catch (ex: IOException) {
                null
            }
            photoFile?.also {
                // getUriForFile needs this authority to name a FileProvider the app declares, with
                // the file under one of its paths.
                val photoURI: Uri = FileProvider.getUriForFile(view.context, "com.telsalia.lianeprod.provider", it)
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                (view.context as Activity).startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO)
            }
        }
    }

    fun compressCameraPhoto(context: Context) {
        // Returns at once when no capture was started. Any failure, a missing file among them,
        // goes to Crashlytics and leaves imageData as it was.
        if (currentPhotoPath.isNullOrBlank()) return
        viewModelScope.launch {
            val file = File(currentPhotoPath ?: "")
            try {
                // Compressor.compress suspends, so it runs in viewModelScope, which is cancelled
                // when the view model is cleared.
                if (!file.exists()) throw NoSuchFileException(file, reason = "Picked File Not found.")
                imageData.set(Compressor.compress(context, file).readBytes())
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    fun compressGalleryPhoto(context: Context, uri: Uri) {
        viewModelScope.launch {
            // Compressor works on a File, so the picked Uri is first turned into one.
            val file = uri.getTempImageFile(context)
            try {
                if (!file.exists()) throw NoSuchFileException(file, reason = "Picked File Not found.")
                imageData.set(Compressor.compress(context, file).readBytes())
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    /**
     * The picked photo as the profile image of a registration; null when none was picked.
     */
    fun getImageRequest(): RegistrationRequest.UserProfileImage? {
        val bytes = imageData.get() ?: return null
        // The compressed bytes are sent as base64 under a fixed name, always with the ".jpg"
        // extension.
        return RegistrationRequest.UserProfileImage("ProfileImage", ".jpg", bytes.convertBytesToBase64())
    }

    override fun onCleared() {
        // Stops the ticks from writing resendCodeText after the view model is gone.
        resendTimer.cancel()
        super.onCleared()
    }

    companion object {
        /**
         * 30 000 ms, that is 30 seconds between code requests.
         */
        const val RESEND_WAIT_MILLIS = 30000L
    }
}

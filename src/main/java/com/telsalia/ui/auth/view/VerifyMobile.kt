/*
 * Collects a phone number and country, asks the server for a registration OTP and, depending on
 * the reply, opens either the user-details screen or the OTP screen. init does all the wiring: it
 * loads countries and picks a default, builds a terms sentence with two tappable ranges, and
 * attaches a sign-in handler. The handler checks the number locally, starts the SMS retriever,
 * then sends the request through the view model's validateAndCall. On success, the next screen
 * gets a RegistrationRequest that holds the returned userId.
 */
package com.telsalia.ui.auth.view

import android.graphics.Typeface
import android.provider.Settings
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.app.conekto.app.base.AppBaseActivity
import com.app.conekto.app.di.providers.ApiProviderImplementation
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.isValidMobileNumber
import com.vellarel.app.extensions.setSafeOnClickListener
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.models.requests.RegistrationRequest
import com.vellarel.app.models.requests.SendRegistrationOtpRequest
import com.vellarel.app.models.responses.SendRegistrationOtpResponse
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.databinding.ActivityVerifyMobileBinding
import com.telsalia.ui.auth.viewmodel.VerifyMobileVM
import com.telsalia.ui.pages.view.AboutDetailsFragment
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.jetbrains.anko.internals.AnkoInternals

class VerifyMobile : AppBaseActivity<ActivityVerifyMobileBinding>(R.layout.activity_verify_mobile) {

    /**
     * viewModels() scopes the view model to this activity, so the mobileNumber and country
     * observables outlive configuration changes such as rotation.
     */
    val viewModel : VerifyMobileVM by viewModels()

    companion object{
        // Read as a string extra from the intent that started this screen and passed on unchanged
        // to VerifyOTP. If that intent lacks it, null is passed on.
        const val EXTRA_FB_USER_DETAILS = "EXTRA_FB_USER_DETAILS"
    }

    override fun init(): Boolean {

        // firstOrNull leaves country null when the list is empty. The sign-in check then gets a
        // null country code, and countryId falls back to 1.
        viewModel.loadCountries(binding.root) {
            viewModel.country.set(tree.countryObjects.all.firstOrNull())
        }

        binding.ivBack.setOnClickListener {
            finishWithTransition()
        }

        // If building the spans throws, the exception goes to Crashlytics and tvTerms keeps its
        // layout text. init carries on to set up the sign-in button.
        try {
            val spannableString = SpannableString(getString(R.string.by_creating_an_account_you_agree_to_the_telsalia_terms_of_use_and_privacy_policy))
            val privacyPolicyClickableSpan = object : ClickableSpan() {
                override fun onClick(textView: View) {
                    // The two spans differ only in title and EXTRA_VIEW_TYPE, which is 1 here and
                    // 2 for terms. Both open AboutDetailsFragment inside
                    // FragmentContainerActivity.
                    startWithTransition(AnkoInternals.createIntent(this@VerifyMobile, FragmentContainerActivity::class.java, arrayOf(
                            "EXTRA_FRAGMENT_NAME" to AboutDetailsFragment::class.java.name,
                            "EXTRA_FRAGMENT_TITLE" to getString(R.string.privacy_policy),
                            "EXTRA_VIEW_TYPE" to 1,
                    )))
                }

                // Replaces the default link look with an underline, a resource color and a bold
                // asset font. The font is loaded from assets each time the span is drawn.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = true
                    ds.color = ContextCompat.getColor(this@VerifyMobile, R.color.moonYellow)
                    ds.typeface = Typeface.create(Typeface.createFromAsset(assets, "fonts/bold.ttf"), Typeface.BOLD)
                }
            }

            val termsAndConditionClickableSpan = object : ClickableSpan() {
                override fun onClick(textView: View) {
                    startWithTransition(AnkoInternals.createIntent(this@VerifyMobile, FragmentContainerActivity::class.java, arrayOf(
                            "EXTRA_FRAGMENT_NAME" to AboutDetailsFragment::class.java.name,
                            "EXTRA_FRAGMENT_TITLE" to getString(R.string.terms_condition),
                            "EXTRA_VIEW_TYPE" to 2,
                    )))
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = true
                    ds.color = ContextCompat.getColor(this@VerifyMobile, R.color.moonYellow)
                    ds.typeface = Typeface.create(Typeface.createFromAsset(assets, "fonts/bold.ttf"), Typeface.BOLD)
                }
            }
            // indexOf returns the first match. If the sentence lacks the phrase, the start is -1
            // and setSpan throws, which the catch below handles. Example: a 14-character phrase
            // found at index 60 spans 60 to 74.
            val privacyPolicyStartIndex = getString(R.string.by_creating_an_account_you_agree_to_the_telsalia_terms_of_use_and_privacy_policy).indexOf(
                    getString(R.string.privacy_policy)
            )
            val privacyPolicyEndIndex = privacyPolicyStartIndex +
                    getString(R.string.privacy_policy).length
            val termsAndConditionStartIndex = getString(R.string.by_creating_an_account_you_agree_to_the_telsalia_terms_of_use_and_privacy_policy).indexOf(
                    getString(R.string.terms_condition)
            )
            val termsAndConditionEndIndex = termsAndConditionStartIndex +
                    getString(R.string.terms_condition).length
            // SPAN_EXCLUSIVE_EXCLUSIVE stops the span from taking in text inserted at either edge.
            spannableString.setSpan(
                    privacyPolicyClickableSpan,
                    privacyPolicyStartIndex,
                    privacyPolicyEndIndex,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                    termsAndConditionClickableSpan,
                    termsAndConditionStartIndex,
                    termsAndConditionEndIndex,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.tvTerms.text = spannableString
            // LinkMovementMethod routes taps to the spans' onClick. Without it the ranges would be
            // styled but not clickable.
            binding.tvTerms.movementMethod = LinkMovementMethod.getInstance()
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }

        binding.btnSignIn.setSafeOnClickListener {
            // The blank check runs first, so the validator below never sees an empty or null
            // number.
            if(viewModel.mobileNumber.get().isNullOrBlank()){
                showToastMessage(getString(R.string.empty_phone), MessageType.ERROR)
                return@setSafeOnClickListener
            }
            if (!isValidMobileNumber(viewModel.mobileNumber.get(), viewModel.country.get()?.code)) {
                showToastMessage(getString(R.string.invalid_mobile_number), MessageType.ERROR)
                return@setSafeOnClickListener
            }
            // A new ApiProviderImplementation is built on every tap to obtain the network service.
            val networkService = ApiProviderImplementation().networkService
            // VerifyOTP reads the code from the SMS that MySMSBroadcastReceiver gets once this runs
            SmsRetriever.getClient(this).startSmsRetriever()

            val sendRegistrationOtpRequest = SendRegistrationOtpRequest()
            // Defaults to country id 1 when no country is selected. The number is trimmed here,
            // although the validation above checked the untrimmed value.
            sendRegistrationOtpRequest.countryId = viewModel.country.get()?.id ?: 1
            sendRegistrationOtpRequest.phoneNumber = viewModel.mobileNumber.get()?.trim()
            // ANDROID_ID is sent with the request as the device identifier.
            sendRegistrationOtpRequest.deviceId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)

            // The precondition lambda always returns true, so only the checks above gate the call.
            // sendRegistrationOtp is evaluated as an argument before validateAndCall runs.
            viewModel.validateAndCall(this, {
                true
            }, networkService.sendRegistrationOtp(sendRegistrationOtpRequest), object : NetworkCallback<BaseApiResponse<SendRegistrationOtpResponse?>> {
                override fun onSuccessResponse(response: BaseApiResponse<SendRegistrationOtpResponse?>) {
                    val registrationRequest = RegistrationRequest()
                    registrationRequest.userId = response.data?.userId
                    // Only an explicit true opens UserDetails. A false or null flag, or missing
                    // data, opens VerifyOTP. In both cases the request carries only userId, and
                    // only VerifyOTP also gets the forwarded EXTRA_FB_USER_DETAILS.
                    if (response.data?.needUserDetails == true) {
                        startWithTransition(AnkoInternals.createIntent(this@VerifyMobile, UserDetails::class.java, arrayOf(
                            "RegistrationRequest" to registrationRequest,
                        )))
                    } else {
                        startWithTransition(AnkoInternals.createIntent(this@VerifyMobile, VerifyOTP::class.java, arrayOf(
                            "RegistrationRequest" to registrationRequest,
                            EXTRA_FB_USER_DETAILS to intent.getStringExtra(EXTRA_FB_USER_DETAILS)
                        )))
                    }
                }

                // Only the message is shown; errorCode and isNetworkError are ignored.
                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    showToastMessage(error, MessageType.ERROR)
                }
            })
        }

        binding.linCountryCode.setOnClickListener{
            // The clicked view is passed on to the view model's picker.
            viewModel.onClickCountryPicker(it)
        }

        // Hands the view model to the layout's data binding, after all the listeners are set.
        binding.viewModel = viewModel
        return false
    }

}

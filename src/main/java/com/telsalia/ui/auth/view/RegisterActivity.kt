/*
 * Builds the account registration screen: it wires the data-bound layout to RegisterVM and
 * forwards each click, focus change and spinner choice to view-model state or methods. Country and
 * commercial-member lists come from view-model calls that take completion callbacks, and the
 * member spinner is only set up inside its callback. The terms text gets two clickable spans that
 * open AboutDetailsFragment inside FragmentContainerActivity. Referral-type choices show or hide
 * the friend and commercial-member sections. Photo results from camera or gallery come back
 * through onActivityResult and are handed to the view model for compression.
 */
package com.telsalia.ui.auth.view

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.app.conekto.app.base.AppBaseActivity
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.setSafeOnClickListener
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.R
import com.telsalia.databinding.ActivityRegisterBinding
import com.telsalia.ui.auth.viewmodel.RegisterVM
import com.telsalia.ui.pages.view.AboutDetailsFragment
import com.telsalia.ui.updatereferral.api.ReferralType
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.jetbrains.anko.internals.AnkoInternals

class RegisterActivity : AppBaseActivity<ActivityRegisterBinding>(R.layout.activity_register) {

    val viewModel: RegisterVM by viewModels()

    override fun init(): Boolean {
        viewModel.loadCountries(binding.root) {
            // firstOrNull leaves the country null when the list is empty, so nothing here throws
            // on an empty list.
            viewModel.country.set(tree.countryObjects.all.firstOrNull())
        }
        binding.ivBack.setOnClickListener { onBackPressed() }

        // Mirrors the password field's focus into the view model so bound views can react to it.
        binding.passwordText.setOnFocusChangeListener { _, hasFocus ->
            viewModel.passwordFocused.set(hasFocus)
        }
        // Any failure while building the spans is sent to Crashlytics, and tvTerms keeps whatever
        // text the layout gave it.
        try {
            val ss = SpannableString(getString(R.string.by_creating_an_account_you_agree_to_the_telsalia_terms_of_use_and_privacy_policy))
            val clickableSpanPrivacy = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // The privacy link passes view type 1 and the terms link passes 2, so the same
                    // fragment can tell which page was asked for.
                    startWithTransition(AnkoInternals.createIntent(this@RegisterActivity, FragmentContainerActivity::class.java, arrayOf(
                        "EXTRA_FRAGMENT_NAME" to AboutDetailsFragment::class.java.name,
                        "EXTRA_FRAGMENT_TITLE" to getString(R.string.privacy_policy),
                        "EXTRA_VIEW_TYPE" to 1
                    )))
                }

                // Both links share this styling: underlined, moonYellow, and a bold face made from
                // the bundled asset font.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = true
                    ds.color = ContextCompat.getColor(this@RegisterActivity, R.color.moonYellow)
                    ds.typeface = Typeface.create(
                        Typeface.createFromAsset(
                            assets,
                            "fonts/bold.ttf"
                        ), Typeface.BOLD
                    )
                }
            }
            val clickableSpanTC = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    startWithTransition(AnkoInternals.createIntent(this@RegisterActivity, FragmentContainerActivity::class.java, arrayOf(
                        "EXTRA_FRAGMENT_NAME" to AboutDetailsFragment::class.java.name,
                        "EXTRA_FRAGMENT_TITLE" to getString(R.string.terms_condition),
                        "EXTRA_VIEW_TYPE" to 2
                    )))
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = true
                    ds.color = ContextCompat.getColor(this@RegisterActivity, R.color.moonYellow)
                    ds.typeface = Typeface.create(
                        Typeface.createFromAsset(
                            assets,
                            "fonts/bold.ttf"
                        ), Typeface.BOLD
                    )
                }
            }
            // indexOf gives -1 when the phrase is not in the sentence, and setSpan then throws,
            // which lands in the catch above. For example, a phrase starting at 60 with length 14
            // gets a span from 60 to 74.
            val ppStartIndex = getString(R.string.by_creating_an_account_you_agree_to_the_telsalia_terms_of_use_and_privacy_policy)
                .indexOf(getString(R.string.privacy_policy))
            val ppEndIndex = ppStartIndex + getString(R.string.privacy_policy).length
            val tcStartIndex = getString(R.string.by_creating_an_account_you_agree_to_the_telsalia_terms_of_use_and_privacy_policy)
                .indexOf(getString(R.string.terms_condition))
            val tcEndIndex = tcStartIndex + getString(R.string.terms_condition).length
            // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the link; this text
            // is fixed, so that only affects edits.
            ss.setSpan(clickableSpanPrivacy, ppStartIndex, ppEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            ss.setSpan(clickableSpanTC, tcStartIndex, tcEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.tvTerms.text = ss
            // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans.
            binding.tvTerms.movementMethod = LinkMovementMethod.getInstance()
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }

        // The listener is attached before the adapter, so it already receives the selection events
        // raised when the adapter is set.
        binding.spinnerReferralType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
                binding.linCommercialMember.visibility = View.GONE
                binding.linFriend.visibility = View.GONE
                viewModel.referralType.set(null)
            }

            override fun onItemSelected(adapter: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The adapter is built from ReferralType.values() in the same order, so position 0
                // maps to the first constant; getOrNull turns an out-of-range position into null,
                // which hides both sections.
                viewModel.referralType.set(ReferralType.values().getOrNull(position))
                when (viewModel.referralType.get()) {
                    ReferralType.FRIEND -> {
                        binding.linCommercialMember.visibility = View.GONE
                        binding.linFriend.visibility = View.VISIBLE
                    }
                    ReferralType.COMMERCIAL_MEMBER -> {
                        binding.linCommercialMember.visibility = View.VISIBLE
                        binding.linFriend.visibility = View.GONE
                    }
                    else -> {
                        binding.linCommercialMember.visibility = View.GONE
                        binding.linFriend.visibility = View.GONE
                    }
                }
            }

        }
        /*Referral type*/
        binding.spinnerReferralType.adapter = ArrayAdapter(
            this@RegisterActivity,
            android.R.layout.simple_spinner_dropdown_item,
            ReferralType.values()
        )
        binding.spinnerReferralType.setSelection(-1)
        (binding.spinnerReferralType.adapter as? ArrayAdapter<*>)?.notifyDataSetChanged()
        /*Getting commercial list*/
        viewModel.getCommercialMemberList(binding.root) {
            // Spinner position indexes commercialMembers directly because the adapter below is
            // built from that same list.
            binding.spinnerCommMember.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(adapter: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    viewModel.commercialMember.set(viewModel.commercialMembers.getOrNull(position))
                }

                // Clearing the selection leaves the last chosen commercial member in the view
                // model.
                override fun onNothingSelected(parent: AdapterView<*>?) {
                }

            }
            binding.spinnerCommMember.adapter = ArrayAdapter(
                this@RegisterActivity,
                android.R.layout.simple_spinner_dropdown_item,
                viewModel.commercialMembers
            )
        }
        binding.btnSignIn.setSafeOnClickListener {
            viewModel.onClickSendOTP(it)
        }
        binding.ivProfile.setOnClickListener {
            viewModel.onClickAddImage(it)
        }
        binding.linCountryCode.setOnClickListener {
            viewModel.onClickCountryPicker(it)
        }
        binding.imgTogglePassword.setOnClickListener {
            // Passing the field and its own visibility flag lets one view-model method toggle
            // either password field on its own.
            viewModel.onClickTogglePassVisibility(it, binding.passwordText, viewModel.passwordVisible)
        }
        binding.imgToggleConfirmPassword.setOnClickListener {
            viewModel.onClickTogglePassVisibility(it, binding.confirmPasswordText, viewModel.confirmPasswordVisible)
        }
        // The view model is bound once every listener is set, so binding expressions see the
        // complete setup.
        binding.viewModel = viewModel
        return false
    }

    override fun onBackPressed() {
        // The transition finish runs before the default back handling.
        finishWithTransition()
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are handled; cancelled or failed picks are ignored.
        if (resultCode == Activity.RESULT_OK) {
            // The camera branch reads nothing from the intent, so it runs even when data is null.
            if (requestCode == viewModel.REQUEST_TAKE_PHOTO) viewModel.compressCameraPhoto(this)
            if (requestCode == viewModel.REQUEST_PICK_GALLERY && data != null) {
                // The gallery branch needs both the intent and its content URI, and skips silently
                // if either is missing.
                data.data?.let { viewModel.compressGalleryPhoto(this, it) }
            }
        }
    }
}

/*
 * Screen for adding or editing a passenger document. init reads the passenger id and an optional
 * JSON-encoded document from the intent, then wires the toolbar, spinners, date fields and image
 * slots to AddPassengerDocumentVM and binds both view models to the layout. Saved values are
 * filled in only after the country list loads, because the country spinner has no adapter until
 * then. Camera and gallery results return through onActivityResult and are passed to the view
 * model by request code.
 */
package com.telsalia.ui.passenger.view

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.DateTimeFormat
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.setSafeOnClickListener
import com.vellarel.app.extensions.toTimeMillis
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityAddPassengerDocumentBinding
import com.telsalia.ui.passenger.api.PassengerDocument
import com.telsalia.ui.passenger.viewmodel.AddPassengerDocumentVM
import com.google.gson.Gson
import org.koin.core.context.GlobalContext

class AddPassengerDocumentActivity :
    AppBaseActivity<ActivityAddPassengerDocumentBinding>(R.layout.activity_add_passenger_document) {
    private val viewModel by viewModels<AddPassengerDocumentVM>()

    /**
     * Resolved from Koin's global context rather than by viewModels, and lazily, so it is first
     * fetched inside init.
     */
    private val toolbarVM by lazy { GlobalContext.get().koin.get<ToolbarVM>() }

    companion object {
        const val EXTRA_PASSENGER_ID = "EXTRA_PASSENGER_ID"
        const val EXTRA_DOCUMENT_ITEM = "EXTRA_DOCUMENT_ITEM"
    }

    override fun init(): Boolean {
        // getIntExtra gives 0 when the extra is missing; the safe call gives null only when the
        // intent itself is null.
        viewModel.passengerId = intent?.getIntExtra(EXTRA_PASSENGER_ID, 0)
        // A document is present only when the caller passes it as a Gson JSON string; a non-null
        // document triggers the prefill in the countries callback.
        if (intent.hasExtra(EXTRA_DOCUMENT_ITEM)) {
            viewModel.document =
                Gson().fromJson(
                    intent.getStringExtra(EXTRA_DOCUMENT_ITEM),
                    PassengerDocument::class.java
                )
        }
        toolbarVM.title.set(getString(R.string.add_document))
        toolbarVM.action = R.drawable.ic_back
        toolbarVM.clickListener = View.OnClickListener {
            // Only the ivAction id is handled; clicks from any other view do nothing.
            when (it.id) {
                R.id.ivAction -> {
                    onBackPressed()
                }
            }
        }

        binding.spinnerDocumentType.adapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_dropdown_item,
            viewModel.documentTypeList
        )

        binding.tvIssuedDate.setOnClickListener {
            viewModel.onClickDate(it)
        }
        binding.tvExpiryDate.setOnClickListener {
            viewModel.onClickDate(it)
        }

        binding.clFrontImage.setOnClickListener {
            viewModel.onClickAddImage(it)
        }
        binding.clBackImage.setOnClickListener {
            viewModel.onClickAddImage(it)
        }

        // Both spinners are passed so the view model can read their current selections at submit
        // time.
        binding.tvSubmit.setSafeOnClickListener {
            viewModel.onClickSubmit(
                it,
                binding.spinnerIssuedCountry,
                binding.spinnerDocumentType
            )
        }


        // Everything in this callback runs after the countries are fetched, so the issued country
        // can be selected only once its adapter exists.
        viewModel.getCountries(binding.root) {
            //adapter
            binding.spinnerIssuedCountry.adapter = ArrayAdapter(
                this,
                android.R.layout.simple_spinner_dropdown_item,
                viewModel.countries
            )
            viewModel.document?.let { document ->

                viewModel.documentTypeList.forEachIndexed { index, item ->
                    if (item.fieldValue == document.documentTypeId) {
                        binding.spinnerDocumentType.setSelection(index)
                    }
                }

                viewModel.documentNumber.set(document.documentNumber)
                // The stored dates are strings in DD_MM_YYYY form converted to milliseconds; a
                // null date stays null.
                viewModel.issuedDate.set(
                    document.issuedDate?.toTimeMillis(DateTimeFormat.DD_MM_YYYY)
                )
                viewModel.expiryDate.set(
                    document.expiryDate?.toTimeMillis(DateTimeFormat.DD_MM_YYYY)
                )

                viewModel.countries.forEachIndexed { index, item ->
                    if (item.id == document.issuedCountryId) {
                        binding.spinnerIssuedCountry.setSelection(index)
                    }
                }

                viewModel.loadImages(this, document)

                // A null isDefault is treated as false.
                viewModel.isDefault.set(document.isDefault ?: false)
            }
        }
        //data binding
        binding.toolbarVM = toolbarVM
        binding.viewModel = viewModel
        return false
    }

    override fun onBackPressed() {
        // The exit transition is started before super finishes the activity.
        finishWithTransition()
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks and captures are ignored.
        if (resultCode != Activity.RESULT_OK)
            return

        if (requestCode == viewModel.REQUEST_TAKE_FRONT_PHOTO || requestCode == viewModel.REQUEST_TAKE_BACK_PHOTO) {
            // Camera results do not read data; the view model gets only the request code to tell
            // front from back.
            viewModel.compressCameraPhoto(this, requestCode)
        }

        if (requestCode == viewModel.REQUEST_PICK_FRONT_GALLERY || requestCode == viewModel.REQUEST_PICK_BACK_GALLERY) {
            // A gallery result without a URI is skipped.
            if (data != null && data.data != null) {
                viewModel.compressGalleryPhoto(this, data.data!!, requestCode)
            }
        }
    }

}

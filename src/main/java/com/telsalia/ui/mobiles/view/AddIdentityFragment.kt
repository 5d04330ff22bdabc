/*
 * Builds a form for adding an identity document. Two dropdowns are filled from getTree() lists and
 * record the chosen document type and country. The add button checks the image, number, country
 * and expiry date in that order, then sends an AddDocumentRequest through
 * viewModel.validateAndCall. On success the returned document is appended to the current profile,
 * the profile is written back through getTree().profile.update, and the screen goes back. Image
 * picking is event-driven: an OnRequestImage event starts the given intent, and onActivityResult
 * passes OK results to the view model for compression.
 */
package com.telsalia.ui.mobiles.view

import android.app.Activity
import android.content.Intent
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.app.conekto.app.di.providers.ApiProviderImplementation
import com.vellarel.app.extensions.DateTimeFormat
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.toDateTimeString
import com.vellarel.app.models.requests.AddDocumentRequest
import com.vellarel.app.models.responses.GetProfileDetails
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.ManageProfileEvents
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.FragmentAddIdentityDocumentsBinding
import com.telsalia.ui.mobiles.viewModel.AddIdentityVM
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.core.context.GlobalContext

class AddIdentityFragment :
    AppBaseFragment<FragmentAddIdentityDocumentsBinding>(R.layout.fragment_add_identity_documents) {

    val viewModel: AddIdentityVM by viewModels()
    /**
     * Set only by the document type listener and read by the add button, so a selection must have
     * fired before the button is pressed.
     */
    lateinit var currentDoc: GetUtilityDropdownResponse.DocumentType
    /**
     * Stays null until a country is picked, and the add button refuses to submit while it is null.
     */
    var selectedCountry: GetUtilityDropdownResponse.CountryObject? = null

    override fun init(): Boolean {
        val docTypes = getTree().documentType.all
        binding.documentType.setAdapter(
            ArrayAdapter(
                context!!, android.R.layout.simple_spinner_dropdown_item, docTypes
            )
        )
        binding.documentType.onItemSelectedListener =
            object : android.widget.AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(p0: android.widget.AdapterView<*>?) {
                }

                override fun onItemSelected(
                    p0: android.widget.AdapterView<*>?,
                    p1: android.view.View?,
                    p2: Int,
                    p3: Long
                ) {
                    // The adapter was built from this same docTypes list, so the position indexes
                    // it directly; position 2 selects docTypes[2].
                    currentDoc = docTypes[p2]
                }
            }

        val countries = getTree().countryObjects.all
        binding.spinnerCountry.setAdapter(
            ArrayAdapter(
                context!!, android.R.layout.simple_spinner_dropdown_item, countries
            )
        )
        binding.spinnerCountry.onItemSelectedListener =
            object : android.widget.AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(p0: android.widget.AdapterView<*>?) {

                }

                override fun onItemSelected(
                    p0: android.widget.AdapterView<*>?,
                    p1: android.view.View?,
                    p2: Int,
                    p3: Long
                ) {
                    // getOrNull turns an out-of-range position, or a null list, into null, which
                    // then blocks submission through the country check below.
                    selectedCountry = countries?.getOrNull(p2)
                }
            }

        binding.btnAddAccount.setOnClickListener {
            // Each check that fails shows its own toast and ends the click, so the user sees only
            // the first missing field.
            if (viewModel.getImageRequest() == null) {
                showToastMessage(
                    getString(R.string.empty_document), MessageType.ERROR
                )
                return@setOnClickListener
            }
            if(binding.documentNumber.text.isNullOrBlank()){
                showToastMessage(getString(R.string.empty_document_number), MessageType.ERROR)
                return@setOnClickListener
            }
            if(selectedCountry == null){
                showToastMessage(getString(R.string.empty_country), MessageType.ERROR)
                return@setOnClickListener
            }

            if(viewModel.expiryDate.get() == null){
                showToastMessage(getString(R.string.empty_expiry_date), MessageType.ERROR)
                return@setOnClickListener
            }
            // A document type without an id ends the click silently, with no toast.
            currentDoc.id ?: return@setOnClickListener

            var request = AddDocumentRequest().also {
                it.documentIdentificationValue = binding.documentNumber.text.toString()
                it.issueCountryId = selectedCountry?.id
                // The chosen date is sent as a year-month-day string.
                it.expiryDate = viewModel.expiryDate.get()?.toDateTimeString(DateTimeFormat.YYYY_MM_DD)
                it.documentTypeId = currentDoc.id
                it.documentFile = viewModel.getImageRequest()
            }

            // The validator lambda always returns true, so validateAndCall goes straight to the
            // addDocument call built here.
            viewModel.validateAndCall(
                context,
                { true }, // No validation required
                ApiProviderImplementation().networkService.addDocument(request),
                object : NetworkCallback<BaseApiResponse<GetProfileDetails.DocumentDetailsList>> {

                    @Throws(InterruptedException::class)
                    override fun onSuccessResponse(response: BaseApiResponse<GetProfileDetails.DocumentDetailsList>) {
                        val currentProfile = getTree().profile.current
                        // A missing profile or document list starts from an empty list, and the
                        // copy is made mutable so the new entry can be appended.
                        val profileDocuments = currentProfile?.documentDetailsList ?: emptyList()
                        val listOfDocuments = profileDocuments.toMutableList()
                        // If the response carries no data, the list is stored back unchanged.
                        response.data?.let {
                            listOfDocuments.add(it)
                        }
                        currentProfile?.apply {
                            documentDetailsList = listOfDocuments
                        }
                        // The profile is pushed back only when one exists, but the screen goes
                        // back in either case.
                        currentProfile?.let {
                            getTree().profile.update(it)
                        }
                        activity?.onBackPressed()
                    }

                    override fun onErrorResponse(
                        error: String,
                        errorCode: Int,
                        isNetworkError: Boolean
                    ) {
                        // On failure the form stays open with its inputs, so the user can retry.
                        showToastMessage(error, MessageType.ERROR)
                    }
                })
        }

        binding.rlAddImage.setOnClickListener {
            viewModel.onClickAddImage(it)
        }

        binding.bithNameText.setOnClickListener {
            viewModel.onClickDate(it)
        }

        binding.setViewModel(viewModel)
        return true
    }


    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false)
    fun onRequestImage(event: ManageProfileEvents.OnRequestImage) {
        startActivityForResult(event.intent, event.requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picker results are dropped before either request code is checked.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (requestCode == viewModel.REQUEST_TAKE_PHOTO) {
            // The camera path reads no intent data, because the view model compresses the photo on
            // its own.
            viewModel.compressCameraPhoto(context!!)
        }

        if (requestCode == viewModel.REQUEST_PICK_GALLERY) {
            // A gallery result without a URI is ignored.
            data?.data?.also { viewModel.compressGalleryPhoto(context!!, it) }
        }
    }

    override fun getToolbar(): ToolbarVM {
        // The toolbar comes from Koin with the back icon as its main action and 0 passed for the
        // other two actions. A tap on ivAction finishes the screen with a transition.
        return GlobalContext.get().koin.get<ToolbarVM>().apply {
            this.setAction(R.drawable.ic_back)
            this.setAction1(0)
            setAction2(0)
            setClickListener {
                when (it.id) {
                    R.id.ivAction -> finishWithTransition()
                }
            }
        }
    }
}

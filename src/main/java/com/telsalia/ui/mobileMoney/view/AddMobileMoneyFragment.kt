/*
 * Collects a mobile money account through four dropdowns (entity, country, operator and account
 * type) and three text fields, then posts it to the network service. Choosing an entity or a
 * country rebuilds one shared operator list, filtered by both choices, and resets the operator
 * choice to the first match. On success it posts an event, closes this screen and opens an OTP
 * verification screen that carries the new account id. On failure it shows the returned error as a
 * toast.
 */
package com.telsalia.ui.mobileMoney.view

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.app.conekto.app.base.AppBaseFragment
import com.app.conekto.app.di.providers.ApiProviderImplementation
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.sendSticky
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.models.requests.AccountDetailRequest
import com.vellarel.app.models.responses.AccountDetailResponse
import com.vellarel.app.models.responses.GetUtilityDropdownResponse.AccountEntityList
import com.vellarel.app.models.responses.GetUtilityDropdownResponse.AccountType
import com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject
import com.vellarel.app.models.responses.GetUtilityDropdownResponse.OperatorObject
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.MobileMoneyEvents
import com.telsalia.app.base.DefaultViewModel
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.FragmentAddMobileMoneyBinding
import com.telsalia.ui.auth.view.VerifyMobileOTP
import org.jetbrains.anko.internals.AnkoInternals
import org.koin.android.ext.android.inject
import org.koin.core.context.GlobalContext

class AddMobileMoneyFragment :
    AppBaseFragment<FragmentAddMobileMoneyBinding>(R.layout.fragment_add_mobile_money) {

    val viewModel by inject<DefaultViewModel>()
    /**
     * Backing list for the operator spinner's adapter. It is cleared and refilled in place and
     * followed by notifyDataSetChanged, so the adapter never needs replacing.
     */
    private val operatorList = ArrayList<OperatorObject>()
    /**
     * These four selections stay null until their spinner reports an item, and the add button
     * checks three of them before sending.
     */
    private var selectedEntity: AccountEntityList? = null
    private var accountTypesObject: AccountType? = null
    private var selectCountry: CountryObject? = null
    private var selectedOperator: OperatorObject? = null

    override fun init(): Boolean {
        val entityArray = tree.accountEntityTypes.all
        binding.spinnerEntity.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // getOrNull turns an out-of-range position into null. With no entity, the operator
                // list below stays empty.
                selectedEntity = entityArray.getOrNull(position)
                operatorList.clear()
                // Keeps only the entity's operators whose countryId equals the selected country's
                // id. For example, entity 3 with operators in countries 1 and 2 yields just the
                // country 2 operators once country 2 is chosen.
                selectedEntity?.id?.let { tree.operatorObjects.getOperatorsByEntity(it) }
                    ?.filter { selectCountry?.id == it.countryId }?.let { operatorList.addAll(it) }
                (binding.selectOperator.adapter as ArrayAdapter<*>).notifyDataSetChanged()
                // Selecting position 0 when it is already 0 does not call the operator listener
                // again, so selectedOperator is assigned directly here. It becomes null when no
                // operator matches.
                binding.selectOperator.setSelection(0)
                selectedOperator = operatorList.firstOrNull()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
        // The listener is attached before the adapter, so the first item the spinner reports on
        // load is caught and fills selectedEntity.
        binding.spinnerEntity.adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            entityArray
        )
        val countryArray = tree.countryObjects.all
        binding.selectCountry.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // This repeats the entity handler's rebuild so the operator list always matches
                // both the current entity and the current country, whichever of the two changed
                // last.
                selectCountry = countryArray[position]
                operatorList.clear()
                selectedEntity?.id?.let { tree.operatorObjects.getOperatorsByEntity(it) }
                    ?.filter { selectCountry?.id == it.countryId }?.let { operatorList.addAll(it) }
                (binding.selectOperator.adapter as ArrayAdapter<*>).notifyDataSetChanged()
                binding.selectOperator.setSelection(0)
                selectedOperator = operatorList.firstOrNull()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
        binding.selectCountry.adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            countryArray
        )
        // The adapter wraps operatorList itself, which starts empty and fills once an entity and a
        // country are both chosen.
        binding.selectOperator.adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            operatorList
        )
        binding.selectOperator.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // getOrNull guards against a position left over from before the list shrank.
                    selectedOperator = operatorList.getOrNull(position)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) = Unit
            }

        val accountTypes = tree.accountTypes.all
        binding.accountType.adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            accountTypes
        )
        binding.accountType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                accountTypesObject = accountTypes[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
        // Checks run in a fixed order and only the first failing field's message is shown. Entity
        // is not checked by name, but without one the operator list is empty, so the
        // selectedOperator check stops the request.
        binding.btnAddAccount.setOnClickListener {
            if (selectCountry == null) {
                showToastMessage(getString(R.string.empty_country), MessageType.ERROR)
            } else if (accountTypesObject == null) {
                showToastMessage(getString(R.string.empty_account_type), MessageType.ERROR)
            } else if (selectedOperator == null) {
                showToastMessage(getString(R.string.empty_operator), MessageType.ERROR)
            } else if (binding.accountNo.text.isNullOrBlank()) {
                showToastMessage(getString(R.string.empty_account_number), MessageType.ERROR)
            } else if (binding.accountOwner.text.isNullOrBlank()) {
                showToastMessage(getString(R.string.empty_account_owner), MessageType.ERROR)
            } else if (binding.accountName.text.isNullOrBlank()) {
                showToastMessage(getString(R.string.empty_account_name), MessageType.ERROR)
            } else {
                // The request is built here, when the button is tapped. Every value is read from
                // the current selections and fields at that moment.
                viewModel.validateAndCall(
                    context,
                    { true },
                    ApiProviderImplementation().networkService.addAccountDetails(AccountDetailRequest().apply {
                        accountTypeId = accountTypesObject?.id
                        countryId = selectCountry?.id
                        accountOperatorId = selectedOperator?.id
                        accountNumber = binding.accountNo.text.toString()
                        accountOwner = binding.accountOwner.text.toString()
                        // The account name field is sent as accountCode.
                        accountCode = binding.accountName.text.toString()
                    }),
                    object : NetworkCallback<BaseApiResponse<AccountDetailResponse>> {
                        override fun onSuccessResponse(response: BaseApiResponse<AccountDetailResponse>) {
                            // The event is posted before this screen closes, so other screens can
                            // learn that an account was added.
                            sendSticky(MobileMoneyEvents.OnAddMobileMoneyAccount())
                            finishWithTransition()
                            // Here it is the clicked button. Its context builds the intent for
                            // FragmentContainerActivity, which is told to host VerifyMobileOTP
                            // under the OTP title. accountId is the saved account's id and is null
                            // if the response carries no data.
                            it.startWithTransition(
                                AnkoInternals.createIntent(
                                    it.context,
                                    FragmentContainerActivity::class.java,
                                    arrayOf(
                                        "EXTRA_FRAGMENT_NAME" to VerifyMobileOTP::class.java.name,
                                        "EXTRA_FRAGMENT_TITLE" to getString(R.string.lbl_otp_verification),
                                        "accountId" to response.data?.id
                                    )
                                )
                            )
                        }

                        override fun onErrorResponse(
                            error: String,
                            errorCode: Int,
                            isNetworkError: Boolean
                        ) {
                            // Any failure, network or server, only shows the message. The form
                            // keeps its input so the user can retry.
                            showToastMessage(error, MessageType.ERROR)
                        }
                    })
            }
        }
        return false
    }

    /**
     * The toolbar object comes from the Koin container and is configured in place. It gets a back
     * icon in the main action, and action1 and action2 are set to 0.
     */
    override fun getToolbar(): ToolbarVM? = GlobalContext.get().koin.get<ToolbarVM>().apply {
        action = R.drawable.ic_back
        action1 = 0
        action2 = 0
        clickListener = View.OnClickListener {
            // Only ivAction is handled, and it closes the screen. Other ids are ignored.
            when (it.id) {
                R.id.ivAction -> {
                    finishWithTransition()
                }
            }
        }
    }

    companion object {
        const val EXTRA_FROM = "EXTRA_FROM"
    }
}

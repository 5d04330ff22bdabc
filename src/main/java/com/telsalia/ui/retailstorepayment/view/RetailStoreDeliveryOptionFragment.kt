/*
 * Shows the delivery or pickup step of a retail store checkout, binding the layout to
 * RetailStorePaymentVM and handing each click to it. In init it listens to the view model's
 * deliveryLocation and userCurrentLocation observables and recomputes the delivery or pickup
 * distance whenever either changes. onDestroyView removes both listeners, so each init must be
 * matched by an onDestroyView.
 */
package com.telsalia.ui.retailstorepayment.view

import androidx.databinding.Observable
import androidx.fragment.app.activityViewModels
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.setSafeOnClickListener
import com.vellarel.app.utils.CustomAlert
import com.telsalia.R
import com.telsalia.databinding.FragmentRetailStoreDeliveryOptionBinding
import com.telsalia.ui.retailstorepayment.viewmodel.RetailStorePaymentVM

class RetailStoreDeliveryOptionFragment :
    AppBaseFragment<FragmentRetailStoreDeliveryOptionBinding>(R.layout.fragment_retail_store_delivery_option) {

    companion object {
        fun getInstance(): RetailStoreDeliveryOptionFragment {
            return RetailStoreDeliveryOptionFragment()
        }
    }

    /**
     * Scoped to the hosting activity, so other fragments of that activity share this same checkout
     * state.
     */
    val viewModel: RetailStorePaymentVM by activityViewModels()

    /**
     * Kept so onDestroyView can remove the exact callback instances that init added.
     */
    private var deliveryLocationCallback: Observable.OnPropertyChangedCallback? = null
    private var userCurrentLocationCallback: Observable.OnPropertyChangedCallback? = null

    override fun init(): Boolean {

        binding.btnSubmit.setSafeOnClickListener {
            viewModel.onClickCheckout(it)
        }

        // Checking pickup opens a confirmation alert, and its trailing lambda checks rbDelivery,
        // which reverts the choice to delivery when it runs.
        binding.rbPickup.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                CustomAlert.showMessage(
                    getString(R.string.confirm_pickup),
                    getString(R.string.app_name),
                    false,
                    getString(R.string.yes),
                    null,
                    getString(R.string.cancel)
                ) {
                    binding.rbDelivery.isChecked = true
                }
            }
        }

        // Callbacks are added on every init and removed when the view is destroyed.
        viewModel.deliveryLocation.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // binding.root is passed to the view model, which outlives this view, so this
                // callback must be removed before the binding goes away.
                viewModel.calculateDeliveryDistance(binding.root)
            }
        }.also { deliveryLocationCallback = it })

        viewModel.userCurrentLocation.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                viewModel.calculatePickupDistance(binding.root)
            }
        }.also { userCurrentLocationCallback = it })
        binding.linCountryCode.setOnClickListener {
            viewModel.onClickCountryPicker(it)
        }
        binding.tvChangeAddress.setOnClickListener {
            viewModel.onClickChangeAddress(it)
        }
        binding.tvAddAddress.setOnClickListener {
            viewModel.onClickAddAddress(it)
        }
        binding.linPickupDate.setOnClickListener {
            viewModel.onClickPickupDate(it)
        }
        binding.linPickupTime.setOnClickListener {
            viewModel.onClickPickupTime(it)
        }

        binding.viewModel = viewModel
        return false
    }

    override fun onDestroyView() {
        // Removed before super.onDestroyView so the view model cannot call back into a destroyed
        // view's binding. The fields are set to null so a repeated call does nothing.
        deliveryLocationCallback?.let { viewModel.deliveryLocation.removeOnPropertyChangedCallback(it) }
        deliveryLocationCallback = null
        userCurrentLocationCallback?.let { viewModel.userCurrentLocation.removeOnPropertyChangedCallback(it) }
        userCurrentLocationCallback = null
        super.onDestroyView()
    }


}

/*
 * Shows the delivery-or-pickup step of a food checkout and forwards its clicks to a view model
 * shared with the host activity. init wires the click listeners and asks for confirmation when
 * pickup is selected. It also registers property-change callbacks so the view model recomputes the
 * delivery or pickup distance whenever the delivery location or the user's current location
 * changes. onDestroyView unregisters those callbacks, because the view model outlives the
 * fragment's view and would otherwise keep calling into a destroyed binding.
 */
package com.telsalia.ui.foodpayment.view

import androidx.databinding.Observable
import androidx.fragment.app.activityViewModels
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.setSafeOnClickListener
import com.vellarel.app.utils.CustomAlert
import com.telsalia.R
import com.telsalia.databinding.FragmentFoodDeliveryOptionBinding
import com.telsalia.ui.foodpayment.viewmodel.FoodPaymentOptionVM

class FoodDeliveryOptionFragment :
    AppBaseFragment<FragmentFoodDeliveryOptionBinding>(R.layout.fragment_food_delivery_option) {

    /**
     * Scoped to the activity, so its state survives this fragment's view being recreated and is
     * shared with other fragments of the same activity.
     */
    val viewModel: FoodPaymentOptionVM by activityViewModels()

    /**
     * Kept so onDestroyView can remove exactly the instances that init registered.
     */
    private var deliveryLocationCallback: Observable.OnPropertyChangedCallback? = null
    private var userLocationCallback: Observable.OnPropertyChangedCallback? = null


    companion object {
        fun getInstance(): FoodDeliveryOptionFragment {
            val foodDeliveryOptionFragment = FoodDeliveryOptionFragment()
            return foodDeliveryOptionFragment
        }
    }

    override fun init(): Boolean {
        binding.btnSubmit.setSafeOnClickListener {
            viewModel.onClickCheckout(it)
        }

        binding.rbPickup.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // Cancelling the pickup confirmation switches back to delivery
                CustomAlert.showMessage(
                    getString(R.string.confirm_pickup),
                    getString(R.string.app_name), false,
                    getString(R.string.yes),
                    negativeText = getString(R.string.cancel)
                ) {
                    binding.rbDelivery.isChecked = true
                }
            }
        }

        deliveryLocationCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // binding.root is read when the callback fires, not when it is registered.
                viewModel.calculateDeliveryDistance(binding.root)
            }
        }.also { viewModel.deliveryLocation.addOnPropertyChangedCallback(it) }

        userLocationCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                viewModel.calculatePickupDistance(binding.root)
            }
        }.also { viewModel.userCurrentLocation.addOnPropertyChangedCallback(it) }

        binding.linCountryCode.setOnClickListener {
            viewModel.onClickCountryPicker(it)
        }

        binding.tvChangeAddress.setOnClickListener {
            viewModel.onClickChangeAddress(it)
        }
        binding.tvAddAddress.setOnClickListener {
            viewModel.onClickAddAddress(it)
        }
        binding.viewModel = viewModel
        return false
    }

    override fun onDestroyView() {
        deliveryLocationCallback?.let { viewModel.deliveryLocation.removeOnPropertyChangedCallback(it) }
        userLocationCallback?.let { viewModel.userCurrentLocation.removeOnPropertyChangedCallback(it) }
        // Dropping the references lets the callbacks, which capture this fragment and its binding,
        // be garbage collected.
        deliveryLocationCallback = null
        userLocationCallback = null
        super.onDestroyView()
    }
}

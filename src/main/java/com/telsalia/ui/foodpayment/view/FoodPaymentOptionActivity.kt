/*
 * Shows a two-page pager for a food cart that arrives as JSON: delivery first, then payment. The
 * pager's current page and the view model's selectedPage are kept in step both ways, and the
 * toolbar title changes on every page change. init decodes the cart, seeds view model flags, wires
 * the toolbar and pager, then asks the view model to load items, addresses and charges. Results
 * from the add-address and promo screens come back through onActivityResult, and the user's
 * location comes from the mapFoodCharges callback or from a location event.
 */
package com.telsalia.ui.foodpayment.view

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.Observable
import androidx.viewpager.widget.ViewPager
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.telsalia.R
import com.telsalia.app.LocationEvents
import com.telsalia.app.base.ToolbarVM
import com.telsalia.app.base.ViewPagerAdapter
import com.telsalia.databinding.ActivityFoodPaymentOptionBinding
import com.telsalia.service.location.Utils
import com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem
import com.telsalia.ui.foodcart.model.FoodCartModel
import com.telsalia.ui.foodpayment.viewmodel.FoodPaymentOptionVM
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.core.context.GlobalContext

class FoodPaymentOptionActivity :
    AppBaseActivity<ActivityFoodPaymentOptionBinding>(R.layout.activity_food_payment_option) {

    val viewModel: FoodPaymentOptionVM by viewModels()
    val toolbarVM: ToolbarVM by lazy { GlobalContext.get().koin.get<ToolbarVM>() }
    private var selectedPageCallback: Observable.OnPropertyChangedCallback? = null

    override fun init(): Boolean {
        // Gson gives null when the extra is absent, so foodCartModel may be null and every later
        // read of it uses safe calls.
        viewModel.foodCartModel = Gson().fromJson(
            intent.getStringExtra(EXTRA_CART_DETAIL),
            FoodCartModel::class.java
        )
        // When the branch blocks delivery, selectedMethod is set to 1 before any page is shown.
        if (viewModel.foodCartModel?.branchItem?.deliveryBlocked == true) {
            viewModel.selectedMethod.set(1)
        }
        // Cash stays allowed unless cashPaymentBlocked is exactly true, so a null cart, branch or
        // flag all give true.
        viewModel.cashPaymentAllowed.set(!(viewModel.foodCartModel?.branchItem?.cashPaymentBlocked == true))
        viewModel.deliveryAgentTip.set(viewModel.foodCartModel?.deliveryAgentTip ?: 0)
        //---------Toolbar VM---------//
        toolbarVM.title.set(getString(R.string.delivery_details))
        toolbarVM.setAction(R.drawable.ic_back)
        toolbarVM.setAction1(0)
        toolbarVM.setAction2(0)
        // Only clicks on ivAction are handled, and they go through onBackPressed so the page-aware
        // back logic applies.
        toolbarVM.setClickListener(View.OnClickListener {
            when (it.id) {
                R.id.ivAction -> {
                    onBackPressed()
                }
            }
        })

        val adapter = ViewPagerAdapter(supportFragmentManager)
        // Insertion order fixes the page indices: 0 is delivery and 1 is payment. The title check
        // and onBackPressed rely on this.
        adapter.addFragment(FoodDeliveryOptionFragment.getInstance(), getString(R.string.order_delivery))
        adapter.addFragment(FoodPaymentOptionFragment.getInstance(), getString(R.string.payment))
        // Kept in a field so onDestroy can detach it from selectedPage.
        selectedPageCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A swipe sets selectedPage in onPageSelected, which lands here with the page
                // already shown. ObservableInt only notifies when its value changes, so the two
                // listeners do not loop.
                binding.pager.setCurrentItem(viewModel.selectedPage.get(), true)
                // For example, page 1 gives payment_option and page 0 gives delivery_details.
                toolbarVM.title.set(getString(if (viewModel.selectedPage.get() == 1) R.string.payment_option else R.string.delivery_details))
            }
        }.also { viewModel.selectedPage.addOnPropertyChangedCallback(it) }
        binding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                viewModel.selectedPage.set(position)
            }

        })
        binding.pager.adapter = adapter
        //---------Initialize View---------//
        viewModel.mapItem()
        viewModel.getDeliveryAddress(binding.root)
        // The lambda stores Utils.getCurrentLocation only when it is non-null. Otherwise
        // userCurrentLocation waits for onGetCurrentLocation.
        viewModel.mapFoodCharges(binding.root){
            Utils.getCurrentLocation()?.let {
                viewModel.userCurrentLocation.set(LatLng(it.latitude, it.longitude))
            }
        }

        binding.toolbarVM = toolbarVM
        return true
    }

    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    fun onGetCurrentLocation(event: LocationEvents.OnFindCurrentLocation) {
        // Location updates are stopped as soon as one fix arrives, and that fix becomes the user's
        // location.
        stopLocationUpdates()
        viewModel.userCurrentLocation.set(LatLng(event.location.latitude, event.location.longitude))
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored for both request codes.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            viewModel.REQ_ADD_NEW_ADDRESS -> {
                // Returns early when the extra is missing and Gson yields null.
                val selectedAddress = Gson().fromJson(
                    data?.getStringExtra("EXTRA_ADDRESS_ITEM"),
                    DeliveryAddressItem::class.java
                ) ?: return
                // The address joins the list even if the service check fails. It becomes the
                // selected delivery address only when the check reports true.
                viewModel.deliveryAddressList.add(selectedAddress)
                viewModel.checkServiceAvailability(binding.root, selectedAddress.city) {
                    if (it) {
                        viewModel.deliveryAddress.set(selectedAddress)
                    }
                }
            }
            REQ_APPLY_PROMO -> {
                viewModel.onRequestApplyPromo(
                    binding.root,
                    promoCode = data?.getStringExtra(EXTRA_PROMO_CODE),
                    discountId = data?.getIntExtra(EXTRA_DISCOUNT_ID, 0)
                )
            }
        }
    }

    override fun onBackPressed() {
        // On the delivery page, back leaves the screen. On the payment page, setting selectedPage
        // to 0 makes the callback scroll back and retitle the toolbar.
        if (viewModel.selectedPage.get() == 0) {
            finishWithTransition(this@FoodPaymentOptionActivity)
            super.onBackPressed()
        } else {
            viewModel.selectedPage.set(0)
        }
    }

    override fun onDestroy() {
        selectedPageCallback?.let { viewModel.selectedPage.removeOnPropertyChangedCallback(it) }
        super.onDestroy()
    }

    companion object {
        const val EXTRA_CART_DETAIL = "EXTRA_CART_DETAIL"
        /**
         * Request code for the promo screen. The address request code comes from the view model
         * instead.
         */
        const val REQ_APPLY_PROMO = 259
        const val EXTRA_PROMO_CODE = "EXTRA_PROMO_CODE"
        const val EXTRA_DISCOUNT_ID = "EXTRA_DISCOUNT_ID"
    }
}

/*
 * Runs a two-page checkout for a retail store order: delivery details first, then payment. It
 * decodes checkout data sent as JSON in the launching intent into RetailStorePaymentVM, seeds
 * payment and tip state from it, and then starts loading addresses and charges. The view model's
 * selectedPage and the ViewPager follow each other both ways: a property callback moves the pager
 * and retitles the toolbar, and the page listener writes swipes back. Results from the address and
 * promo screens feed back into the view model.
 */
package com.telsalia.ui.retailstorepayment.view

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
import com.telsalia.ui.retailstorepayment.model.RetailStoreCheckoutData
import com.telsalia.ui.retailstorepayment.viewmodel.RetailStorePaymentVM
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.core.context.GlobalContext

class RetailStorePaymentActivity :
    AppBaseActivity<ActivityFoodPaymentOptionBinding>(R.layout.activity_food_payment_option) {

    companion object {
        const val EXTRA_RETAIL_STORE_CHECKOUT_DATA = "EXTRA_RETAIL_STORE_CHECKOUT_DATA"
        const val REQ_APPLY_PROMO = 259
        const val EXTRA_PROMO_CODE = "EXTRA_PROMO_CODE"
        const val EXTRA_DISCOUNT_ID = "EXTRA_DISCOUNT_ID"
    }

    val toolbarVM: ToolbarVM by lazy { GlobalContext.get().koin.get<ToolbarVM>() }
    val viewModel by viewModels<RetailStorePaymentVM>()
    /**
     * Kept so onDestroy can detach it, since selectedPage lives in the view model and would
     * otherwise keep calling into a destroyed activity.
     */
    private var selectedPageCallback: Observable.OnPropertyChangedCallback? = null

    override fun init(): Boolean {
        // If the extra is absent, Gson returns null, so checkoutData stays null and the lines
        // below fall back to their defaults.
        viewModel.checkoutData =
            Gson().fromJson(
                intent.getStringExtra(EXTRA_RETAIL_STORE_CHECKOUT_DATA),
                RetailStoreCheckoutData::class.java
            )
        viewModel.checkoutData?.let {
            // Only an explicit true moves selectedMethod to 1; a null branch or flag leaves the
            // method unchanged.
            if (it.branchItem?.deliveryBlocked == true) {
                viewModel.selectedMethod.set(1)
            }
        }
        // Cash counts as allowed unless the branch flags it as blocked, so a missing branch still
        // allows cash.
        viewModel.cashPaymentAllowed.set(!(viewModel.checkoutData?.branchItem?.cashPaymentBlocked ?: false))
        viewModel.deliveryAgentTip.set(viewModel.checkoutData?.deliveryAgentTip ?: 0)
        setupToolbar()
        setupViewPager()
        viewModel.mapItem()
        //get delivery address
        viewModel.getDeliveryAddress(binding.root)
        // Once charges are mapped, the user location is seeded from Utils.getCurrentLocation if it
        // has a fix; onGetCurrentLocation may replace it later.
        viewModel.mapFoodCharges(binding.root) {
            Utils.getCurrentLocation()?.let {
                viewModel.userCurrentLocation.set(LatLng(it.latitude, it.longitude))
            }
        }
        return true
    }

    private fun setupViewPager() {
        val adapter = ViewPagerAdapter(supportFragmentManager)
        adapter.addFragment(RetailStoreDeliveryOptionFragment.getInstance(), getString(R.string.order_delivery))
        adapter.addFragment(RetailStorePaymentOptionFragment.getInstance(), getString(R.string.payment))
        val callback = object :
            Observable.OnPropertyChangedCallback() {
            // A swipe sets selectedPage, which calls this and sets the pager to the page it
            // already shows. ObservableInt only notifies on a changed value, so the loop ends
            // there.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                binding.pager.setCurrentItem(viewModel.selectedPage.get(), true)
                toolbarVM.title.set(
                    getString(
                        if (viewModel.selectedPage.get() == 1) R.string.payment_option
                        else R.string.delivery_details
                    )
                )
            }
        }
        selectedPageCallback = callback
        viewModel.selectedPage.addOnPropertyChangedCallback(callback)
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
        // The adapter is attached after the listener, and the pager starts on page 0, which
        // matches the title set in setupToolbar.
        binding.pager.adapter = adapter
    }


    private fun setupToolbar() {
        // This is the title for page 0, where the pager starts.
        toolbarVM.title.set(getString(R.string.delivery_details))
        toolbarVM.action = R.drawable.ic_back
        toolbarVM.action1 = 0
        toolbarVM.action2 = 0
        toolbarVM.clickListener = View.OnClickListener {
            when (it.id) {
                R.id.ivAction -> onBackPressed()
            }
        }
        binding.toolbarVM = toolbarVM
    }

    /**
     * Delivered on the main thread by EventBus. Updates stop after the first fix, so only that fix
     * is used.
     */
    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    fun onGetCurrentLocation(event: LocationEvents.OnFindCurrentLocation) {
        stopLocationUpdates()
        viewModel.userCurrentLocation.set(LatLng(event.location.latitude, event.location.longitude))
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored for both request codes.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == viewModel.REQ_ADD_NEW_ADDRESS) {
            Gson().fromJson(
                data?.getStringExtra("EXTRA_ADDRESS_ITEM"),
                DeliveryAddressItem::class.java
            )?.let {
                // The address joins the list in any case, but it becomes the selected address only
                // if service is available in its city.
                viewModel.deliveryAddressList.add(it)
                viewModel.checkServiceAvailability(
                    binding.root, it.city
                ) { isAvailable ->
                    if (isAvailable) {
                        viewModel.deliveryAddress.set(it)
                    }
                }
            }
        }
        if (requestCode == REQ_APPLY_PROMO) {
            // With no result intent, both arguments are null; a missing discount extra gives 0.
            viewModel.onRequestApplyPromo(
                binding.root,
                data?.getStringExtra(EXTRA_PROMO_CODE),
                data?.getIntExtra(EXTRA_DISCOUNT_ID, 0)
            )
        }
    }

    override fun onBackPressed() {
        // From the payment page, back returns to the delivery page instead of leaving the screen.
        if (viewModel.selectedPage.get() != 0) {
            viewModel.selectedPage.set(0)
            return
        }
        finishWithTransition()
        super.onBackPressed()
    }

    override fun onDestroy() {
        selectedPageCallback?.let { viewModel.selectedPage.removeOnPropertyChangedCallback(it) }
        selectedPageCallback = null
        super.onDestroy()
    }

}

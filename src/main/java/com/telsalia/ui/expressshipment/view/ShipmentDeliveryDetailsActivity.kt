/*
 * Shows one shipment's delivery details as a two-tab pager. The shipment id comes from the
 * launching intent, the toolbar shows only a back action, and the first load starts here. The view
 * model is scoped to this activity, and both tab fragments obtain the same instance through
 * activityViewModels, so a reload started here feeds both tabs. A status-update event received
 * over EventBus reloads the details, but only when it concerns this shipment.
 */
package com.telsalia.ui.expressshipment.view

import androidx.activity.viewModels
import com.app.conekto.app.base.AppBaseActivity
import com.telsalia.R
import com.telsalia.app.ExpressShipmentEvents
import com.telsalia.app.base.ToolbarVM
import com.telsalia.app.base.ViewPagerAdapter
import com.telsalia.databinding.ActivityShipmentDeliveryDetailsBinding
import com.telsalia.ui.expressshipment.viewmodel.ShipmentDeliveryDetailsVM
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.core.context.GlobalContext

class ShipmentDeliveryDetailsActivity : AppBaseActivity<ActivityShipmentDeliveryDetailsBinding>(R.layout.activity_shipment_delivery_details) {

    val viewModel: ShipmentDeliveryDetailsVM by viewModels()
    val toolbarVM: ToolbarVM by lazy {
        GlobalContext.get().koin.get<ToolbarVM>()
    }

    companion object {
        const val EXTRA_SHIPMENT_ID = "EXTRA_SHIPMENT_ID"
    }

    override fun init(): Boolean {
        // A missing extra yields 0, and the status-update handler compares incoming event ids
        // against this stored value.
        viewModel.shipmentId = intent.getIntExtra(EXTRA_SHIPMENT_ID, 0)
        toolbarVM.title.set(getString(R.string.delivery_details))
        toolbarVM.action = R.drawable.ic_back
        // Setting these to zero clears the two extra toolbar actions, leaving only the back icon.
        toolbarVM.action1 = 0
        toolbarVM.action2 = 0
        toolbarVM.setClickListener { view ->
            when (view.id) {
                R.id.ivAction -> onBackPressed()
            }
        }

        val mAdapter = ViewPagerAdapter(supportFragmentManager)
        mAdapter.addFragment(ShipmentDeliveryDetailsFragment.getInstance(), getString(R.string.delivery_summary))
        mAdapter.addFragment(ShipmentDeliveryStatusTrackFragment.getInstance(), getString(R.string.status_track))

        binding.viewPager.adapter = mAdapter
        binding.tabOrderDetail.setupWithViewPager(binding.viewPager)
        viewModel.getShipmentDeliveryDetails(binding.root)
        binding.toolbarVM = toolbarVM
        binding.viewModel = viewModel
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateShipmentStatus(event: ExpressShipmentEvents.OnUpdateShipmentStatus) {
        // Events for other shipments are ignored. For example, with shipmentId 42, an event whose
        // orderId converts to 7 does nothing.
        if (event.orderId.toInt() == viewModel.shipmentId)
            viewModel.getShipmentDeliveryDetails(binding.root)
    }
}

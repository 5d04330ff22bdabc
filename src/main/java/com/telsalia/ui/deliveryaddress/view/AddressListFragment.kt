/*
 * Shows the user's delivery addresses in a list backed by AddressListVM. init attaches the view
 * model's adapter, starts the first load, and routes swipe-to-refresh, the add controls and both
 * retry controls into the view model. Adding happens in AddDeliveryAddressActivity, launched for a
 * result, and the list reloads only when that screen returns RESULT_OK for REQ_ADD_ADDRESS.
 */
package com.telsalia.ui.deliveryaddress.view

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.setSafeOnClickListener
import com.telsalia.R
import com.telsalia.databinding.FragmentAddressListBinding
import com.telsalia.ui.deliveryaddress.viewmodel.AddressListVM
import org.jetbrains.anko.intentFor

class AddressListFragment : AppBaseFragment<FragmentAddressListBinding>(R.layout.fragment_address_list) {
    companion object {
        val TAG: String = AddressListFragment::class.java.canonicalName
        fun getInstance(): AddressListFragment = AddressListFragment()
        const val REQ_ADD_ADDRESS = 261
    }

    val viewModel: AddressListVM by viewModels()

    override fun init(): Boolean {
        binding.rvAddress.adapter = viewModel.addressAdapter
        viewModel.getAddressList(binding.rvAddress)
        binding.swipeRefresh.setOnRefreshListener {
            binding.swipeRefresh.isRefreshing = true
            // The view model calls this callback on both success and error, so the spinner always
            // stops once the request finishes.
            viewModel.getAddressList(binding.rvAddress) {
                binding.swipeRefresh.isRefreshing = false
            }
        }
        binding.tvAddAddress.setSafeOnClickListener {
            startActivityForResult(it.context.intentFor<AddDeliveryAddressActivity>(), REQ_ADD_ADDRESS)
        }
        binding.addAddress.setOnClickListener {
            // Forwarding the click reuses tvAddAddress's safe-click handling, so both controls
            // launch the same screen under the same rule.
            binding.tvAddAddress.performClick()
        }
        binding.tvRetry.setOnClickListener {
            viewModel.onClickRetry(it)
        }
        binding.tvRetry1.setOnClickListener {
            viewModel.onClickRetry(it)
        }
        binding.viewModel = viewModel
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // Any other request code, or a cancelled result, leaves the list as it is.
                REQ_ADD_ADDRESS -> viewModel.getAddressList(binding.rvAddress)
            }
        }
    }

}

/*
 * Binds the order's status timeline list to its adapter and exposes the view model to the layout.
 * The view model is scoped to the activity, so this fragment shares the same FoodOrderDetailVM
 * instance with the map tracking fragment.
 */
package com.telsalia.ui.foodorders.view

import android.annotation.SuppressLint
import androidx.lifecycle.ViewModelProvider
import com.app.conekto.app.base.AppBaseFragment
import com.telsalia.R
import com.telsalia.databinding.FragmentFoodOrderStatusTrackBinding
import com.telsalia.ui.foodorders.viewmodel.FoodOrderDetailVM

class FoodOrderStatusTrackFragment : AppBaseFragment<FragmentFoodOrderStatusTrackBinding>(R.layout.fragment_food_order_status_track) {
    var viewModel: FoodOrderDetailVM? = null

    companion object {
        fun getInstance(): FoodOrderStatusTrackFragment {
            return FoodOrderStatusTrackFragment()
        }
    }

    @SuppressLint("ResourceType")
    override fun init(): Boolean {
        // The view model is null if the fragment has no activity yet, and the null-safe calls
        // below then leave the list without an adapter.
        viewModel = activity?.let { ViewModelProvider(it, ViewModelProvider.AndroidViewModelFactory.getInstance(it.application)).get(FoodOrderDetailVM::class.java) }
        binding.rvStatusTrack.adapter = viewModel?.statusTrackAdapter
        binding.viewModel = viewModel
        return false
    }
}

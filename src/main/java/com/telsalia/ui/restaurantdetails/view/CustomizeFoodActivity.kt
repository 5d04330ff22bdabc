/*
 * Reads a menu item and two list positions from the launching intent and stores them in
 * FoodCustomizeVM. It then gives the view model's variation adapter to the options list, calls
 * mapItems, and sends the submit and close taps to the view model.
 */
package com.telsalia.ui.restaurantdetails.view

import androidx.activity.viewModels
import com.app.conekto.app.base.AppBaseActivity
import com.telsalia.R
import com.telsalia.databinding.ActivityCustomizeFoodBinding
import com.telsalia.ui.restaurantdetails.api.Menuitemdetail
import com.telsalia.ui.restaurantdetails.viewmodel.FoodCustomizeVM
import com.google.gson.Gson

class CustomizeFoodActivity :
    AppBaseActivity<ActivityCustomizeFoodBinding>(R.layout.activity_customize_food) {

    val viewModel: FoodCustomizeVM by viewModels()

    companion object {
        const val EXTRA_MENU_ITEM_DETAIL = "EXTRA_MENU_ITEM_DETAIL"
        const val EXTRA_MAIN_POSITION: String = "EXTRA_MAIN_POSITION"
        const val EXTRA_SUB_POSITION: String = "EXTRA_SUB_POSITION"
    }

    override fun init(): Boolean {
        viewModel.menuItemDetail =
            Gson().fromJson(intent.getStringExtra(EXTRA_MENU_ITEM_DETAIL), Menuitemdetail::class.java)
        // Both positions fall back to -1 when the extra is absent, so a launch without them gives
        // the view model -1 rather than 0.
        viewModel.mainPosition = intent.getIntExtra(EXTRA_MAIN_POSITION, -1)
        viewModel.subPosition = intent.getIntExtra(EXTRA_SUB_POSITION, -1)
        // The adapter is attached before mapItems is called, so the options list already has its
        // adapter when mapping runs.
        binding.rvCustomizeOption.adapter = viewModel.getVariationCategoryAdapter()
        viewModel.mapItems()
        binding.btnSubmit.setOnClickListener { viewModel.onClickDone(it) }
        binding.llClose.setOnClickListener { viewModel.onClickClose(it) }
        binding.viewModel = viewModel

        return false
    }

}

/*
 * On click, closes the provider's dialog and then starts CustomizeFoodActivity from the anchor
 * view's context, with transition handling from startWithTransition. The menu item is serialized
 * to JSON with Gson and passed under the EXTRA_MENU_ITEM_DETAIL extra.
 */
package com.telsalia.ui.restaurantdetails.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.ui.restaurantdetails.api.Menuitemdetail
import com.telsalia.ui.restaurantdetails.view.CustomizeFoodActivity
import com.google.gson.Gson
import org.jetbrains.anko.internals.AnkoInternals

private class ModifyCustomizationOpenListener(
    private val provider: DProvider<*>,
    private val viewModel: RestaurantDetailsVM,
    private val menuitemdetail: Menuitemdetail,
    private val anchorView: View
) : View.OnClickListener {
    override fun onClick(v: View) {
        provider.dialog.dismiss()
        // The receiving activity must read this same key and parse the JSON back into a
        // Menuitemdetail.
        anchorView.startWithTransition(
            AnkoInternals.createIntent(
                anchorView.context,
                CustomizeFoodActivity::class.java,
                arrayOf("EXTRA_MENU_ITEM_DETAIL" to Gson().toJson(menuitemdetail))
            )
        )
    }
}

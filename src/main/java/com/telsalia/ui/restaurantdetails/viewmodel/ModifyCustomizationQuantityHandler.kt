/*
 * Reacts to the increase and decrease buttons in the customized-items cart dialog by changing the
 * quantity on both the cart line and its menu item. Each branch redraws the matching menu rows in
 * every category and then has the view model recompute the cart total. After that, the clicked
 * cart row is redrawn.
 */
package com.telsalia.ui.restaurantdetails.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider
import com.telsalia.R
import com.telsalia.databinding.DialogFoodCustomizedListBinding
import com.telsalia.ui.foodpayment.api.FoodOrderItem
import com.telsalia.ui.restaurantdetails.api.Menuitemdetail

private class ModifyCustomizationQuantityHandler(
    private val provider: DProvider<*>,
    private val viewModel: RestaurantDetailsVM,
    private val menuitemdetail: Menuitemdetail,
    private val anchorView: View
) : (View, Int, FoodOrderItem) -> Unit {
    override fun invoke(v: View, position: Int, foodOrderItem: FoodOrderItem) {
        when (v.id) {
            R.id.tvDecrease -> {
                foodOrderItem.decreaseQuantity()
                menuitemdetail.decreaseQuantity()

                // Rows are matched by menuitemid, so an item shown in several categories is
                // refreshed in each one.
                viewModel.foodCategoryList.forEach { foodCategory ->
                    foodCategory.menuItemDetailAdapter?.shownItems?.forEachIndexed { index, menuitemdetail ->
                        if (menuitemdetail.menuitemid == this.menuitemdetail.menuitemid) {
                            foodCategory.menuItemDetailAdapter?.notifyItemChanged(index)
                        }
                    }
                }

                // For example, decreasing a quantity of 1 gives 0, which removes the line from the
                // cart list for that menu item id and closes the dialog.
                if (foodOrderItem.quantityordered == 0) {
                    viewModel.cartMap[foodOrderItem.menuitemid]?.remove(foodOrderItem)
                    provider.dialog.dismiss()
                }

                viewModel.calculateCartTotal()
            }
            R.id.tvIncrease -> {
                foodOrderItem.increaseQuantity()
                menuitemdetail.increaseQuantity()

                viewModel.foodCategoryList.forEach { foodCategory ->
                    foodCategory.menuItemDetailAdapter?.shownItems?.forEachIndexed { index, menuitemdetail ->
                        if (menuitemdetail.menuitemid == this.menuitemdetail.menuitemid) {
                            foodCategory.menuItemDetailAdapter?.notifyItemChanged(index)
                        }
                    }
                }

                viewModel.calculateCartTotal()
            }
        }
        (provider.binding as DialogFoodCustomizedListBinding).rvCartItems.adapter?.notifyItemChanged(position)
    }
}

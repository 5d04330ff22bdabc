/*
 * Lets the user pick options for a menu item's variation categories and keeps a running price.
 * mapItems copies menuItemDetail's categories into variationCategory, resets each option's
 * selected flag to its default and computes the total. The adapter's click handler then toggles
 * options and recalculates the total, and each change to the total is turned into
 * displayTotalAmount text. onClickDone checks every category with isValidSelection, writes the
 * selections back onto menuItemDetail and posts them in a sticky event with mainPosition and
 * subPosition before closing the screen.
 */
package com.telsalia.ui.restaurantdetails.viewmodel

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.sendSticky
import com.vellarel.app.extensions.showToastMessage
import com.telsalia.app.FoodCustomizeEvents
import com.telsalia.ui.restaurantdetails.adapter.FoodCustomizeCategoryAdapter
import com.telsalia.ui.restaurantdetails.api.Menuitemdetail
import com.telsalia.ui.restaurantdetails.api.Menuitemvariation
import com.telsalia.ui.restaurantdetails.api.Menuvariationsdetail
import com.telsalia.ui.restaurantdetails.api.VariationSelectionType
import org.koin.core.context.GlobalContext
import kotlin.math.roundToLong

class FoodCustomizeVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {
    val variationCategory = ArrayList<Menuitemvariation>()
    private var variationCategoryAdapter: FoodCustomizeCategoryAdapter? = null
    var menuItemDetail: Menuitemdetail? = null
    /**
     * Passed unchanged into the completion event; both stay -1 until the caller sets them.
     */
    var mainPosition: Int = -1
    var subPosition: Int = -1
    var totalAmount: ObservableDouble = ObservableDouble()
    var displayTotalAmount: ObservableField<String> = ObservableField()

    /**
     * The callback is registered at construction, so every later change of totalAmount rewrites
     * displayTotalAmount. ObservableDouble notifies only when the value differs, so setting the
     * same total leaves the text as it was. The amount is rounded, so 12.5 shows as 13.
     */
    init {
        // Currency symbol is taken from the first category that has options
        totalAmount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayTotalAmount.set(
                    "${variationCategory.firstOrNull { !it.menuvariationsdetails.isNullOrEmpty() }?.menuvariationsdetails?.firstOrNull()?.currencysymbol} ${
                        totalAmount.get().roundToLong()
                    }"
                )
            }
        })
    }

    fun getVariationCategoryAdapter(): FoodCustomizeCategoryAdapter {
        if (variationCategoryAdapter == null) {
            variationCategoryAdapter = FoodCustomizeCategoryAdapter(
                items = variationCategory
            ) { _, _, adapterPosition, categoryItem, optionItem ->
                if (VariationSelectionType.SINGLE.fieldValue == categoryItem.variationselectiontype) {
                    categoryItem.menuvariationsdetails?.forEachIndexed { index, optionItem ->
                        optionItem.selected = index == adapterPosition && !optionItem.selected
                    }
                    categoryItem.variantOptionAdapter?.notifyDataSetChanged()
                } else {
                    // In other categories only the clicked option toggles, on its own, and only
                    // that row is redrawn.
                    optionItem.selected = !optionItem.selected
                    categoryItem.variantOptionAdapter?.notifyItemChanged(adapterPosition)
                }
                calculateTotalAmount()
            }
        }
        return variationCategoryAdapter!!
    }

    fun onClickDone(view: View) {
        if (isValid(view)) {
            menuItemDetail?.menuitemvariations = variationCategory
            sendSticky(
                event = FoodCustomizeEvents.OnCompleteCustomize(
                    menuItemDetail!!,
                    mainPosition,
                    subPosition
                )
            )
            finishWithTransition(view)
        }
    }

    /**
     * Collects the names of categories that fail isValidSelection, using an empty name when one is
     * null, and shows them in one error toast. Returns true when none fail, including when
     * menuItemDetail or its list is null.
     */
    fun isValid(view: View): Boolean {
        val list = ArrayList<String>()
        menuItemDetail?.menuitemvariations?.forEach {
            if (!it.isValidSelection()) {
                list.add(it.menuitemvariationcategory ?: "")
            }
        }
        if (list.isNotEmpty()) {
            view.showToastMessage(
                "Invalid Selection for ${TextUtils.join(", ", list)}",
                messageType = MessageType.ERROR,
            )
        }
        return list.isEmpty()
    }

    fun onClickClose(view: View) {
        finishWithTransition(view)
    }

    fun mapItems() {
        variationCategory.clear()
        menuItemDetail?.menuitemvariations?.forEach { category ->
            category.menuvariationsdetails?.map { optionItem ->
                optionItem.selected = optionItem.default ?: false
            }
            variationCategory.add(category)
        }
        calculateTotalAmount()
        getVariationCategoryAdapter().notifyDataSetChanged()
    }

    /**
     * Adds each category's customization total to the item's applicableMenuRate, or to 0.0 if it
     * is missing: a rate of 100 with categories adding 20 and 15 gives 135.
     */
    fun calculateTotalAmount() {
        var amount = menuItemDetail?.applicableMenuRate ?: 0.0
        variationCategory.forEach {
            amount += it.getCustomizeTotal()
        }
        totalAmount.set(amount)
    }
}

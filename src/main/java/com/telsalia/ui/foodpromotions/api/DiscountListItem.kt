/*
 * Holds one discount record that Gson fills from JSON through the SerializedName keys, and turns
 * it into readable detail lines. The only logic is in the detailItemList getter. It checks each
 * integer code (type, user, usage, coverage) with its enum's getFromValue lookup and, when the
 * code is recognised, appends text from the matching detail objects. The lines come out in a fixed
 * order: waiver, user, usage, then coverage. Coverage text comes from string resources read
 * through MyApplication.instance, so that instance must exist before the getter runs.
 */
package com.telsalia.ui.foodpromotions.api

import com.app.conekto.app.MyApplication
import com.telsalia.R
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so any key missing from the JSON leaves its
 * field null, and all reads below guard with safe calls.
 */
data class DiscountListItem(
        @SerializedName("createdOnDateTime")
        var createdOnDateTime: String? = null,
        @SerializedName("description")
        var description: String? = null,
        @SerializedName("discountApplicationTypes")
        var discountApplicationTypes: List<DiscountApplicationType>? = null,
        @SerializedName("discountCoverage")
        var discountCoverage: Int? = null,
        @SerializedName("discountCoverageBringBackCustomers")
        var discountCoverageBringBackCustomers: List<DiscountCoverageBringBackCustomer>? = null,
        @SerializedName("discountCoverageCartItems")
        var discountCoverageCartItems: List<DiscountCoverageCartItem>? = null,
        @SerializedName("discountCoverageFreeItems")
        var discountCoverageFreeItems: List<DiscountCoverageFreeItem>? = null,
        @SerializedName("discountCoverageOrderAmount")
        var discountCoverageOrderAmount: List<DiscountCoverageOrderAmount>? = null,
        @SerializedName("discountCoverageRestaurant")
        var discountCoverageRestaurant: List<DiscountCoverageRestaurant>? = null,
        @SerializedName("discountCoverageRestaurantMeal")
        var discountCoverageRestaurantMeal: List<DiscountCoverageRestaurantMeal>? = null,
        @SerializedName("discountDealType")
        var discountDealType: Int? = null,
        @SerializedName("discountDemographicDetails")
        var discountDemographicDetails: List<DiscountDemographicDetail>? = null,
        @SerializedName("discountImageURL")
        var discountImageURL: String? = null,
        @SerializedName("discountType")
        var discountType: Int? = null,
        @SerializedName("discountUsage")
        var discountUsage: Int? = null,
        @SerializedName("discountUsageDetails")
        var discountUsageDetails: List<DiscountUsageDetail>? = null,
        @SerializedName("discountUser")
        var discountUser: Int? = null,
        @SerializedName("discountUserDetails")
        var discountUserDetails: DiscountUserDetails? = null,
        @SerializedName("discountWaiver")
        var discountWaiver: Int? = null,
        @SerializedName("discountWaiverDetails")
        var discountWaiverDetails: List<DiscountWaiverDetail>? = null,
        @SerializedName("id")
        var id: Int? = null,
        @SerializedName("isBlocked")
        var isBlocked: Boolean? = null,
        @SerializedName("isDiscountFromTelsalia")
        var isDiscountFromTelsalia: Boolean? = null,
        @SerializedName("isDiscountGlobal")
        var isDiscountGlobal: Boolean? = null,
        @SerializedName("promoCode")
        var promoCode: String? = null,
        @SerializedName("referenceNo")
        var referenceNo: String? = null,
        @SerializedName("shortDescription")
        var shortDescription: String? = null,
        @SerializedName("targetAudience")
        var targetAudience: String? = null
) {

    // This is a computed property with no backing field, so each read walks every detail list
    // again and returns a newly built list.
    val detailItemList: List<String>
        get() {
            val detailItemList = ArrayList<String>()


            // Waiver details are read only when discountType maps to a known DiscountType; a
            // detail that is null or blank is left out.
            if (DiscountType.getFromValue(discountType) != null) {
                discountWaiverDetails?.forEach {

                    val discountDetail = it.getDiscountDetail()
                    if (!discountDetail.isNullOrBlank()) {
                        detailItemList.add(discountDetail)
                    }
                }
            }
            // The user part adds at most one line, and only a null result is skipped, so a blank
            // string would still be added.
            if (DiscountUser.getFromValue(discountUser) != null) {
                discountUserDetails?.let {
                    val discountDetail = it.getDiscountDetail()
                    if (discountDetail != null) {
                        detailItemList.add(discountDetail)
                    }
                }
            }
            // Usage detail strings are added as they come, with no null or blank filtering.
            if (DiscountUsage.getFromValue(discountUsage) != null) {
                discountUsageDetails?.forEach {
                    detailItemList.add(it.getDiscountDetail())
                }
            }

            // A null or unrecognised coverage code adds nothing, and the else branch ignores any
            // other enum constants.
            DiscountCoverage.getFromValue(discountCoverage)?.let {
                when (it) {
                    DiscountCoverage.GLOBAL -> detailItemList.add(MyApplication.instance.getString(R.string.applicable_to_all_restaurants))
                    DiscountCoverage.RESTAURANT -> {
                        val itemBuilder = java.lang.StringBuilder()
                        itemBuilder.append(MyApplication.instance.getString(R.string.applicable_select_restaurants)).append("\n")
                        // distinctBy keeps the first entry for each dbStoreId, so a store listed
                        // twice prints once. For example, stores (1,"A"), (1,"A"), (2,"B") give
                        // the header, then " - A" and " - B".
                        discountCoverageRestaurant?.distinctBy { it.dbStoreId }
                                ?.forEach {
                                    itemBuilder.append(" - ").append(it.storeName).append("\n")
                                }
                        // Each store line ends in a newline, so trim removes the one left after
                        // the last store.
                        detailItemList.add(itemBuilder.toString().trim())
                    }
                    DiscountCoverage.MEAL -> {
                        // This adds one entry per distinct branch. The outer loop picks each
                        // branch once, and the inner loop scans the full list again for that
                        // branch's meals. For example, branch 5 with "Soup" and "Rice" plus branch
                        // 7 with "Tea" gives two entries: the first lists Soup and Rice, the
                        // second lists Tea.
                        discountCoverageRestaurantMeal?.distinctBy { it.dbBranchId }
                                ?.forEach { meal ->
                                    val itemBuilder = java.lang.StringBuilder()
                                    itemBuilder.append(MyApplication.instance.getString(R.string.applicable_only_if_below_food_items_in_your_cart_for)).append(" ")
                                    itemBuilder.append(meal.storeName)
                                    discountCoverageRestaurantMeal?.forEach {
                                        if (meal.dbBranchId == it.dbBranchId) {
                                            itemBuilder.append("\n").append(" - ").append(it.menuItemName)
                                        }
                                    }

                                    // The newline goes before each meal, so the entry has no
                                    // trailing newline and is added without trimming.
                                    detailItemList.add(itemBuilder.toString())
                                }

                    }
                    DiscountCoverage.CART_ITEMS -> {
                        discountCoverageCartItems?.forEach { detailItemList.add(it.discountDetail) }
                    }
                    DiscountCoverage.FREE_ITEMS -> {
                        discountCoverageFreeItems?.forEach { detailItemList.add(it.getDiscountDetail()) }
                    }
                    DiscountCoverage.BRING_BACK_CUSTOMER -> {
                        discountCoverageBringBackCustomers?.forEach { detailItemList.add(it.discountDetail) }
                    }
                    DiscountCoverage.ORDER_AMOUNT -> {
                        val itemBuilder = java.lang.StringBuilder()
                        itemBuilder.append(MyApplication.instance.getString(R.string.applicable_only_on_order_above)).append(" ")
                        // The amount threshold is taken only from the first order-amount entry,
                        // even when several stores follow.
                        itemBuilder.append(discountCoverageOrderAmount?.firstOrNull()?.displayOrderAmount).append(" ").append(MyApplication.instance.getString(R.string.for_selected_restaurants))
                        // Store names are deduplicated by dbStoreId, the same way as in the
                        // restaurant branch, with each name on its own line.
                        discountCoverageOrderAmount?.distinctBy { it.dbStoreId }?.forEach {
                            itemBuilder.append("\n").append(" - ").append(it.storeName)
                        }
                        detailItemList.add(itemBuilder.toString())
                    }
                    else -> {
                    }
                }
            }

            // The list is empty when no code is recognised or every detail list is null.
            return detailItemList
        }
}

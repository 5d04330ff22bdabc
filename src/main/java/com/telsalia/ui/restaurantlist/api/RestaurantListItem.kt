package com.telsalia.ui.restaurantlist.api

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager
import com.telsalia.ui.restaurantlist.adapter.RestaurantListCuisineAdapter
import com.google.gson.annotations.SerializedName

data class RestaurantListItem(
    @SerializedName("attributes") var attributes: List<String>? = null,
    @SerializedName("cuisines") var cuisines: List<String>? = null,
    @SerializedName("imagestring") var imagestring: List<String>? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("rating") var rating: String? = null,
    @SerializedName("isdeliverybymtopo") var isDeliveryByMtopo: Boolean? = null,
    @SerializedName("storeid") var storeid: Long? = null,
    @SerializedName("isorderingblocked") var orderBlocked: Boolean? = null,
    @SerializedName("branches") var branches: List<RestaurantBranchItem>? = null,
    @SerializedName("logourl") var logoUrl: String? = null
) {
    /**
     * Transient keeps Gson from serializing these UI helpers, and keeps them out of the data class
     * equality and copy.
     */
    @Transient
    private var cuisineAdapter: RestaurantListCuisineAdapter? = null

    @Transient
    private var chipsLayoutManager: ChipsLayoutManager? = null

    /**
     * Shows `Unavailable` text on UI
     */
    val isShowUnavailable: Boolean
        get() {
            // A blocked store shows as unavailable before any branch state is checked, even when
            // it has several outlets.
            if (orderBlocked == true) {
                return true
            }
            // With more than one branch the outlets info is shown instead, so unavailability is
            // not flagged here.
            if (isShowOutlets) {
                return false
            }
            branches?.let { branches ->
                if (branches.all { it.isunavailable == true }) {
                    return true
                }
            }
            // A single available branch still counts as unavailable when it has no current active
            // meal slot; with no branches at all this returns true.
            return branch?.isunavailable == true || branch?.getCurrentActiveMealSlot() == null
        }

    /**
     * Flag for indication whether to display outlets info in the UI
     *
     * @return true if [branches] is not null and has size greater than 1
     */
    val isShowOutlets: Boolean
        get() = noOfOutlets > 1

    val noOfOutlets: Int
        get() = branches?.size ?: 0

    /**
     *
     * Flag for indicating whether to display the cooking time or not. False when outlets are
     * shown, otherwise the cooking time flag of the first item in [branches] (false if none)
     *
     * @return Flag for indication whether to show the cooking time or not
     */
    val isShowCookingTime: Boolean
        get() = if (isShowOutlets) {
            false
        } else {
            branches?.firstOrNull()?.isShowCookingTime() ?: false
        }

    /**
     * Provides with the active [RestaurantBranchItem]. Search for the first active branch from
     * [branches] otherwise return the first one
     *
     * @return [RestaurantBranchItem]
     */
    val branch: RestaurantBranchItem?
        get() = branches?.firstOrNull { it.isunavailable != true } ?: branches?.firstOrNull()

    /**
     * Provides the attributes text from [attributes] adding `|` with " "
     *
     * @return String
     */
    val displayAttributes: String?
        get() {
            // Returns null, not an empty string, when there are no attributes; displayCuisine
            // returns "" instead.
            return if (attributes.isNullOrEmpty()) {
                null
            } else {
                TextUtils.join(" | ", attributes ?: mutableListOf<String>())
            }
        }

    /**
     * Returns the String appended with `, ` from the [cuisines]
     *
     * @return String
     */
    val displayCuisine: String
        get() = if (cuisines.isNullOrEmpty()) {
            ""
        } else {
            TextUtils.join(", ", cuisines ?: mutableListOf<String>())
        }

    /**
     * Gets the profile image
     *
     * @return first item from the [imagestring]
     */
    val profileImage: String?
        get() {
            // Equivalent to imagestring?.firstOrNull(); an empty list yields null.
            imagestring?.take(1)?.let {
                if (it.isNotEmpty()) {
                    return it.firstOrNull()
                }
            }
            return null
        }

    /**
     * Created once from the cuisines at first call; later changes to cuisines do not reach the
     * cached adapter.
     */
    fun getCuisineAdapter(): RestaurantListCuisineAdapter {
        return cuisineAdapter ?: RestaurantListCuisineAdapter(cuisines).also {
            cuisineAdapter = it
        }
    }

    /**
     * Unlike the cuisine adapter, the built manager is never stored, so each call creates a new
     * ChipsLayoutManager for the given context.
     */
    fun getCuisineLayoutManager(context: Context): ChipsLayoutManager {
        return chipsLayoutManager ?: ChipsLayoutManager.newBuilder(context)
            .setChildGravity(Gravity.TOP)
            .setScrollingEnabled(false)
            .setGravityResolver { _ -> Gravity.CENTER }
            .setOrientation(ChipsLayoutManager.HORIZONTAL)
            .setRowStrategy(ChipsLayoutManager.STRATEGY_DEFAULT)
            .withLastRow(true)
            .build()
    }
}

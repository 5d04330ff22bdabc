package com.telsalia.ui.main.viewmodel

import android.app.Application
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.utils.FOOD_CART_DATA
import com.vellarel.app.utils.PrefUtils
import com.vellarel.app.utils.RETAIL_STORE_CART_DATA
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.app.base.Adapter
import com.telsalia.databinding.ItemTelsaliaCategoryBinding
import com.telsalia.ui.foodordersummary.api.FoodOrderReceiptData
import com.telsalia.ui.home.api.TelsaliaCategoryItem
import com.telsalia.ui.imageviewer.view.ImageViewerActivity
import com.telsalia.ui.main.adapter.HomeAdvertisementAdapter
import com.telsalia.ui.main.api.AdContentType
import com.telsalia.ui.main.api.AdPlacementType
import com.telsalia.ui.main.api.AdScreenType
import com.telsalia.ui.main.api.AdvertisementItem
import com.telsalia.ui.main.api.PlayerType
import com.telsalia.ui.restaurantdetails.view.RestaurantDetailsActivity
import com.telsalia.ui.retailstore.view.RetailStoreDetailActivity
import com.telsalia.ui.retailstoreorder.api.Orderdetails
import com.telsalia.ui.watchvideoad.view.WatchAdVideoActivity
import com.telsalia.ui.watchvideoad.view.WatchAdYouTubeActivity
import com.google.gson.Gson

import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

/**
 * The logged-in home page (MainFragment): the service categories grid, the top advertisement
 * carousel and the shortcuts back to a food or retail cart that was left unfinished. Both carts
 * are the ones the restaurant and store screens keep in prefs.
 */
class MainFragmentVM(apiProvider: ApiProvider, application: Application) :
    ApiViewModel(apiProvider, application) {

    /**
     * Resolved from Koin's root scope on first use, not when the view model is built.
     */
    val prefUtils: PrefUtils by lazy { GlobalContext.get().koin.rootScope.get<PrefUtils>() }

    //Categories
    private val categoryList = arrayListOf<TelsaliaCategoryItem>()

    /**
     * Wraps categoryList itself, so a reload only needs a notify call. Each tile opens its area
     * through TelsaliaCategoryItem.onItemClick.
     */
    val categoryAdapter = Adapter(categoryList) { holder, model ->
        (holder.binding as? ItemTelsaliaCategoryBinding)?.let {
            // executePendingBindings applies the new item now instead of on the next frame, so a
            // recycled tile does not briefly show the previous category.
            it.item = model
            it.itemBookContainer.setOnClickListener { view -> model.onItemClick(view) }
            it.executePendingBindings()
        }
    }

    //Banner
    val advertisementListTop = arrayListOf<AdvertisementItem>()
    val showAdTop = ObservableBoolean()

    /**
     * Images open in the image viewer; videos in the YouTube or the native player, by playerType.
     */
    val topAdAdapter = HomeAdvertisementAdapter(advertisementListTop) { view, _, advertisementItem ->
        if (AdContentType.IMAGE.fieldValue == advertisementItem.contentTypeId) {
            view.startWithTransition(
                view.context.intentFor<ImageViewerActivity>(
                    "EXTRA_IMAGE_URL" to advertisementItem.imageURL
                )
            )
        } else if (!advertisementItem.videoURL.isNullOrBlank()) {
            // Any playerType other than YouTube, including null, goes to the native player.
            if (PlayerType.YOUTUBE.fieldValue == advertisementItem.playerType) {
                view.startWithTransition(
                    view.context.intentFor<WatchAdYouTubeActivity>(
                        "EXTRA_VIDEO_URL" to advertisementItem.videoURL
                    )
                )
            } else {
                view.startWithTransition(
                    view.context.intentFor<WatchAdVideoActivity>(
                        "EXTRA_VIDEO_URL" to advertisementItem.videoURL
                    )
                )
            }
        }
    }

    //Carts left unfinished; null hides the matching shortcut
    val foodCartData = ObservableField<FoodOrderReceiptData>()
    val retailStoreCartData = ObservableField<Orderdetails>()

    fun clearPages() {
        categoryList.clear()
        categoryAdapter.notifyDataSetChanged()
        advertisementListTop.clear()
        topAdAdapter.notifyDataSetChanged()
        // Always false here, since the list was just emptied.
        showAdTop.set(advertisementListTop.isNotEmpty())
    }

    /**
     * Loads the service categories in their sequence order; the list replaces the shown one.
     */
    fun loadCategories(view: RecyclerView) {
        // The check passes unconditionally, and no progress indicator is shown.
        validateAndCallWithoutProgress({ true }, apiProvider.getNetworkService().getTelsaliaCategories(),
            object : NetworkCallback<BaseApiResponse<List<TelsaliaCategoryItem?>?>> {
                override fun onSuccessResponse(response: BaseApiResponse<List<TelsaliaCategoryItem?>?>) {
                    // The list is cleared only on success. After an error the previous categories
                    // stay shown.
                    categoryList.clear()
                    // Null entries are dropped, and a missing sequenceno sorts last. sortedBy is
                    // stable, so equal keys keep server order. For example, sequences 2, null, 1
                    // become 1, 2, null.
                    response.data?.filterNotNull()?.sortedBy { it.sequenceno ?: Int.MAX_VALUE }
                        ?.let { categoryList.addAll(it) }
                    categoryAdapter.notifyDataSetChanged()
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            })
    }

    /**
     * Loads the ads of the current city and keeps those for the top space of the home screen.
     * onResponse gets true when at least one ad is shown. Without a known city nothing is asked
     * and onResponse gets false.
     */
    fun getAdvertisements(onResponse: (Boolean) -> Unit) {
        val city = prefUtils.getCity()
        // The network is not called at all. The current ads and showAdTop are left untouched.
        if (city.isNullOrBlank()) {
            onResponse(false)
            return
        }
        validateAndCallWithoutProgress({ true }, apiProvider.getNetworkService().getHomePageAdvertisements(city),
            object : NetworkCallback<BaseApiResponse<List<AdvertisementItem?>?>> {
                override fun onSuccessResponse(response: BaseApiResponse<List<AdvertisementItem?>?>) {
                    // Replaces, not appends, so ads from an earlier city do not linger.
                    advertisementListTop.clear()
                    response.data?.forEach {
                        // Only HOME screen ads in the TOP space are kept, and null entries are
                        // skipped.
                        if (it != null && AdScreenType.HOME.fieldValue == it.screenId
                            && AdPlacementType.TOP.fieldValue == it.spaceId
                        ) advertisementListTop.add(it)
                    }
                    topAdAdapter.notifyDataSetChanged()
                    // showAdTop and the callback value come from the same filtered list, so they
                    // always agree.
                    showAdTop.set(advertisementListTop.isNotEmpty())
                    onResponse(advertisementListTop.isNotEmpty())
                }

                // The previous ads and showAdTop are kept as they were. Only the callback reports
                // false.
                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    onResponse(false)
                }
            })
    }

    fun checkFoodCart() {
        foodCartData.set(readCart(FOOD_CART_DATA, FoodOrderReceiptData::class.java))
    }

    fun checkRetailStoreCart() {
        retailStoreCartData.set(readCart(RETAIL_STORE_CART_DATA, Orderdetails::class.java))
    }

    /**
     * A blank or unreadable saved cart counts as no cart.
     */
    private fun <T> readCart(key: String, type: Class<T>): T? {
        val json = prefUtils.getPreference(key)
        // A blank preference means no cart was saved.
        if (json.isBlank()) return null
        return try {
            // Malformed or incompatible JSON throws inside Gson. The catch turns that into "no
            // cart" instead of crashing the home screen.
            Gson().fromJson(json, type)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Opens the restaurant and branch of the saved cart; that screen restores the cart itself.
     */
    fun onClickViewFoodCart(view: View) {
        // Tapping with no loaded cart is a no-op.
        val cart = foodCartData.get() ?: return
        view.startWithTransition(
            view.context.intentFor<RestaurantDetailsActivity>(
                RestaurantDetailsActivity.EXTRA_RESTAURANT_ID to (cart.dbstoreid ?: 0L),
                RestaurantDetailsActivity.EXTRA_BRANCH_ID to (cart.selectbranchid ?: 0L)
            )
        )
    }

    fun onClickClearFoodCart(view: View) {
        // Prefs are cleared first, so a later checkFoodCart finds nothing and keeps the shortcut
        // hidden.
        prefUtils.clearFoodCartData()
        foodCartData.set(null)
    }

    /**
     * Opens the store and branch of the saved cart; that screen restores the cart itself.
     */
    fun onClickViewRetailStoreCart(view: View) {
        val cart = retailStoreCartData.get() ?: return
        view.startWithTransition(
            view.context.intentFor<RetailStoreDetailActivity>(
                RetailStoreDetailActivity.EXTRA_STORE_ID to (cart.storedetails?.id ?: 0),
                RetailStoreDetailActivity.EXTRA_BRANCH_ID to (cart.storedetails?.branchId ?: 0)
            )
        )
    }

    fun onClickClearRetailStoreCart(view: View) {
        // Prefs are cleared first, so a later checkRetailStoreCart keeps the shortcut hidden.
        prefUtils.clearRetailStoreCartData()
        retailStoreCartData.set(null)
    }
}

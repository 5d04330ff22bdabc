/*
 * Backs a promotions screen whose list is filled by one of two requests: promotions for the city
 * saved in preferences, or promotions for the restaurant given by restaurantId, branchId and
 * lianeEntity. Each successful load refills discountList in place and records in discountByCity
 * which request filled it. It then copies that flag to the one cached adapter, refreshes the
 * adapter, and sets apiStatus to 2 for items or 3 for none. Row taps go by view id either to a
 * details dialog or to applyPromo, which returns the chosen code and id to the calling Activity
 * and closes it.
 */
package com.telsalia.ui.foodpromotions.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.copyText
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.loadImageFromUrl
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.setSafeOnClickListener
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.databinding.DialogDiscountDetailsBinding
import com.telsalia.ui.foodpromotions.adapter.DiscountDetailAdapter
import com.telsalia.ui.foodpromotions.adapter.FoodPromotionAdapter
import com.telsalia.ui.foodpromotions.api.DiscountListItem
import com.telsalia.ui.foodpromotions.api.FoodPromotionByCityReq
import com.telsalia.ui.foodpromotions.api.FoodPromotionByRestaurantReq
import org.koin.core.context.GlobalContext

class FoodPromotionsListVM(application: Application) : ApiViewModel(
    apiProvider = GlobalContext.get().koin.get<ApiProvider>(),
    application = application
) {
    /**
     * State for the bindings. It starts at 0, and the load callbacks set 2 for items and 3 for an
     * empty list or a failed load. The city load sets 4 on a network error, and opening the
     * details dialog sets 1.
     */
    val apiStatus = ObservableInt(0)
    val prefUtils: PrefUtils by lazy { GlobalContext.get().koin.get<PrefUtils>() }
    /**
     * Read once when the view model is built, which also resolves prefUtils at that moment. A city
     * changed later is not seen by getDiscounts until a new instance exists.
     */
    val cityName: String? = prefUtils.getCity()
    /**
     * Shared with the adapter as its items, so loads must clear and refill this same list rather
     * than replace it.
     */
    val discountList = ArrayList<DiscountListItem>()
    private var discountAdapter: FoodPromotionAdapter? = null

    var discountByCity = false
    var restaurantId: Long? = null
    var branchId: Long? = null
    var lianeEntity: Int? = null
    val promoCodeText = ObservableField<String>()

    /**
     * Builds the adapter on the first call and caches it, so every later call, including those in
     * the load callbacks, returns the same instance bound to discountList.
     */
    fun getDiscountAdapter() = discountAdapter ?: FoodPromotionAdapter(
        items = discountList
    ) { view, _, discountListItem ->
        when (view.id) {
            R.id.tvViewDetail -> showDiscountDetailDialog(view, discountListItem)
            R.id.tvApply -> applyPromo(view, discountListItem)
        }
    }.also { discountAdapter = it }

    // Promotions listed by city can only be viewed, not applied
    private fun applyPromo(view: View, discountListItem: DiscountListItem) {
        if (discountByCity) return
        // The view's context must be the Activity itself for the cast below to succeed. The caller
        // reads the promo code and discount id under these two keys.
        val resultIntent = Intent()
        resultIntent.putExtra("EXTRA_PROMO_CODE", discountListItem.promoCode)
        resultIntent.putExtra("EXTRA_DISCOUNT_ID", discountListItem.id)
        (view.context as Activity).setResult(Activity.RESULT_OK, resultIntent)
        view.finishWithTransition()
    }

    private fun showDiscountDetailDialog(
        view: View,
        discountListItem: DiscountListItem
    ) {
        apiStatus.set(1)
        view.getCustomDialog<DialogDiscountDetailsBinding>(R.layout.dialog_discount_details).run {
            binding.llClose.setOnClickListener {
                dialog.dismiss()
            }
            binding.tvCopyText.setSafeOnClickListener {
                // A missing promo code copies an empty string rather than failing.
                view.context.copyText(discountListItem.promoCode ?: "")
                view.showToastMessage(
                    view.context.getString(R.string.promo_code_copied),
                    MessageType.INFO
                )
            }
            // Only a true flag shows the bundled logo; false or null loads the remote image.
            if (discountListItem.isDiscountFromTelsalia == true)
                binding.imgPromoLogo.setImageResource(R.drawable.ic_app_name)
            else
                binding.imgPromoLogo.loadImageFromUrl(discountListItem.discountImageURL)

            binding.rvDiscountDetail.adapter =
                DiscountDetailAdapter(discountListItem.detailItemList)
            binding.viewModel = discountListItem
            dialog.show()
        }
    }

    fun getDiscounts(view: View, onResponse: () -> Unit = {}) {
        val call = apiProvider.networkService.getFoodPromotionsByCity(
            req = FoodPromotionByCityReq(
                cityName = cityName
            )
        )

        // The validation lambda always passes, so the request goes out unless validateAndCall
        // stops it on its own.
        validateAndCall(view.context, validation = {
            true
        }, call, object : NetworkCallback<BaseApiResponse<List<DiscountListItem>>> {
            override fun onSuccessResponse(response: BaseApiResponse<List<DiscountListItem>>) {
                // A null data field leaves the list empty, which gives status 3; three returned
                // items, for example, give status 2.
                discountList.clear()
                response.data?.let { discountList.addAll(it) }
                discountByCity = true
                // The flag reaches the adapter before the refresh, so the rows redraw in city
                // mode.
                getDiscountAdapter().discountByCity = discountByCity
                getDiscountAdapter().notifyDataSetChanged()
                apiStatus.set(
                    if (discountList.isNotEmpty()) 2
                    else 3
                )
                onResponse()
            }

            override fun onErrorResponse(
                error: String,
                errorCode: Int,
                isNetworkError: Boolean
            ) {
                // Network failures get 4 here, while any other error gets 3, the same as an empty
                // result.
                apiStatus.set(
                    if (isNetworkError) 4
                    else 3
                )
                view.showToastMessage(error, MessageType.ERROR)
                onResponse()
            }
        })
    }

    fun getDiscountByRestaurant(view: View, onResponse: () -> Unit = {}) {
        val call = apiProvider.networkService.getFoodPromotionsByRestaurant(
            req = FoodPromotionByRestaurantReq(
                branchId = branchId,
                restaurantId = restaurantId,
                lianeEntityId = lianeEntity
            )
        )

        validateAndCall(view.context, validation = {
            true
        }, call, object : NetworkCallback<BaseApiResponse<List<DiscountListItem>>> {
            override fun onSuccessResponse(response: BaseApiResponse<List<DiscountListItem>>) {
                discountList.clear()
                response.data?.let { discountList.addAll(it) }
                // Clearing the flag lets applyPromo return a result for these items.
                discountByCity = false
                getDiscountAdapter().discountByCity = discountByCity
                getDiscountAdapter().notifyDataSetChanged()
                apiStatus.set(
                    if (discountList.isEmpty()) 3
                    else 2
                )
                onResponse()
            }

            override fun onErrorResponse(
                error: String,
                errorCode: Int,
                isNetworkError: Boolean
            ) {
                // Unlike the city load, every error gives status 3, whether it is a network error
                // or not.
                apiStatus.set(3)
                view.showToastMessage(error, MessageType.ERROR)
                onResponse()
            }
        })
    }

    fun onClickRetry(view: View) {
        // Uses the default no-op onResponse, so a completion hook passed to the first load does
        // not run again.
        getDiscounts(view)
    }

    fun onClickRetryByRestaurant(view: View) {
        getDiscountByRestaurant(view)
    }

    fun onClickApplyPromoCode(view: View) {
        // Null, empty or whitespace-only input is rejected before any request is made.
        if (promoCodeText.get().isNullOrBlank()) {
            view.showToastMessage(
                view.context.getString(R.string.empty_promocode),
                MessageType.ERROR
            )
            return
        }
        val call = apiProvider.networkService.getPromoDetailsFromCode(
            promoCode = promoCodeText.get()
        )

        validateAndCall(view.context, validation = {
            true
        }, call, object : NetworkCallback<BaseApiResponse<DiscountListItem>> {
            override fun onSuccessResponse(response: BaseApiResponse<DiscountListItem>) {
                // A success with no data does nothing. A found promo still goes through
                // applyPromo, so it is dropped while the last loaded list came from the city
                // request.
                response.data?.let {
                    applyPromo(view, it)
                }
            }

            override fun onErrorResponse(
                error: String,
                errorCode: Int,
                isNetworkError: Boolean
            ) {
                view.showToastMessage(error, MessageType.ERROR)
            }
        })
    }
}

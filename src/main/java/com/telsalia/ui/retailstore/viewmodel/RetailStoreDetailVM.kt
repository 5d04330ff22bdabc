/*
 * Runs a retail store screen. It loads one store branch's details and products, groups the
 * products under their categories, and keeps an in-memory cart that it totals, shows in a dialog,
 * saves to preferences and sends to checkout. Quantity changes from the category list, the cart
 * list, the variant dialog and the quantity dialog all end in calculateCartTotal, which prunes
 * empty entries, recomputes totals and writes the saved cart. Observable callbacks registered in
 * init turn totalAmount and deliveryAgentTip into grandTotal and the display strings. storeId and
 * branchId must be set before getStoreDetails, which must finish before fillCartForOrder can match
 * saved items against productList.
 */
package com.telsalia.ui.retailstore.viewmodel

import android.app.Application
import android.app.Dialog
import android.text.InputFilter
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.isValidMobileNumber
import com.vellarel.app.extensions.loadImageFromUrl
import com.vellarel.app.extensions.send
import com.vellarel.app.extensions.setSafeOnClickListener
import com.vellarel.app.extensions.showDividers
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.extensions.toCurrency
import com.vellarel.app.models.responses.GetProfileDetails
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.RetailStoreDetailEvents
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.databinding.DialogFoodOrderProcessInfoBinding
import com.telsalia.databinding.DialogPersonDetailBinding
import com.telsalia.databinding.DialogProductDetailsBinding
import com.telsalia.databinding.DialogProductQtyInputBinding
import com.telsalia.databinding.DialogProductVariantBinding
import com.telsalia.databinding.DialogRetailStoreCartBinding
import com.telsalia.databinding.DialogSelectCountryBinding
import com.telsalia.databinding.PopupFoodMenuBinding
import com.telsalia.ui.auth.adapter.CountryAdapter
import com.telsalia.ui.foodcart.model.FoodOrderPersonDetail
import com.telsalia.ui.restaurantdetails.adapter.FoodOrderInfoAdapter
import com.telsalia.ui.restaurantdetails.adapter.RestaurantSliderAdapter
import com.telsalia.ui.restaurantdetails.api.FoodOrderInfoItem
import com.telsalia.ui.retailstore.adapter.ProductCartAdapter
import com.telsalia.ui.retailstore.adapter.ProductCategoryAdapter
import com.telsalia.ui.retailstore.adapter.ProductCategoryPopupAdapter
import com.telsalia.ui.retailstore.adapter.ProductVariantAdapter
import com.telsalia.ui.retailstore.api.CheckAvailabilityProductItem
import com.telsalia.ui.retailstore.api.Product
import com.telsalia.ui.retailstore.api.ProductAvailabilityReq
import com.telsalia.ui.retailstore.api.ProductAvailabilityResp
import com.telsalia.ui.retailstore.api.ProductCategory
import com.telsalia.ui.retailstore.api.RetailStoreBranchItem
import com.telsalia.ui.retailstore.api.RetailStoreDetailData
import com.telsalia.ui.retailstore.api.RetailStoreListItem
import com.telsalia.ui.retailstore.view.RetailStoreInfoActivity
import com.telsalia.ui.retailstoreorder.api.Orderdetails
import com.telsalia.ui.retailstoreorder.api.Productdetail
import com.telsalia.ui.retailstoreorder.api.Storedetails
import com.telsalia.ui.retailstorepayment.api.RetailStoreCartProduct
import com.telsalia.ui.retailstorepayment.model.RetailStoreCheckoutData
import com.telsalia.ui.retailstorepayment.view.RetailStorePaymentActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import kotlin.math.roundToInt
import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

/**
 * Both the ApiProvider passed to the base class and the repositories below are pulled from the
 * global Koin container, not injected through the constructor.
 */
class RetailStoreDetailVM(application: Application) : ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    val tree: RepositoryTree by lazy { GlobalContext.get().koin.get<RepositoryTree>() }
    /**
     * Although lazy, prefUtils is resolved as soon as the instance is built, because the cityName
     * initializer below reads it.
     */
    val prefUtils: PrefUtils by lazy { GlobalContext.get().koin.get<PrefUtils>() }

    /**
     * Both ids go into the store detail, variant and availability requests and into the saved
     * cart, so they need values before any of those calls.
     */
    var storeId: Int? = null
    var branchId: Int? = null

    val apiStatus = ObservableInt()
    val cityName = prefUtils.city
    val popupVisible = ObservableBoolean()
    val cartSize = ObservableInt()
    /**
     * Products are added again after every quantity change; a set never holds the same element
     * twice. Entries whose quantity has reached zero are removed only in calculateCartTotal.
     */
    val cartProducts = hashSetOf<Product>()
    val totalAmount = ObservableDouble()
    val displayTotalAmount = ObservableField<String>()
    val grandTotal = ObservableDouble()
    val displayGrandTotal = ObservableField<String>()
    val searchText = ObservableField<String>()
    val showClearSearch = ObservableBoolean()
    /**
     * The tip is kept as a whole number and is added to the Double totalAmount when the grand
     * total is computed.
     */
    val deliveryAgentTip = ObservableInt()
    val displayDeliveryAgentTip = ObservableField<String>()
    val personDetail = ObservableField<FoodOrderPersonDetail?>()
    val storeDetails = ObservableField<RetailStoreDetailData?>()
    val branchItem = ObservableField<RetailStoreBranchItem?>()

    val categoryList = arrayListOf<ProductCategory>()
    val productList = arrayListOf<Product>()
    /**
     * Filled only by mapCategoriesWithProducts, which keys each category to its products. The
     * category adapter and the menu popup both read this same map instance.
     */
    val productCategoryMap = ArrayMap<ProductCategory, MutableList<Product>>()
    /**
     * Holds the cart dialog that is currently open, so calculateCartTotal can close it once the
     * cart empties and onClickClearCart can close it before resetting.
     */
    var cartDialog: Dialog? = null
    /**
     * True when the store or its branch is reported inactive. The category adapter receives it,
     * and fillCartForOrder will not restore a cart while it is set.
     */
    val orderBlocked = ObservableBoolean()

    /**
     * The person details are requested before the callbacks are registered. They only touch
     * personDetail, so the order does not affect the totals.
     */
    init {
        setupPersonDetails()
        // A change to totalAmount updates its display text and then the grand total, which in turn
        // fires the grandTotal callback further down. ObservableDouble.set only notifies when the
        // new value differs from the old one.
        totalAmount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayTotalAmount.set(totalAmount.get().toString().toCurrency())
                calculateGrandTotal()
            }
        })

        searchText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The clear button is shown only while the search text has a non-blank character.
                showClearSearch.set(searchText.get().isNullOrBlank().not())
            }
        })

        grandTotal.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayGrandTotal.set(grandTotal.get().toString().toCurrency())
            }
        })

        // Example: a total of 1500.0 and a tip of 200 give a grandTotal of 1700.0. The change then
        // refreshes displayGrandTotal through the grandTotal callback.
        deliveryAgentTip.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayDeliveryAgentTip.set(deliveryAgentTip.get().toString().toCurrency())
                calculateGrandTotal()
            }
        })
    }

    private fun calculateGrandTotal() {
        grandTotal.set(totalAmount.get() + deliveryAgentTip.get())
    }

    private var categoryAdapter: ProductCategoryAdapter? = null
    /**
     * The adapter is created on the first call and reused after that. mapCategoriesWithProducts
     * and any screen binding therefore share one instance, which updateItems refreshes.
     */
    fun getCategoryAdapter(): ProductCategoryAdapter {
        if (categoryAdapter == null) {
            categoryAdapter = ProductCategoryAdapter(productCategoryMap, searchText, orderBlocked) { v, _, _, _, item ->
                item?.let {
                    when (v.id) {
                        // Products with variants open the variant flow. Services and products
                        // whose unit is standard are stepped up at once. Any other unit needs a
                        // typed amount, so the quantity dialog opens instead.
                        R.id.tvAdd, R.id.tvIncrease, R.id.tvAddedVariantCount -> {
                            if (item.hasVariant == true) {
                                getProductVariants(v, it)
                            } else {
                                if (item.isService) {
                                    item.increaseQuantity(v)
                                    cartProducts.add(item)
                                    calculateCartTotal()
                                } else if (item.getProductUnit()?.isStandard == true) {
                                    item.increaseQuantity(v)
                                    cartProducts.add(item)
                                    calculateCartTotal()
                                } else {
                                    showQuantityInput(v, it)
                                }
                            }
                        }
                        R.id.linQuantity -> {
                            showQuantityInput(v, it)
                        }
                        // A decrease that reaches zero leaves the product in the set for a moment;
                        // calculateCartTotal then removes it.
                        R.id.tvDecrease -> {
                            item.decreaseQuantity()
                            cartProducts.add(item)
                            calculateCartTotal()
                        }
                        // A tap on the product card opens the detail dialog and leaves the cart
                        // unchanged.
                        R.id.cardProfile -> {
                            showProductDetails(v, it)
                        }
                    }
                }
            }
        }
        return categoryAdapter!!
    }

    private var cartAdapter: ProductCartAdapter? = null
    /**
     * Created once with an empty list. calculateCartTotal and onClickProceed fill it later through
     * updateItems with the current cart set.
     */
    fun getCartAdapter(): ProductCartAdapter {
        if (cartAdapter == null) {
            cartAdapter = ProductCartAdapter(arrayListOf()) { v, product ->
                when (v.id) {
                    R.id.tvIncrease -> {
                        if (product.isService) {
                            product.increaseQuantity(v)
                            cartProducts.add(product)
                            calculateCartTotal()
                        } else if (product.getProductUnit()?.isStandard == true) {
                            product.increaseQuantity(v)
                            cartProducts.add(product)
                            calculateCartTotal()
                        } else {
                            showQuantityInput(v, product)
                        }
                    }
                    R.id.tvDecrease -> {
                        product.decreaseQuantity()
                        cartProducts.add(product)
                        calculateCartTotal()
                    }
                    R.id.linQuantity -> {
                        showQuantityInput(v, product)
                    }
                    // This clamps a product the server reported as unavailable. A service drops to
                    // zero. Other products drop to the reported inventory if it is above zero, and
                    // otherwise to zero. Example: inventory 3.0 with 5.0 in the cart gives 3.0,
                    // while a null inventory gives 0.0 and the product leaves the cart on the next
                    // total.
                    R.id.tvUnavailabilityAction -> {
                        if (product.isService) {
                            product.quantity.set(0.0)
                        } else {
                            if ((product.productAvailability?.inventory ?: 0.0) > 0) {
                                product.quantity.set(product.productAvailability?.inventory ?: 0.0)
                            } else {
                                product.quantity.set(0.0)
                            }
                        }
                        cartProducts.add(product)
                        calculateCartTotal()
                    }
                }
            }
        }
        return cartAdapter!!
    }

    private var foodMenuPopup: PopupWindow? = null

    fun onClickClearSearch(view: View) {
        // Setting null fires the searchText callback, which hides the clear button again.
        searchText.set(null)
    }

    fun onClickMenu(view: View) {
        // With no categories loaded, the popup is not built and an info toast is shown instead.
        if (productCategoryMap.keys.isEmpty()) {
            view.showToastMessage(view.context.getString(R.string.no_menu_items_found), MessageType.INFO)
            return
        }
        // The popup is built once per screen and keeps a reference to the keys of productCategoryMap,
        // so later reloads of that map show up without rebuilding it.
        if (foodMenuPopup == null || foodMenuPopup?.contentView?.context != view.context) {
            // The popup uses fixed dimension resources for its size and is focusable, so a tap
            // outside closes it. A category pick is posted as an event and then closes the popup.
            val popupView = LayoutInflater.from(view.context).inflate(R.layout.popup_food_menu, null)
            foodMenuPopup = PopupWindow(popupView, view.context.resources.getDimensionPixelSize(R.dimen._150sdp),
                    view.context.resources.getDimensionPixelSize(R.dimen._200sdp), true)
            val popupBinding = DataBindingUtil.bind<PopupFoodMenuBinding>(popupView)
            popupBinding?.rvFoodMenu?.adapter = ProductCategoryPopupAdapter(productCategoryMap.keys) { _, _, item ->
                RetailStoreDetailEvents.OnSelectPopupCategory(item).send()
                foodMenuPopup?.dismiss()
            }
        }

        // The dismiss listener resets popupVisible, whether the popup closed after a pick or after
        // a tap outside.
        foodMenuPopup?.setOnDismissListener {
            popupVisible.set(false)
        }

        popupVisible.set(true)
        foodMenuPopup?.showAsDropDown(view)
    }

    /**
     * The review screen gets the store as JSON: a store list item built from storeId and the
     * loaded detail fields, the branch, and a flag to open on reviews.
     */
    fun onClickReview(view: View) {
        view.startWithTransition(view.context.intentFor<RetailStoreInfoActivity>(
                "EXTRA_RETAIL_STORE_ITEM" to Gson().toJson(RetailStoreListItem(id = storeId, name = storeDetails.get()?.name,
                        rating = storeDetails.get()?.rating, attributes = storeDetails.get()?.attributes,
                        logourl = storeDetails.get()?.storeLogo)),
                "EXTRA_BRANCH_ITEM" to Gson().toJson(branchItem.get()),
                "EXTRA_SHOW_REVIEWS" to true
        ))
    }

    fun onClickViewCart(view: View) {
        showCartDialog(view)
    }

    /**
     * A new dialog is inflated on every call. Its binding gets this view model, so the totals, tip
     * and person detail fields stay bound while it is open.
     */
    private fun showCartDialog(view: View) {
        val dialogView = view.getCustomDialog<DialogRetailStoreCartBinding>(R.layout.dialog_retail_store_cart)
        cartDialog = dialogView.dialog
        // When the window detaches, the reference is cleared only if it still points to this
        // dialog, so a dialog closing late cannot clear the one opened after it.
        dialogView.dialog.window?.decorView?.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) {
                if (cartDialog == dialogView.dialog) cartDialog = null
            }
        })
        dialogView.binding.apply {
            llClose.setOnClickListener {
                dialogView.dialog.dismiss()
            }

            imgRefundInfo.setOnClickListener {
                loadFoodProcessingInfo(view)
            }

            tvChangePersonDetails.setOnClickListener(::onClickChangePersonDetail)

            btnSubmit.setOnClickListener(::onClickProceed)

            // Tip buttons add to the current tip instead of replacing it. Tapping 100 and then 200
            // gives a tip of 300, and only the remove button resets it to zero.
            tvRiderTip1.setOnClickListener {
                deliveryAgentTip.set(deliveryAgentTip.get() + 100)
            }

            tvRiderTip2.setOnClickListener {
                deliveryAgentTip.set(deliveryAgentTip.get() + 200)
            }

            tvRiderTip3.setOnClickListener {
                deliveryAgentTip.set(deliveryAgentTip.get() + 500)
            }

            tvRemoveTip.setOnClickListener {
                deliveryAgentTip.set(0)
            }

            rvProducts.adapter = getCartAdapter()
            rvProducts.showDividers()
            setViewModel(this@RetailStoreDetailVM)
        }
        dialogView.dialog.show()
    }

    val foodOrderProcessingInfo = arrayListOf<FoodOrderInfoItem>()
    /**
     * The instructions are fetched once and cached in foodOrderProcessingInfo. The dialog is shown
     * only if the fetch returned items; an empty result shows nothing.
     */
    fun loadFoodProcessingInfo(view: View) {
        if (foodOrderProcessingInfo.isEmpty()) {
            getFoodOrderInfo(view) {
                if (foodOrderProcessingInfo.isNotEmpty()) {
                    showOrderProcessingDialog(view)
                }
            }
        } else {
            showOrderProcessingDialog(view)
        }
    }

    /**
     * Replaces the cached list on success. onResponse runs only when the response carries data,
     * and a failure shows the error as a toast.
     */
    fun getFoodOrderInfo(view: View, onResponse: () -> Unit) {
        validateAndCall(view.context, {},
                apiProvider.getNetworkService().getRetailStoreOrderProcessionInstruction(),
                object : NetworkCallback<BaseApiResponse<List<FoodOrderInfoItem>>> {
                    override fun onSuccessResponse(response: BaseApiResponse<List<FoodOrderInfoItem>>) {
                        foodOrderProcessingInfo.clear()
                        response.data?.let {
                            foodOrderProcessingInfo.addAll(it)
                            onResponse.invoke()
                        }
                    }

                    override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                        view.showToastMessage(error, MessageType.ERROR)
                    }
                })
    }

    fun showOrderProcessingDialog(view: View) {
        val dialogView = view.getCustomDialog<DialogFoodOrderProcessInfoBinding>(R.layout.dialog_food_order_process_info)
        dialogView.binding.apply {
            llClose.setOnClickListener {
                dialogView.dialog.dismiss()
            }
            rvAddress.adapter = FoodOrderInfoAdapter(foodOrderProcessingInfo)
            rvAddress.showDividers()
        }
        dialogView.dialog.show()
    }

    /**
     * Every loaded product is reset to zero and loses its cached variant list, so the next variant
     * tap fetches the variants again. The cart set is then emptied and the total recomputed, which
     * also clears the saved cart.
     */
    fun onClickClearCart(view: View) {
        cartDialog?.dismiss()

        productList.map {
            it.variantProducts = null
            it.quantity.set(0.0)
        }

        cartProducts.clear()
        calculateCartTotal()
    }

    /**
     * The order here is needed: zero-quantity entries are removed first, so the variant counts,
     * the sum, cartSize and the saved cart all see only items still in the cart.
     */
    internal fun calculateCartTotal() {
        val iterator = cartProducts.iterator()
        while (iterator.hasNext()) {
            if ((iterator.next()).quantity.get() <= 0) {
                iterator.remove()
            }
        }

        // For each product with variants, the badge counts how many of its variant objects are
        // still in the cart. A product with no fetched variants shows 0.
        productList.map { product ->
            if (product.hasVariant == true) {
                product.addedNoOfVariant.set(product.variantProducts?.count { cartProducts.contains(it) } ?: 0)
            }
        }

        var total = 0.0

        // Example: 2.0 of an item priced 150.0 plus 0.5 of an item priced 400.0 gives a total of
        // 500.0.
        cartProducts.forEach {
            total += it.quantity.get() * it.applicablePrice
        }

        cartSize.set(cartProducts.size)
        // Emptying the cart closes any open cart dialog, so the dialog is never left showing no
        // items.
        if (cartProducts.size == 0) {
            cartDialog?.dismiss()
        }
        totalAmount.set(total)
        // The cart adapter is refreshed and the cart saved on every recount, including when the
        // cart has just become empty.
        getCartAdapter().updateItems(cartProducts)
        updateLocalCart()
    }

    private fun setupPersonDetails() {
        // If no profile is stored locally, it is fetched first. personDetail is filled from the
        // first name, last name and primary contact once that profile is stored.
        if (tree.profile.current == null) {
            loadProfileDetails {
                personDetail.set(FoodOrderPersonDetail(tree.profile.current?.firstName,
                        tree.profile.current?.lastName,
                        tree.profile.getPrimaryContact()?.contactNo,
                        tree.profile.getPrimaryContact()?.countryId))
            }
        } else {
            personDetail.set(FoodOrderPersonDetail(tree.profile.current?.firstName,
                    tree.profile.current?.lastName,
                    tree.profile.getPrimaryContact()?.contactNo,
                    tree.profile.getPrimaryContact()?.countryId))
        }
    }

    private fun loadProfileDetails(onResponse: () -> Unit) {
        // Runs without a progress indicator. A success replaces the stored profile and calls
        // onResponse even when the response has no data. A failure is ignored, so personDetail
        // stays unset.
        validateAndCallWithoutProgress({},
                apiProvider.getNetworkService().getProfileDetails(), object : NetworkCallback<BaseApiResponse<GetProfileDetails>> {
            override fun onSuccessResponse(response: BaseApiResponse<GetProfileDetails>) {
                tree.profile.deleteAll()
                response.data?.let {
                    tree.profile.insert(it)
                }
                onResponse.invoke()
            }

            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                // Do Nothing
            }
        })
    }

    /**
     * Edits a local selectedCountry and commits to personDetail only when submit passes all three
     * checks, so closing the sheet keeps the old details.
     */
    private fun onClickChangePersonDetail(view: View) {
        val sheetView = LayoutInflater.from(view.context).inflate(R.layout.dialog_person_detail, null)
        val dialog = BottomSheetDialog(view.context)
        dialog.setContentView(sheetView)

        val binding = DataBindingUtil.bind<DialogPersonDetailBinding>(sheetView)
        var selectedCountry = personDetail.get()?.country
        binding?.etName?.setText(personDetail.get()?.getDisplayName())
        binding?.phoneText?.setText(personDetail.get()?.phoneNumber)
        // The phone field is limited to the country's national number length, or 10 digits when
        // the current details have no country.
        binding?.phoneText?.filters = arrayOf(InputFilter.LengthFilter(personDetail.get()?.country?.nationalNumberingLength
                ?: 10))
        binding?.imgFlag?.loadImageFromUrl(personDetail.get()?.country?.flagurl)
        binding?.tvCountryCode?.setText(personDetail.get()?.country?.code)

        binding?.linCountryCode?.setOnClickListener {
            onClickCountryPicker(view) {
                selectedCountry = it
                binding.imgFlag.loadImageFromUrl(selectedCountry?.flagurl)
                binding.tvCountryCode.setText(selectedCountry?.code)
            }
        }

        binding?.llClose?.setOnClickListener {
            dialog.dismiss()
        }

        binding?.btnSubmit?.setOnClickListener {
            // Checks run in order: name not blank, phone not blank, then the number must be a
            // valid mobile number for the selected country code. Each failure shows its own toast
            // and keeps the sheet open.
            if (binding.etName.text.isNullOrBlank()) {
                view.showToastMessage(view.context.getString(R.string.empty_person_detail), MessageType.ERROR)
                return@setOnClickListener
            }
            if (binding.phoneText.text.isNullOrBlank()) {
                view.showToastMessage(view.context.getString(R.string.empty_phone), MessageType.ERROR)
                return@setOnClickListener
            }
            if (view.context.isValidMobileNumber(binding.phoneText.text?.toString(), selectedCountry?.code).not()) {
                view.showToastMessage(view.context.getString(R.string.invalid_mobile_number), MessageType.ERROR)
                return@setOnClickListener
            }

            // The entire name text becomes the first name and the last name is saved as an empty
            // string. Only the country id is stored.
            personDetail.set(FoodOrderPersonDetail(binding.etName.text?.toString(), "", binding.phoneText.text?.toString(),
                    selectedCountry?.id))
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Lists every country held in the local repository. Only a tap on a row's card reports the
     * choice and closes the dialog.
     */
    internal fun onClickCountryPicker(view: View, onSelectCountry: (GetUtilityDropdownResponse.CountryObject) -> Unit) {
        val dialogView = view.getCustomDialog<DialogSelectCountryBinding>(R.layout.dialog_select_country)
        dialogView.binding.apply {
            llClose.setOnClickListener {
                dialogView.dialog.dismiss()
            }
            rvAddress.adapter = CountryAdapter(tree.countryObjects.all) { v, _, item ->
                when (v.id) {
                    R.id.cardProfile -> {
                        onSelectCountry.invoke(item)
                        dialogView.dialog.dismiss()
                    }
                }
            }
            rvAddress.showDividers()

        }
        dialogView.dialog.show()
    }

    /**
     * The availability request holds one line per cart item with its id, variant id and quantity.
     * Checkout starts only if every returned line is available.
     */
    private fun onClickProceed(view: View) {
        val products = arrayListOf<CheckAvailabilityProductItem>()
        cartProducts.forEach {
            products.add(CheckAvailabilityProductItem(it.id, it.variantId, it.quantity.get()))
        }

        validateAndCall(view.context, {},
                apiProvider.getNetworkService().getRetailStoreProductAvailability(ProductAvailabilityReq(storeId, branchId, products)),
                object : NetworkCallback<BaseApiResponse<List<ProductAvailabilityResp>>> {
                    override fun onSuccessResponse(response: BaseApiResponse<List<ProductAvailabilityResp>>) {
                        // A null data list makes this comparison false, so that case takes the
                        // unavailable branch as well.
                        if (response.data?.all { it.isAvailable == true } == true) {
                            proceedForCheckout(view)
                        } else {
                            // Variant items are matched on product id and variant id, other items
                            // on product id alone. An item with no matching line gets a null
                            // availability.
                            cartProducts.forEach {
                                if (it.variant == true) {
                                    it.productAvailability = response.data?.firstOrNull { pr -> pr.id == it.id && pr.variantId == it.variantId }
                                } else {
                                    it.productAvailability = response.data?.firstOrNull { pr -> pr.id == it.id }
                                }
                            }

                            // The cart rows are refreshed so that they can show the availability
                            // just attached.
                            getCartAdapter().updateItems(cartProducts)
                            view.showToastMessage(view.context.getString(R.string.problem_retail_store_cart), MessageType.WARNING)
                        }

                    }

                    override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                        view.showToastMessage(error, MessageType.ERROR)
                    }
                })
    }

    /**
     * Each cart item is copied into a checkout line, and the line total is rounded to an Int.
     * Example: 249.5 becomes 250. The checkout payload also holds the person, store id, branch,
     * delivery flag and tip, all sent as one JSON extra.
     */
    private fun proceedForCheckout(view: View) {
        val cartProductList = arrayListOf<RetailStoreCartProduct>()
        cartProducts.forEach {
            cartProductList.add(RetailStoreCartProduct(it.id, it.variantId, it.quantity.get(), it.category,
                    it.unit, it.price, it.totalPrice.get().roundToInt(), it.cost, it.type, it.name, it.surchargeRate))
        }
        view.startWithTransition(view.context.intentFor<RetailStorePaymentActivity>(
                Pair("EXTRA_RETAIL_STORE_CHECKOUT_DATA",
                        Gson().toJson(RetailStoreCheckoutData(cartProductList, personDetail.get(), storeId, branchItem.get(),
                                storeDetails.get()?.isdeliverybymtopo, deliveryAgentTip.get())))
        ))
    }

    // apiStatus: 1 loading, 2 loaded, 3 empty or failed, 4 network error
    fun getStoreDetails(view: View, onResponse: () -> Unit = {}) {
        // Status 1 is set before the request. On success it becomes 3 when data is missing and 2
        // otherwise; a failure sets 4 or 3 depending on whether the error was a network error.
        apiStatus.set(1)
        validateAndCall(view.context, {},
                apiProvider.getNetworkService().getRetailStoreDetail(storeId, branchId), object : NetworkCallback<BaseApiResponse<RetailStoreDetailData>> {
            override fun onSuccessResponse(response: BaseApiResponse<RetailStoreDetailData>) {
                apiStatus.set(if (response.data == null) 3 else 2)
                storeDetails.set(response.data)
                response.data?.branchdetails?.calculateExpectedDeliveryTime()
                branchItem.set(response.data?.branchdetails)
                // Only an explicit false on the store or the branch blocks orders. A missing flag
                // counts as active.
                orderBlocked.set(
                        response.data?.isactive == false || response.data?.branchdetails?.isactive == false
                )

                categoryList.clear()
                response.data?.productCategories?.let { categoryList.addAll(it) }
                productList.clear()
                response.data?.products?.let { productList.addAll(it) }

                // The unit, variant type and variant type detail tables are emptied and refilled
                // from this response, so afterwards they only hold this store's entries.
                tree.productUnitRepository.deleteAll()
                response.data?.productUnits?.let { tree.productUnitRepository.insertMultiple(it) }

                tree.productVariantTypeRepository.deleteAll()
                response.data?.variantTypes?.let { tree.productVariantTypeRepository.insertMultiple(it) }

                tree.productVariantTypeDetailRepository.deleteAll()
                response.data?.variantTypeDetails?.let { tree.productVariantTypeDetailRepository.insertMultiple(it) }

                // Categories are mapped after both lists have been reloaded. onResponse runs last,
                // so a caller such as fillCartForOrder sees the new products.
                mapCategoriesWithProducts()
                onResponse.invoke()
            }

            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                view.showToastMessage(error, MessageType.ERROR)
                apiStatus.set(if (isNetworkError) 4 else 3)
            }
        })
    }

    /**
     * Each product goes under the first category whose id equals the product's category. A product
     * with no matching category is left out of the map and the list.
     */
    private fun mapCategoriesWithProducts() {
        productCategoryMap.clear()
        productList.forEach {
            categoryList.firstOrNull { item ->
                item.id == it.category
            }?.let { category ->
                if (productCategoryMap[category].isNullOrEmpty()) {
                    productCategoryMap[category] = arrayListOf()
                }
                productCategoryMap[category]?.add(it)
                // The category count is updated after each product is added. Example: three
                // products in one category leave its productCount at 3.
                category.productCount.set(productCategoryMap[category]?.size ?: 0)
            }
        }
        getCategoryAdapter().updateItems()
    }

    /**
     * An empty cart clears the saved data instead of writing an empty order. Otherwise the store
     * and branch identity and each item's id, quantity, variant id and variant flag are saved as
     * JSON under one preference key.
     */
    private fun updateLocalCart() {
        if (cartProducts.isEmpty()) {
            prefUtils.clearRetailStoreCartData()
            return
        }
        val products = arrayListOf<Productdetail>()
        val orderDetails = Orderdetails(storedetails = Storedetails(id = storeId, branchId = branchId,
                name = storeDetails.get()?.name, branch = branchItem.get()?.name, logoImage = storeDetails.get()?.storeLogo), productdetails = products)
        cartProducts.forEach {
            products.add(Productdetail(id = it.id, quantity = it.quantity.get(), variantId = it.variantId,
                    isvariant = it.variant))
        }
        val cartString = Gson().toJson(orderDetails)
        prefUtils.setPreference("RETAIL_STORE_CART_DATA", cartString)
    }

    /**
     * Rebuilds a saved cart against the products that were just loaded. Items whose id is not
     * loaded or whose product is unavailable are skipped. Nothing is restored while orders are
     * blocked.
     */
    fun fillCartForOrder(view: View, orderDetails: Orderdetails?) {
        if (orderDetails == null || orderBlocked.get()) return
        orderDetails.productdetails?.forEach {
            val product = productList.firstOrNull { pr -> pr.id == it?.id }
            if (it != null && product != null && product.isAvailable == true) {
                // Variant items may need a network fetch before they can be matched. They are
                // added later through getProductVariants, which recomputes the total itself.
                if (product.hasVariant == true) {
                    getProductVariants(view, product, it)
                } else {
                    product.quantity.set(it.quantity ?: 0.0)
                    cartProducts.add(product)
                }
            }
        }
        // The total covers the items added so far. The cart dialog opens only if at least one item
        // is already in the cart at this point.
        calculateCartTotal()
        if (cartProducts.isNotEmpty()) {
            showCartDialog(view)
        }
    }

    /**
     * The dialog is shown before the pager is set up. The pager is hidden when the product has no
     * document URLs.
     */
    private fun showProductDetails(view: View, product: Product) {
        val dialogView = view.getCustomDialog<DialogProductDetailsBinding>(R.layout.dialog_product_details)
        dialogView.binding.apply {
            setViewModel(product)
            dialogView.dialog.show()

            llClose.setOnClickListener {
                dialogView.dialog.dismiss()
            }

            if (product.documentURL.isNullOrEmpty()) {
                viewPager.visibility = View.GONE
            }
            // The 48px side padding without clipping, plus a 24px page margin, lets neighbouring
            // images peek in at the edges.
            viewPager.clipToPadding = false
            viewPager.setPadding(48, 0, 48, 0)
            viewPager.pageMargin = 24

            product.documentURL?.let {
                viewPager.adapter = RestaurantSliderAdapter(it)
            }
        }
    }

    private fun showQuantityInput(view: View, product: Product) {
        val dialogView = view.getCustomDialog<DialogProductQtyInputBinding>(R.layout.dialog_product_qty_input)
        dialogView.binding.apply {
            llClose.setOnClickListener {
                dialogView.dialog.dismiss()
            }
        }

        dialogView.binding.apply {
            // A fresh ProductQuantityInputVM is created for each dialog and given the product. The
            // typed quantity is read back from it as a string.
            val viewModel = ProductQuantityInputVM()
            viewModel.getProduct().set(product)
            setViewModel(viewModel)

            tvAdd.setSafeOnClickListener {
                val inputstr = viewModel.quantity.get()
                if (inputstr.isNullOrBlank()) {
                    it.showToastMessage(it.context.getString(R.string.please_type_quantity), MessageType.ERROR)
                    return@setSafeOnClickListener
                }
                // Text that does not parse becomes 0.0. The product then leaves the cart on the
                // next total.
                val inputQty = inputstr.toDoubleOrNull() ?: 0.0
                // The stock check applies only to an available product without variants whose
                // inventory is known. Example: inventory 2.5 with input 3 is rejected, while a
                // null inventory accepts any amount.
                if (product.isAvailable == true
                        && product.hasVariant != true
                        && product.productAvailability?.inventory != null
                        && (product.productAvailability?.inventory ?: 0.0) < inputQty) {
                    it.showToastMessage(it.context.getString(R.string.not_in_stock), MessageType.ERROR)
                    return@setSafeOnClickListener
                }
                // Add replaces the cart quantity with the typed amount; it does not add to it.
                product.quantity.set(inputQty)
                cartProducts.add(product)
                calculateCartTotal()
                dialogView.dialog.dismiss()
            }

            tvRemove.setSafeOnClickListener {
                val inputstr = viewModel.quantity.get()
                if (inputstr.isNullOrBlank()) {
                    it.showToastMessage(it.context.getString(R.string.please_type_quantity), MessageType.ERROR)
                    return@setSafeOnClickListener
                }
                val inputQty = inputstr.toDoubleOrNull() ?: 0.0
                // Remove subtracts the typed amount and stops at zero. Example: with 5.0 in the
                // cart, removing 2 leaves 3.0, while removing 7 leaves 0.0.
                if (inputQty >= product.quantity.get()) {
                    product.quantity.set(0.0)
                } else {
                    product.quantity.set(product.quantity.get() - inputQty)
                }
                cartProducts.add(product)
                calculateCartTotal()
                dialogView.dialog.dismiss()

            }
        }

        dialogView.dialog.show()
    }

    /**
     * Used in two modes. With no productDetails it opens the variant picker. With productDetails
     * it restores one saved variant into the cart. Variants are fetched only when the product has
     * none cached.
     */
    private fun getProductVariants(view: View, product: Product, productDetails: Productdetail? = null) {
        if (product.variantProducts.isNullOrEmpty()) {
            validateAndCall(view.context, {},
                    apiProvider.getNetworkService().getRetailStoreProductVariants(storeId, branchId, product.id),
                    object : NetworkCallback<BaseApiResponse<List<Product>>> {
                        override fun onSuccessResponse(response: BaseApiResponse<List<Product>>) {
                            if (response.data.isNullOrEmpty()) {
                                view.showToastMessage(view.context.getString(R.string.no_product_variant_found),
                                        MessageType.ERROR)
                                return
                            }

                            val products = arrayListOf<Product>()
                            response.data?.forEach {
                                // Each variant is built as a new Product. Id, name, type,
                                // category, description, variant count, hasVariant and documents
                                // come from the parent; price, inventory, unit, availability,
                                // variant id, name, details, cost and surcharge come from the
                                // variant.
                                products.add(Product(
                                        product.id, product.name, it.price, product.type, it.inventory,
                                        product.category, product.description, it.unit, product.variantCount,
                                        it.isAvailable, it.variant, product.hasVariant, it.variantId,
                                        it.variantName, it.variantDetails, it.cost, it.surchargeRate,
                                        documentURL = product.documentURL
                                ))
                            }

                            // The list is assigned only if none was stored while the request was
                            // running. Variant objects already in the cart therefore stay the ones
                            // the product refers to.
                            if (product.variantProducts.isNullOrEmpty()) product.variantProducts = products
                            if (productDetails == null) {
                                showVariantDialog(view, product)
                            } else {
                                // Restore mode: the saved variant id picks the variant. Its
                                // quantity is set only when the variant is available, and a
                                // missing variant is skipped without a message.
                                val variantPr = product.variantProducts?.firstOrNull { pr -> pr.variantId == productDetails.variantId }
                                if (variantPr != null && variantPr.isAvailable == true) {
                                    variantPr.quantity.set(productDetails.quantity ?: 0.0)
                                    cartProducts.add(variantPr)
                                    calculateCartTotal()
                                }
                            }
                        }

                        override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                            view.showToastMessage(error, MessageType.ERROR)
                        }
                    })
        } else {
            if (productDetails == null) {
                showVariantDialog(view, product)
            } else {
                val variantPr = product.variantProducts?.firstOrNull { pr -> pr.variantId == productDetails.variantId }
                if (variantPr != null && variantPr.isAvailable == true) {
                    variantPr.quantity.set(productDetails.quantity ?: 0.0)
                    cartProducts.add(variantPr)
                    calculateCartTotal()
                }
            }
        }


    }

    /**
     * The variant rows handle taps the same way the category list does. Services and standard
     * units step up directly, and other units open the quantity dialog. Each change goes through
     * calculateCartTotal.
     */
    private fun showVariantDialog(view: View, product: Product) {
        val dialogView = view.getCustomDialog<DialogProductVariantBinding>(R.layout.dialog_product_variant)
        dialogView.binding.apply {
            llClose.setOnClickListener {
                dialogView.dialog.dismiss()
            }
            tvTitle.text = product.name

            rvProducts.adapter = ProductVariantAdapter(product.variantProducts) { v, _, item ->
                item?.let {
                    when (v.id) {
                        R.id.tvAdd, R.id.tvIncrease -> {
                            if (item.isService) {
                                item.increaseQuantity(v)
                                cartProducts.add(item)
                                calculateCartTotal()
                            } else if (item.getProductUnit()?.isStandard == true) {
                                item.increaseQuantity(v)
                                cartProducts.add(item)
                                calculateCartTotal()
                            } else {
                                showQuantityInput(v, item)
                            }
                        }
                        R.id.tvDecrease -> {
                            item.decreaseQuantity()
                            cartProducts.add(item)
                            calculateCartTotal()
                        }
                        R.id.linQuantity -> {
                            showQuantityInput(v, item)
                        }
                    }
                }
            }
        }
        dialogView.dialog.show()
    }
}

/*
 * Holds the state and handlers behind a restaurant's detail screen: it loads the restaurant and
 * its menu, keeps a cart keyed by menu item id, and opens the dialogs for cart review, cooking
 * notes, contact details and reorder. getRestaurantDetails fills foodCategoryList and the list
 * adapters. addToCart, removeFromCart, onGetCustomizedItem and the cart-row handlers change
 * cartMap and the matching Menuitemdetail quantity together, then call calculateCartTotal. That
 * method sets the observable totals, whose callbacks from init rebuild the display strings and the
 * grand total, and then updateLocalCart writes the cart to preferences. fillCartForOrder depends
 * on the menu already being loaded, because it finds items by id in foodCategoryList.
 */
package com.telsalia.ui.restaurantdetails.viewmodel

import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.text.InputFilter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.app.conekto.app.MyApplication
import com.app.conekto.app.base.ApiViewModel
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.isValidMobileNumber
import com.vellarel.app.extensions.loadImageFromUrl
import com.vellarel.app.extensions.send
import com.vellarel.app.extensions.showDividers
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.models.responses.GetProfileDetails
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.vellarel.app.utils.CustomAlert
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.RestaurantDetailEvents
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.databinding.DialogAddCookingInstructionBinding
import com.telsalia.databinding.DialogFoodCartBinding
import com.telsalia.databinding.DialogFoodCustomizedListBinding
import com.telsalia.databinding.DialogFoodDetailsBinding
import com.telsalia.databinding.DialogFoodOrderProcessInfoBinding
import com.telsalia.databinding.DialogPersonDetailBinding
import com.telsalia.databinding.DialogSelectCountryBinding
import com.telsalia.databinding.PopupFoodMenuBinding
import com.telsalia.extension.getRandomFoodQuotes
import com.telsalia.service.location.Utils
import com.telsalia.ui.auth.adapter.CountryAdapter
import com.telsalia.ui.foodcart.adapter.FoodCartItemAdapter
import com.telsalia.ui.foodcart.model.FoodCartModel
import com.telsalia.ui.foodcart.model.FoodOrderPersonDetail
import com.telsalia.ui.foodordersummary.api.FoodOrderReceiptData
import com.telsalia.ui.foodordersummary.api.FoodReceiptMenuItem
import com.telsalia.ui.foodpayment.api.FoodOrderItem
import com.telsalia.ui.foodpayment.api.FoodOrderVariationItem
import com.telsalia.ui.foodpayment.view.FoodPaymentOptionActivity
import com.telsalia.ui.restaurantdetails.adapter.ApplicablePromoAdapter
import com.telsalia.ui.restaurantdetails.adapter.FoodCategoryAdapter
import com.telsalia.ui.restaurantdetails.adapter.FoodMenuPopupAdapter
import com.telsalia.ui.restaurantdetails.adapter.FoodOrderInfoAdapter
import com.telsalia.ui.restaurantdetails.adapter.RestaurantInfoMealAdapter
import com.telsalia.ui.restaurantdetails.adapter.RestaurantSliderAdapter
import com.telsalia.ui.restaurantdetails.api.FoodOrderInfoItem
import com.telsalia.ui.restaurantdetails.api.FoodOrderTransactionFees
import com.telsalia.ui.restaurantdetails.api.MenuItemType
import com.telsalia.ui.restaurantdetails.api.Menuitem
import com.telsalia.ui.restaurantdetails.api.Menuitemdetail
import com.telsalia.ui.restaurantdetails.api.RestaurantDetailsResp
import com.telsalia.ui.restaurantdetails.view.CustomizeFoodActivity
import com.telsalia.ui.restaurantdetails.view.RestaurantDetailsActivity
import com.telsalia.ui.restaurantdetails.view.RestaurantInfoActivity
import com.telsalia.ui.restaurantlist.adapter.RestaurantListCuisineAdapter
import com.telsalia.ui.restaurantlist.api.Discount
import com.telsalia.ui.restaurantlist.api.Mealslot
import com.telsalia.ui.restaurantlist.api.RestaurantBranchItem
import com.telsalia.ui.restaurantlist.api.RestaurantListItem
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import org.koin.core.context.GlobalContext
import kotlin.math.roundToLong

class RestaurantDetailsVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.rootScope.get(), application) {

    /**
     * Both dependencies are resolved lazily from the Koin root scope. The cityName initializer
     * below is the first read of prefUtils, so prefUtils is resolved while the view model is being
     * built.
     */
    val tree: RepositoryTree by lazy { GlobalContext.get().koin.rootScope.get() }
    val prefUtils: PrefUtils by lazy { GlobalContext.get().koin.rootScope.get() }

    var restaurantId: Long? = null
    var branchId: Long? = null
    val apiStatus = ObservableInt()

    /**
     * Read once when the view model is built, and then passed to every getRestaurantDetails call.
     */
    val cityName = prefUtils.city
    /**
     * Keyed by menuitemid. A non-customizable item always has one entry, and its quantity mirrors
     * the menu row. A customizable item gets one entry per distinct variation selection.
     * decreaseCartItem can leave an empty list under its key, and addToCart and
     * onGetCustomizedItem treat that the same as a missing key.
     */
    val cartMap = mutableMapOf<Long, ArrayList<FoodOrderItem>>()
    val cookingInstruction = ObservableField<String?>()
    val personDetail = ObservableField<FoodOrderPersonDetail>()
    val cartSize = ObservableInt()
    val totalAmount = ObservableDouble()
    val displayTotalAmount = ObservableField<String>()
    val grandTotal = ObservableDouble()
    val displayGrandTotal = ObservableField<String>()
    val transactionFees = ObservableField<FoodOrderTransactionFees?>()
    /**
     * Set by calculateCartTotal as the summed cooking time divided by the branch's cook count, or
     * 0 when no cart line has a cooking time.
     */
    val cartCookingTime = ObservableInt()
    /**
     * Copied from the details response and passed on in the FoodCartModel built by onClickProceed.
     */
    var deliveryByMtopo = ObservableBoolean()

    val branchItem = ObservableField<RestaurantBranchItem?>()
    var activeMealSlot = ObservableField<Mealslot?>()

    var restaurantDetail = ObservableField<RestaurantDetailsResp?>()
    val supportContact = ObservableField<String?>()
    /**
     * Filled by getFoodOrderInfo. loadFoodProcessingInfo fetches only while this list is empty, so
     * a successful load is reused for later dialogs.
     */
    val foodOrderProcessingInfo = arrayListOf<FoodOrderInfoItem>()
    val restaurantImages = arrayListOf<String>()
    /**
     * The adapter wraps restaurantImages itself. getRestaurantDetails clears and refills that list
     * in place, then notifies, and the cuisine, meal and promo adapters below rely on the same
     * pattern.
     */
    val restaurantImageAdapter by lazy { RestaurantSliderAdapter(restaurantImages) }
    val restaurantImageCount = ObservableInt()

    val searchText = ObservableField<String>()
    val showClearSearch = ObservableBoolean()
    /**
     * Set true when the response marks the order as blocked or the branch as unavailable. It is
     * handed to the menu adapter, and fillCartForOrder does nothing while it is set.
     */
    val orderBlocked = ObservableBoolean()
    /**
     * The three filter flags are kept mutually exclusive by the callbacks registered in init.
     * showNonVegOnly and showDrinksOnly are set by mapCategoriesInItems from the item counts.
     */
    val vegOnly = ObservableBoolean()
    val nonVegOnly = ObservableBoolean()
    val drinksOnly = ObservableBoolean()
    val showNonVegOnly = ObservableBoolean()
    val showDrinksOnly = ObservableBoolean()
    /**
     * A whole amount added to the grand total. The tip buttons in the cart dialog add to it, and
     * onClickClearCart resets it to 0.
     */
    val deliveryAgentTip = ObservableInt()
    val displayDeliveryAgentTip = ObservableField<String>()

    private val cuisines = arrayListOf<String>()
    val cuisineAdapter by lazy { RestaurantListCuisineAdapter(cuisines) }

    private val meals = arrayListOf<Mealslot>()
    val mealAdapter by lazy { RestaurantInfoMealAdapter(meals) }

    /**
     * Starts expanded. onClickToggleExpand flips it and copies the new value into every category.
     */
    val expanded = ObservableBoolean(true)
    val foodCategoryList = arrayListOf<Menuitem>()
    /**
     * The adapter shares the search, blocking, meal-slot and filter observables with this view
     * model. Row clicks are routed by the clicked view's id: the card opens the item detail
     * dialog, add and increase go to addToCart, and decrease goes to removeFromCart.
     */
    val foodCategoryAdapter by lazy {
        FoodCategoryAdapter(
            foodCategoryList, searchText,
            orderBlocked, activeMealSlot, vegOnly, nonVegOnly, drinksOnly
        ) { view: View, _: Int, _: Int, _: Menuitem, item: Menuitemdetail ->
            when (view.id) {
                R.id.cardProfile -> {
                    showMenuItemDetail(view, item)
                }
                R.id.tvIncrease, R.id.tvAdd -> {
                    addToCart(view, item)
                }
                R.id.tvDecrease -> {
                    removeFromCart(view, item)
                }
            }
        }
    }

    /**
     * A tap on a category posts an OnSelectPopupMenuItem event for the screen to handle, then
     * closes the popup.
     */
    val foodMenuPopupAdapter by lazy {
        FoodMenuPopupAdapter(foodCategoryList) { _: View, _: Int, item: Menuitem ->
            send(RestaurantDetailEvents.OnSelectPopupMenuItem(item))
            foodMenuPopup?.dismiss()
        }
    }
    val popupVisible = ObservableBoolean()
    private var foodMenuPopup: PopupWindow? = null
    private val discounts = arrayListOf<Discount>()
    val applicablePromoAdapter by lazy { ApplicablePromoAdapter(discounts) }

    /**
     * A flat copy of all cartMap lists, rebuilt by mapFoodItems. The cart adapter is built on this
     * same list object, so refilling it in place is enough for the adapter to see the change.
     */
    val foodOrderItemList = arrayListOf<FoodOrderItem>()
    private var foodCartItemAdapter: FoodCartItemAdapter? = null
    /**
     * Every read first rebuilds foodOrderItemList from cartMap and refreshes any existing adapter.
     * The adapter is created only once. Its click handler updates the cart line and closes the
     * cart dialog once no rows remain.
     */
    val foodCartAdapter: FoodCartItemAdapter
        get() {
            mapFoodItems()
            foodCartItemAdapter?.notifyDataSetChanged()
            if (foodCartItemAdapter == null) {
                foodCartItemAdapter = FoodCartItemAdapter(foodOrderItemList) { view: View, _: Int, item: FoodOrderItem ->
                    when (view.id) {
                        R.id.tvIncrease -> {
                            increaseCartItem(item)
                        }
                        R.id.tvDecrease -> {
                            decreaseCartItem(item)
                        }
                    }
                    foodCartItemAdapter?.notifyDataSetChanged()
                    if (foodCartItemAdapter?.itemCount == 0) {
                        cartDialog?.dismiss()
                    }
                }
            }
            return foodCartItemAdapter!!
        }

    /**
     * Points at the cart dialog currently open. showCartDialog's dismiss listener clears it, and
     * the cart adapter and onClickClearCart use it to close the dialog.
     */
    var cartDialog: Dialog? = null

    fun onClickClearSearch(view: View) {
        searchText.set(null)
    }

    /**
     * Binds the tapped menu item into a details dialog and shows it. The image pager is hidden
     * when the item has no images.
     */
    private fun showMenuItemDetail(view: View, item: Menuitemdetail) {
        val dialog = view.getCustomDialog<DialogFoodDetailsBinding>(R.layout.dialog_food_details)
        val binding = dialog.binding
        binding.viewModel = item
        dialog.dialog.show()

        binding.llClose.setOnClickListener { dialog.dialog.dismiss() }
        if (item.menuimages.isNullOrEmpty())
            binding.viewPager.visibility = View.GONE
        // Without clipping, the side padding and page margin let the edges of the neighbouring
        // images show beside the current page.
        binding.viewPager.clipToPadding = false
        binding.viewPager.setPadding(48, 0, 48, 0)
        binding.viewPager.pageMargin = 24
        item.menuimages?.let { binding.viewPager.adapter = RestaurantSliderAdapter(it) }
    }

    /**
     * Kotlin runs initializers in textual order, so this block runs after every property above it
     * has been set. setupPersonDetails can therefore safely use personDetail and tree.
     */
    init {
        setupPersonDetails()

        totalAmount.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The currency symbol comes from the first menu item of the first non-empty
                // category. The amount is rounded: a total of 249.6 is shown as the symbol
                // followed by 250. The grand total is then recomputed from the new total.
                displayTotalAmount.set("${foodCategoryList.firstOrNull { !it.menuitemdetails.isNullOrEmpty() }?.menuitemdetails?.firstOrNull()?.currencysymbol} ${totalAmount.get().roundToLong()}")
                calculateGrandTotal()
            }
        })

        grandTotal.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayGrandTotal.set("${foodCategoryList.firstOrNull { !it.menuitemdetails.isNullOrEmpty() }?.menuitemdetails?.firstOrNull()?.currencysymbol} ${grandTotal.get().roundToLong()}")
            }
        })

        deliveryAgentTip.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The tip is shown unrounded with the same currency symbol. Changing it also
                // recomputes the grand total.
                displayDeliveryAgentTip.set("${foodCategoryList.firstOrNull { !it.menuitemdetails.isNullOrEmpty() }?.menuitemdetails?.firstOrNull()?.currencysymbol} ${deliveryAgentTip.get()}")
                calculateGrandTotal()
            }
        })

        searchText.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                showClearSearch.set(!searchText.get().isNullOrBlank())
            }
        })

        // An Observable primitive notifies only when its value actually changes. Setting the other
        // two flags to false therefore cannot bounce back and clear this one. For example, turning
        // vegOnly on while nonVegOnly is on fires nonVegOnly's callback with false, and that
        // callback does nothing.
        vegOnly.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (vegOnly.get()) {
                    nonVegOnly.set(false)
                    drinksOnly.set(false)
                }
            }
        })

        nonVegOnly.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (nonVegOnly.get()) {
                    vegOnly.set(false)
                    drinksOnly.set(false)
                }
            }
        })

        drinksOnly.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (drinksOnly.get()) {
                    vegOnly.set(false)
                    nonVegOnly.set(false)
                }
            }
        })
    }

    /**
     * Builds the contact details for the order from the stored profile and its primary contact. If
     * no profile is stored yet, it first fetches one and builds the details in the callback.
     */
    fun setupPersonDetails() {
        if (tree.profile.current == null) {
            loadProfileDetails {
                personDetail.set(
                    FoodOrderPersonDetail(
                        tree.profile.current?.firstName,
                        tree.profile.current?.lastName,
                        tree.profile.primaryContact?.contactNo,
                        tree.profile.primaryContact?.countryId
                    )
                )
            }
        } else {
            personDetail.set(
                FoodOrderPersonDetail(
                    tree.profile.current?.firstName,
                    tree.profile.current?.lastName,
                    tree.profile.primaryContact?.contactNo,
                    tree.profile.primaryContact?.countryId
                )
            )
        }
    }

    /**
     * On success the stored profile table is emptied and replaced with the response data, if any,
     * and then onResponse runs even when the data was null. The condition passed to
     * validateAndCallWithoutProgress is a constant true.
     */
    fun loadProfileDetails(onResponse: () -> Unit) {
        validateAndCallWithoutProgress({ true },
            apiProvider.networkService.getProfileDetails(),
            object : NetworkCallback<BaseApiResponse<GetProfileDetails>> {
                override fun onSuccessResponse(response: BaseApiResponse<GetProfileDetails>) {
                    tree.profile.deleteAll()
                    response.data?.let {
                        tree.profile.insert(it)
                    }
                    onResponse.invoke()
                }

                // Errors are ignored here, so personDetail keeps whatever value it had before.
                override fun onErrorResponse(
                    error: String, errorCode: Int, isNetworkError: Boolean
                ) {
                }
            })
    }

    /**
     * Opens the restaurant info screen with the reviews section requested. It rebuilds a
     * RestaurantListItem from the loaded details and passes it, along with the branch, as JSON
     * strings.
     */
    fun onClickReview(view: View) {
        view.startWithTransition<RestaurantInfoActivity>(
            "EXTRA_RESTAURANT_ID" to restaurantId,
            "EXTRA_BRANCH_ID" to branchId,
            "EXTRA_RESTAURANT_ITEM" to Gson().toJson(
                RestaurantListItem(
                    restaurantDetail.get()?.attributes,
                    restaurantDetail.get()?.cuisines,
                    restaurantDetail.get()?.imagestring,
                    restaurantDetail.get()?.name,
                    restaurantDetail.get()?.rating,
                    storeid = restaurantId
                )
            ),
            "EXTRA_BRANCH_ITEM" to Gson().toJson(branchItem.get()),
            "EXTRA_SHOW_REVIEWS" to true,
        )
    }

    fun onClickViewCart(view: View) {
        showCartDialog(view)
    }

    /**
     * Builds the cart dialog and wires its buttons back into this view model. Reading
     * foodCartAdapter below rebuilds the flat cart list just before the dialog is shown.
     */
    private fun showCartDialog(view: View) {
        val customDialog = view.getCustomDialog<DialogFoodCartBinding>(R.layout.dialog_food_cart)
        cartDialog = customDialog.dialog
        // The field is cleared only if it still points at this dialog. A cart dialog opened later
        // is therefore not forgotten when an older one closes.
        customDialog.dialog.setOnDismissListener {
            if (cartDialog === customDialog.dialog) cartDialog = null
        }
        val binding = customDialog.binding
        binding.llClose.setOnClickListener { customDialog.dialog.dismiss() }

        binding.imgRefundInfo.setOnClickListener { loadFoodProcessingInfo(view) }
        binding.tvKnowMore.setOnClickListener {
            CustomAlert.showMessage(
                view.context.getString(R.string.cooking_time_info),
                view.context.getString(R.string.app_name),
                true,
                view.context.getString(R.string.ok), null, view.context.getString(R.string.cancel)
            )
        }

        binding.tvAddCookingInstruction.setOnClickListener { onClickAddCookingInstruction(it) }
        binding.tvEditCookingInstruction.setOnClickListener { onClickAddCookingInstruction(it) }
        binding.tvRemoveCookingInstruction.setOnClickListener { onClickRemoveInstruction(it) }
        binding.tvChangePersonDetails.setOnClickListener { onClickChangePersonDetail(it) }
        binding.btnSubmit.setOnClickListener { onClickProceed(it) }

        // The tip buttons add to the current tip rather than replace it. Tapping 100 and then 500
        // gives a tip of 600 until the remove button sets it back to 0.
        binding.tvRiderTip1.setOnClickListener {
            deliveryAgentTip.set(deliveryAgentTip.get() + 100)
        }
        binding.tvRiderTip2.setOnClickListener {
            deliveryAgentTip.set(deliveryAgentTip.get() + 200)
        }
        binding.tvRiderTip3.setOnClickListener {
            deliveryAgentTip.set(deliveryAgentTip.get() + 500)
        }
        binding.tvRemoveTip.setOnClickListener {
            deliveryAgentTip.set(0)
        }

        binding.rvFoodItem.apply {
            isNestedScrollingEnabled = false
            adapter = foodCartAdapter
        }
        binding.viewModel = this
        customDialog.dialog.show()
    }

    /**
     * Shows the order-processing info. If nothing is cached yet, it fetches the info first and
     * opens the dialog only if the fetch returned at least one item.
     */
    fun loadFoodProcessingInfo(view: View) {
        if (foodOrderProcessingInfo.isEmpty()) {
            getFoodOrderInfo(view) {
                if (foodOrderProcessingInfo.isNotEmpty())
                    showOrderProcessingDialog(view)
            }
        } else {
            showOrderProcessingDialog(view)
        }
    }

    fun showOrderProcessingDialog(view: View) {
        val customDialog = view.getCustomDialog<DialogFoodOrderProcessInfoBinding>(R.layout.dialog_food_order_process_info)
        val binding = customDialog.binding
        binding.llClose.setOnClickListener { customDialog.dialog.dismiss() }
        binding.rvAddress.apply {
            adapter = FoodOrderInfoAdapter(foodOrderProcessingInfo)
            showDividers()
        }
        customDialog.dialog.show()
    }

    /**
     * Sets apiStatus to 1 before the call. On success it sets 2 when data came back and 3 when the
     * data is null. On error it sets 4 for a network error and 3 otherwise. onResponse runs only
     * on success.
     */
    fun getRestaurantDetails(view: View, onResponse: () -> Unit) {
        apiStatus.set(1)
        val call =
            apiProvider.networkService.getRestaurantDetails(restaurantId, branchId, cityName.orEmpty())

        view.context.validateAndCall(
            { true },
            call,
            object : NetworkCallback<BaseApiResponse<RestaurantDetailsResp>> {
                override fun onSuccessResponse(response: BaseApiResponse<RestaurantDetailsResp>) {
                    apiStatus.set(if (response.data == null) 3 else 2)
                    restaurantDetail.set(response.data)
                    activeMealSlot.set(response.data?.branchDetails?.getCurrentActiveMealSlot())
                    orderBlocked.set(
                        response.data?.orderBlocked == true
                                || response.data?.branchDetails?.isunavailable == true
                    )
                    branchItem.set(response.data?.branchDetails)
                    deliveryByMtopo.set(response.data?.deliveryByMtopo ?: false)

                    // The expected delivery time is computed from the device's current location.
                    // Its latitude and longitude are passed as null when no location is available.
                    val currentLocation = Utils.getCurrentLocation()
                    branchItem.get()?.calculateExpectedDeliveryTime(
                        currentLocation?.latitude, currentLocation?.longitude
                    )
                    // With support contacts ["A", "B"] the value becomes "A, B". With no contacts
                    // it falls back to the branch phone number.
                    supportContact.set(
                        if (response.data?.supportContacts.isNullOrEmpty())
                            branchItem.get()?.branchphone
                        else TextUtils.join(", ", response.data?.supportContacts ?: listOf(""))
                    )
                    restaurantImages.clear()
                    response.data?.imagestring?.let { restaurantImages.addAll(it) }
                    restaurantImageCount.set(restaurantImages.size)
                    restaurantImageAdapter.notifyDataSetChanged()

                    cuisines.clear()
                    response.data?.cuisines?.let { cuisines.addAll(it) }
                    cuisineAdapter.notifyDataSetChanged()
                    meals.clear()
                    response.data?.branchDetails?.mealslots?.let { meals.addAll(it) }
                    mealAdapter.notifyDataSetChanged()
                    discounts.clear()
                    response.data?.branchDetails?.discounts?.let { discounts.addAll(it) }
                    applicablePromoAdapter.notifyDataSetChanged()
                    // Categories with no item details are dropped. mapCategoriesInItems must run
                    // before updateItems, because it removes duplicate items, stamps each item
                    // with its category id, and inserts the recommendations category.
                    foodCategoryList.clear()
                    response.data?.menuitems?.forEach {
                        if (!it.menuitemdetails.isNullOrEmpty())
                            foodCategoryList.add(it)
                    }
                    mapCategoriesInItems()
                    foodCategoryAdapter.updateItems(foodCategoryList)
                    onResponse.invoke()
                }

                override fun onErrorResponse(
                    error: String, errorCode: Int, isNetworkError: Boolean
                ) {
                    // The error is shown as a toast, and the previously loaded details and lists
                    // are left as they were.
                    view.showToastMessage(error, MessageType.ERROR)
                    apiStatus.set(if (isNetworkError) 4 else 3)
                }
            }, view.context.getRandomFoodQuotes() ?: ""
        )
    }

    /**
     * Prepares the loaded menu for display. For example, two categories holding items A
     * (recommended), B and C end up with a recommendations category at index 0 holding A, with
     * item count "1". The non-veg and drinks filters are offered only when at least one item of
     * that type exists.
     */
    private fun mapCategoriesInItems() {
        val recommendedItems = arrayListOf<Menuitemdetail>()
        var nonVegItems = 0
        var drinksItems = 0
        foodCategoryList.forEach {
            // distinctBy keeps the first item for each menuitemid and drops the later duplicates
            // within the same category.
            it.menuitemdetails = it.menuitemdetails?.distinctBy { detail -> detail.menuitemid }
            it.menuitemdetails?.forEach { item ->
                item.categoryId = it.menucategoryid
                if (item.recommended)
                    recommendedItems.add(item)
                if (MenuItemType.NON_VEGETARIAN.fieldValue == item.menuitemtype) ++nonVegItems
                if (MenuItemType.DRINKS.fieldValue == item.menuitemtype) ++drinksItems
            }
            it.noofitems = it.menuitemdetails?.size?.toString()
        }

        showNonVegOnly.set(nonVegItems > 0)
        showDrinksOnly.set(drinksItems > 0)

        // The recommendations category holds the same Menuitemdetail objects as their home
        // categories. A quantity change on one row is therefore also seen on the other, and that
        // is why findAndNotify refreshes every visible row with the same id.
        if (recommendedItems.isNotEmpty()) foodCategoryList.add(
            0,
            Menuitem(
                null,
                MyApplication.getInstance().getString(R.string.restaurant_s_recommendations),
                0,
                recommendedItems,
                "${recommendedItems.size}"
            )
        )
    }

    /**
     * Recomputes the totals from every cart line. For example, two lines with cooking times of 15
     * and 5 and quantities of 2 and 1 give 10 + 30 + 5 = 45. With noOfCooks of 3, the cart cooking
     * time is 15. Lines with no cooking time leave the sum at 10, and then the time is set to 0.
     * The results feed the observables, and the cart is then saved.
     */
    fun calculateCartTotal() {
        var total = 0.0
        var cooking = 10
        var size = 0
        cartMap.forEach {
            it.value.forEach { itemInCart ->
                total += itemInCart.totalAmount
                size += itemInCart.quantityordered ?: 0
                if ((itemInCart.cookingTime ?: 0) > 0)
                    cooking += (itemInCart.cookingTime ?: 0) * (itemInCart.quantityordered ?: 0)
            }
        }
        if (cooking > 10) {
            // a missing or zero cook count falls back to two cooks
            cartCookingTime.set(cooking / (branchItem.get()?.noOfCooks?.takeIf { it != 0 } ?: 2))
        } else cartCookingTime.set(0)
        cartSize.set(size)
        totalAmount.set(total)
        updateLocalCart()
    }

    /**
     * Only the total and the tip go into the grand total. transactionFees is not added here.
     */
    private fun calculateGrandTotal() {
        grandTotal.set(totalAmount.get() + deliveryAgentTip.get())
    }

    fun onClickMenu(view: View) {
        if (foodCategoryList.isEmpty()) {
            view.showToastMessage(
                view.context.getString(R.string.no_menu_items_found), MessageType.INFO
            )
            return
        }
        // The popup is built and bound once per screen context. Later calls from the same screen
        // reattach the dismiss listener and show the same window.
        if (foodMenuPopup == null || foodMenuPopup?.contentView?.context !== view.context) {
            foodMenuPopup?.dismiss()
            val popupView = LayoutInflater.from(view.context).inflate(R.layout.popup_food_menu, null)
            foodMenuPopup = PopupWindow(
                popupView,
                view.context.resources.getDimensionPixelSize(R.dimen._150sdp),
                view.context.resources.getDimensionPixelSize(R.dimen._200sdp),
                true
            )
            val menuBinding = DataBindingUtil.bind<PopupFoodMenuBinding>(popupView)
            menuBinding?.rvFoodMenu?.adapter = foodMenuPopupAdapter
        }
        // The dismiss listener is set again on every show, so popupVisible returns to false
        // however the popup is closed, whether by an outside tap or by a menu selection.
        foodMenuPopup?.setOnDismissListener { popupVisible.set(false) }
        popupVisible.set(true)
        foodMenuPopup?.showAsDropDown(view)
    }

    /**
     * Empties the cart everywhere. Every menu row's quantity is set to 0 and every category
     * adapter is refreshed, the tip is reset, and cartMap is cleared. calculateCartTotal then sets
     * the totals to 0, and because the flat list ends up empty, updateLocalCart removes the saved
     * cart from preferences.
     */
    fun onClickClearCart(view: View) {
        cartDialog?.dismiss()
        foodCategoryList.forEach {
            it.menuitemdetails?.forEach { menuItem ->
                menuItem.quantity = 0
            }
            it.menuItemDetailAdapter?.notifyDataSetChanged()
        }
        deliveryAgentTip.set(0)
        cartMap.clear()
        calculateCartTotal()
    }

    /**
     * The screen-wide flag is flipped first, and the new value is then copied into every category.
     * Categories that were expanded or collapsed one by one are all brought into line.
     */
    fun onClickToggleExpand(view: View) {
        expanded.set(!expanded.get())
        foodCategoryList.forEach {
            it.expanded.set(expanded.get())
        }
    }

    fun onClickRemoveInstruction(view: View) {
        cookingInstruction.set(null)
    }

    /**
     * Opens a bottom sheet pre-filled with the current instruction. A blank entry is rejected with
     * a toast and the sheet stays open. Otherwise the text is stored and the sheet closes.
     */
    private fun onClickAddCookingInstruction(view: View) {
        val dialogView =
            LayoutInflater.from(view.context).inflate(R.layout.dialog_add_cooking_instruction, null)
        val mBottomSheetDialog = BottomSheetDialog(view.context)
        mBottomSheetDialog.setContentView(dialogView)

        val binding = DataBindingUtil.bind<DialogAddCookingInstructionBinding>(dialogView)
        binding?.etCookingInstruction?.setText(cookingInstruction.get())
        binding?.llClose?.setOnClickListener { mBottomSheetDialog.dismiss() }
        binding?.btnSubmit?.setOnClickListener {
            if (binding.etCookingInstruction.text.isNullOrBlank()) {
                view.showToastMessage(
                    view.context.getString(R.string.empty_cooking_instruction), MessageType.ERROR
                )
            } else {
                cookingInstruction.set(binding.etCookingInstruction.text?.toString())
                mBottomSheetDialog.dismiss()
            }
        }
        mBottomSheetDialog.show()
    }

    /**
     * Edits the contact details used for the order in a bottom sheet. Submit checks, in order,
     * that the name is not blank, that the phone is not blank, and that the phone is valid for the
     * chosen country code. The first check that fails shows its toast and keeps the sheet open.
     */
    fun onClickChangePersonDetail(view: View) {
        val dialogView =
            LayoutInflater.from(view.context).inflate(R.layout.dialog_person_detail, null)
        val mBottomSheetDialog = BottomSheetDialog(view.context)
        mBottomSheetDialog.setContentView(dialogView)
        val binding = DataBindingUtil.bind<DialogPersonDetailBinding>(dialogView)
        // This local holds the country chosen in the picker. Validation and the saved details use
        // it rather than the country already stored in personDetail.
        var countryObject = personDetail.get()?.country
        binding?.etName?.setText(personDetail.get()?.getDisplayName())
        binding?.phoneText?.setText(personDetail.get()?.phoneNumber)
        // Caps the phone input at the stored country's national number length, or at 10 when that
        // length or the country is unknown. Picking a different country does not change this cap.
        binding?.phoneText?.filters =
            arrayOf(InputFilter.LengthFilter(personDetail.get()?.country?.nationalNumberingLength ?: 10))
        binding?.imgFlag?.loadImageFromUrl(personDetail.get()?.country?.flagurl, null)
        binding?.tvCountryCode?.setText(personDetail.get()?.country?.code)
        binding?.linCountryCode?.setOnClickListener {
            onClickCountryPicker(view) { country ->
                countryObject = country
                binding.tvCountryCode.text = country.code
                binding.imgFlag.loadImageFromUrl(country.flagurl, null)
            }
        }
        binding?.llClose?.setOnClickListener { mBottomSheetDialog.dismiss() }
        binding?.btnSubmit?.setOnClickListener {
            if (binding.etName.text.isNullOrBlank()) {
                view.showToastMessage(
                    view.context.getString(R.string.empty_person_detail), MessageType.ERROR
                )
            } else if (binding.phoneText.text.isNullOrBlank()) {
                view.showToastMessage(
                    view.context.getString(R.string.empty_phone), MessageType.ERROR
                )
            } else if (!view.context.isValidMobileNumber(
                    binding.phoneText.text?.toString(),
                    countryObject?.code
                )
            ) {
                view.showToastMessage(
                    view.context.getString(R.string.invalid_mobile_number), MessageType.ERROR
                )
            } else {
                // The whole entered name is stored as the first name, with an empty last name,
                // together with the chosen country's id.
                personDetail.set(
                    FoodOrderPersonDetail(
                        binding.etName.text?.toString(),
                        "",
                        binding.phoneText.text?.toString(),
                        countryObject?.id
                    )
                )
                mBottomSheetDialog.dismiss()
            }
        }
        mBottomSheetDialog.show()
    }

    /**
     * Lists all stored countries. Selecting one passes it to onSelectCountry before the dialog
     * closes.
     */
    fun onClickCountryPicker(
        view: View, onSelectCountry: (country: GetUtilityDropdownResponse.CountryObject) -> Unit
    ) {
        val dialog = view.getCustomDialog<DialogSelectCountryBinding>(R.layout.dialog_select_country)
        val binding = dialog.binding
        binding.llClose.setOnClickListener { dialog.dialog.dismiss() }
        binding.rvAddress.apply {
            adapter = CountryAdapter(
                tree.countryObjects.all
            ) { _: View, _: Int, country: GetUtilityDropdownResponse.CountryObject ->
                onSelectCountry(country)
                dialog.dialog.dismiss()
            }
            showDividers()
        }
        dialog.dialog.show()
    }

    /**
     * Flattens cartMap in key insertion order, since mutableMapOf keeps insertion order. It then
     * sends the cart, cooking note, contact details, branch, delivery flag and tip to the payment
     * screen as one JSON extra.
     */
    fun onClickProceed(view: View) {
        val cartItems = arrayListOf<FoodOrderItem>()
        cartMap.forEach {
            cartItems.addAll(it.value)
        }
        view.startWithTransition<FoodPaymentOptionActivity>(
            "EXTRA_CART_DETAIL" to Gson().toJson(
                FoodCartModel(
                    null,
                    cartItems,
                    cookingInstruction.get(),
                    personDetail.get(),
                    restaurantId,
                    branchItem.get(),
                    deliveryByMtopo.get(),
                    deliveryAgentTip.get()
                )
            )
        )
    }

    /**
     * For a customizable item, it opens the customization screen when the item has no cart lines
     * yet, and otherwise the dialog that lists the existing selections. For a plain item, it bumps
     * the menu row's quantity and then replaces the item's only cart line with one that carries
     * the new quantity.
     */
    fun addToCart(view: View, item: Menuitemdetail) {
        if (item.isCustomizable() == true) {
            if (cartMap[item.menuitemid].isNullOrEmpty()) {
                view.startWithTransition<CustomizeFoodActivity>(
                    "EXTRA_MENU_ITEM_DETAIL" to Gson().toJson(item)
                )
            } else showModifyCustomizationDialog(view, item)
        } else {
            item.increaseQuantity()
            if (cartMap[item.menuitemid].isNullOrEmpty())
                cartMap[item.menuitemid ?: 0L] = arrayListOf()
            cartMap[item.menuitemid]?.clear()
            cartMap[item.menuitemid]?.add(
                FoodOrderItem(
                    quantityordered = item.quantity,
                    surchargeRate = item.surchargeRate,
                    menuitemname = item.menuitemname,
                    currencysymbol = item.currencysymbol,
                    arevariationsselected = false,
                    itemdetails = null,
                    menuitemid = item.menuitemid,
                    cookingTime = item.cookingTime,
                    menuitemtype = item.menuitemtype,
                    menurate = item.menurate,
                    menuitemcategoryid = item.categoryId
                )
            )
            findAndNotify(item)
            calculateCartTotal()
        }
    }

    /**
     * Lists the item's existing variation lines with their plus and minus controls. Submit closes
     * the dialog and opens the customization screen to add another selection.
     */
    private fun showModifyCustomizationDialog(view: View, item: Menuitemdetail) {
        val customDialog = view.getCustomDialog<DialogFoodCustomizedListBinding>(R.layout.dialog_food_customized_list)
        val binding = customDialog.binding
        binding.tvTitle.text = item.menuitemname
        binding.llClose.setOnClickListener { customDialog.dialog.dismiss() }
        binding.btnSubmit.setOnClickListener {
            customDialog.dialog.dismiss()
            view.startWithTransition<CustomizeFoodActivity>(
                "EXTRA_MENU_ITEM_DETAIL" to Gson().toJson(item)
            )
        }
        // The adapter is built on the live cartMap list for this item, so lines that
        // decreaseCartItem removes disappear after the refresh. Once the item's list is empty, the
        // dialog closes.
        binding.rvCartItems.adapter = FoodCartItemAdapter(
            cartMap[item.menuitemid] ?: emptyList()
        ) { itemView: View, _: Int, cartItem: FoodOrderItem ->
            when (itemView.id) {
                R.id.tvIncrease -> {
                    increaseCartItem(cartItem)
                }
                R.id.tvDecrease -> {
                    decreaseCartItem(cartItem)
                }
            }
            binding.rvCartItems.adapter?.notifyDataSetChanged()
            if (cartMap[item.menuitemid].isNullOrEmpty()) customDialog.dialog.dismiss()
        }
        customDialog.dialog.show()
    }

    /**
     * A customizable item with exactly one cart line is decreased directly, on both the menu row
     * and that line. With zero lines or several lines, it opens the selection dialog so the user
     * picks which line to reduce. The key is removed once the first line's quantity reaches 0.
     */
    fun removeFromCart(view: View, item: Menuitemdetail) {
        if (item.isCustomizable() == true) {
            if (cartMap[item.menuitemid]?.size == 1) {
                item.decreaseQuantity()
                cartMap[item.menuitemid]?.firstOrNull()?.decreaseQuantity()
                if (cartMap[item.menuitemid]?.firstOrNull()?.quantityordered == 0)
                    cartMap.remove(item.menuitemid)
                findAndNotify(item)
                calculateCartTotal()
            } else showModifyCustomizationDialog(view, item)
        } else {
            item.decreaseQuantity()
            cartMap[item.menuitemid]?.firstOrNull()?.decreaseQuantity()
            if (cartMap[item.menuitemid]?.firstOrNull()?.quantityordered == 0)
                cartMap.remove(item.menuitemid)
            findAndNotify(item)
            calculateCartTotal()
        }
    }

    /**
     * Refreshes every visible row showing this item across all categories, so a recommended item's
     * duplicate row updates along with its home row.
     */
    private fun findAndNotify(item: Menuitemdetail) {
        foodCategoryList.forEach {
            it.menuItemDetailAdapter?.shownItems?.forEachIndexed { index, menuItem ->
                if (menuItem.menuitemid == item.menuitemid)
                    it.menuItemDetailAdapter?.notifyItemChanged(index)
            }
        }
    }

    /**
     * Adds one unit of a customized item using the variation details marked as selected. A
     * matching existing line is increased. Otherwise a new line with quantity 1 is added, and the
     * menu row's quantity is increased as well.
     */
    fun onGetCustomizedItem(item: Menuitemdetail) {
        if (cartMap[item.menuitemid].isNullOrEmpty())
            cartMap[item.menuitemid ?: 0L] = arrayListOf()
        val selectedItemVariations = arrayListOf<FoodOrderVariationItem>()
        item.menuitemvariations?.forEach { variation ->
            variation.menuvariationsdetails?.forEach { detail ->
                if (detail.selected)
                    selectedItemVariations.add(
                        FoodOrderVariationItem(
                            menuitemvariationid = detail.menuitemvariationid,
                            menuitemvariationrate = detail.price,
                            menuitemvariation = detail.menuitemvariation,
                            currencysymbol = detail.currencysymbol
                        )
                    )
            }
        }
        // Lines are matched by List equality, which compares the selected variations element by
        // element and in order. Choosing the same options again increases the existing line
        // instead of adding another one.
        if (cartMap[item.menuitemid]?.any { it.itemdetails == selectedItemVariations } == true) {
            cartMap[item.menuitemid]?.firstOrNull { it.itemdetails == selectedItemVariations }
                ?.increaseQuantity()
        } else {
            cartMap[item.menuitemid]?.add(
                FoodOrderItem(
                    arevariationsselected = selectedItemVariations.isNotEmpty(),
                    itemdetails = selectedItemVariations,
                    quantityordered = 1,
                    surchargeRate = item.surchargeRate,
                    menuitemname = item.menuitemname,
                    currencysymbol = item.currencysymbol,
                    menuitemid = item.menuitemid,
                    menuitemtype = item.menuitemtype,
                    menurate = item.menurate,
                    cookingTime = item.cookingTime,
                    menuitemcategoryid = item.categoryId
                )
            )
        }

        // The first category that holds this id supplies the menu row. That row is the same object
        // as any copy in the recommendations category.
        var baseItem: Menuitemdetail? = null
        for (category in foodCategoryList) {
            baseItem = category.menuitemdetails?.firstOrNull { detail ->
                detail.menuitemid == item.menuitemid
            }
            if (baseItem != null) {
                break
            }
        }
        baseItem?.increaseQuantity()
        findAndNotify(item)
        calculateCartTotal()
    }

    /**
     * Removes one unit from a cart line and drops the line once its quantity reaches 0. It then
     * reduces the matching menu row and refreshes every visible row with that id.
     */
    private fun decreaseCartItem(item: FoodOrderItem) {
        item.decreaseQuantity()
        if (item.quantityordered == 0) {
            cartMap[item.menuitemid]?.remove(item)
            foodOrderItemList.remove(item)
        }
        // The loop does not stop early, so the last matching detail is the one kept. A recommended
        // copy is the same object as its home row, so both point to the same item.
        var baseItem: Menuitemdetail? = null
        foodCategoryList.forEach {
            it.menuitemdetails?.forEach { detail ->
                if (detail.menuitemid == item.menuitemid) {
                    baseItem = detail
                }
            }
        }
        baseItem?.decreaseQuantity()
        foodCategoryList.forEach {
            it.menuItemDetailAdapter?.shownItems?.forEachIndexed { index, menuItem ->
                if (menuItem.menuitemid == baseItem?.menuitemid)
                    it.menuItemDetailAdapter?.notifyItemChanged(index)
            }
        }
        calculateCartTotal()
    }

    /**
     * Adds one unit to an existing cart line. It then updates the matching menu row and the
     * visible rows the same way decreaseCartItem does, in the other direction.
     */
    private fun increaseCartItem(item: FoodOrderItem) {
        item.increaseQuantity()
        var baseItem: Menuitemdetail? = null
        foodCategoryList.forEach {
            it.menuitemdetails?.forEach { detail ->
                if (detail.menuitemid == item.menuitemid) {
                    baseItem = detail
                }
            }
        }
        baseItem?.increaseQuantity()
        foodCategoryList.forEach {
            it.menuItemDetailAdapter?.shownItems?.forEachIndexed { index, menuItem ->
                if (menuItem.menuitemid == baseItem?.menuitemid)
                    it.menuItemDetailAdapter?.notifyItemChanged(index)
            }
        }
        calculateCartTotal()
    }

    /**
     * Refills foodOrderItemList in place rather than replacing it, because the cart adapter keeps
     * a reference to this list.
     */
    fun mapFoodItems() {
        foodOrderItemList.clear()
        cartMap.forEach {
            foodOrderItemList.addAll(it.value)
        }
    }

    /**
     * Stores the fees from the response in transactionFees, which can be null if the response has
     * no data. On error it shows a toast and leaves the previous value.
     */
    fun getTransactionFees(view: View) {
        val call =
            apiProvider.networkService.getFoodOrderTransactionFees()

        view.context.validateAndCall(
            { true },
            call,
            object : NetworkCallback<BaseApiResponse<FoodOrderTransactionFees>> {
                override fun onSuccessResponse(response: BaseApiResponse<FoodOrderTransactionFees>) {
                    transactionFees.set(response.data)
                }

                override fun onErrorResponse(
                    error: String, errorCode: Int, isNetworkError: Boolean
                ) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            }, view.context.getRandomFoodQuotes() ?: ""
        )
    }

    /**
     * Replaces the cached processing info. onResponse runs only when the response carries data, so
     * a null body clears the cache without opening the dialog.
     */
    fun getFoodOrderInfo(view: View, onResponse: () -> Unit) {
        val call =
            apiProvider.networkService.getFoodOrderProcessionInstruction()

        view.context.validateAndCall(
            { true },
            call,
            object : NetworkCallback<BaseApiResponse<List<FoodOrderInfoItem>>> {
                override fun onSuccessResponse(response: BaseApiResponse<List<FoodOrderInfoItem>>) {
                    foodOrderProcessingInfo.clear()
                    response.data?.let {
                        foodOrderProcessingInfo.addAll(it)
                        onResponse.invoke()
                    }
                }

                override fun onErrorResponse(
                    error: String, errorCode: Int, isNetworkError: Boolean
                ) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            }, view.context.getRandomFoodQuotes() ?: ""
        )
    }

    /**
     * Opens a geo URI centred on the branch and labelled with the same point, limited to the maps
     * package named below. If that app is missing, startActivity throws, and the user sees a toast
     * instead.
     */
    fun locateBranchOnMap(view: View) {
        val lat = branchItem.get()?.latitude
        val long = branchItem.get()?.longitude
        if (lat != null && long != null) {
            try {
                val uri = Uri.parse("geo:$lat,$long?q=$lat,$long")
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.setPackage("com.google.android.apps.maps")
                view.context.startActivity(intent)
            } catch (ex: Exception) {
                view.showToastMessage("Something went wrong, Please try again.", MessageType.ERROR)
                ex.printStackTrace()
            }
        }
    }

    fun onClickOrderNow(view: View) {
        view.startWithTransition<RestaurantDetailsActivity>(
            "EXTRA_RESTAURANT_ID" to restaurantId, "EXTRA_BRANCH_ID" to branchId
        )
    }

    /**
     * Reloads the details with an empty callback, so only the observable state and adapters are
     * refreshed.
     */
    fun onClickRetry(view: View) {
        getRestaurantDetails(view) {}
    }

    /**
     * Rebuilds a cart from a past receipt, but only when the menu is loaded and ordering is
     * allowed. Items that are missing from the current menu, or not available in the active meal
     * slot, are skipped. Each remaining item is added once per unit of its receipt quantity. The
     * cart dialog opens only if something ended up in the cart.
     */
    fun fillCartForOrder(view: View, receiptData: FoodOrderReceiptData?) {
        if (receiptData != null && !orderBlocked.get()) {
            receiptData.items?.forEach { receiptItem ->
                val baseItem = getMenuItemDetailsFromId(receiptItem.menuitemid)
                if (baseItem != null && baseItem.isAvailableForMealSlot(activeMealSlot.get()))
                    repeat(receiptItem.quantity ?: 0) {
                        // Customizable items never go through addToCart here, because that path
                        // would open the customization screen. Instead, the receipt's variations
                        // are marked as selected and passed to onGetCustomizedItem. For a quantity
                        // of 2, the first pass adds a line with quantity 1 and the second pass
                        // matches that line and raises it to 2.
                        if (receiptItem.variationdetails.isNullOrEmpty() && baseItem.isCustomizable() != true) {
                            addToCart(view, baseItem)
                        } else {
                            receiptItem.variationdetails?.forEach { variationItem ->
                                baseItem.menuitemvariations?.forEach { menuItemVariation ->
                                    menuItemVariation.menuvariationsdetails?.forEach { menuVariationsDetail ->
                                        if (menuVariationsDetail.menuitemvariationid == variationItem.menuitemvariationid) {
                                            menuVariationsDetail.selected = true
                                        }
                                    }
                                }
                            }
                            onGetCustomizedItem(baseItem)
                            // The selection flags live on the shared menu objects, so they are
                            // cleared after each pass. Otherwise the next receipt line, or a later
                            // customization, would inherit them.
                            baseItem.menuitemvariations?.forEach { menuItemVariation ->
                                menuItemVariation.menuvariationsdetails?.forEach { menuVariationsDetail ->
                                    menuVariationsDetail.selected = false
                                }
                            }
                        }
                    }
            }
            if (cartMap.isNotEmpty()) showCartDialog(view)
        }
    }

    /**
     * Returns the first detail with this id. The recommendations category sits at index 0, so a
     * recommended item is found there, and it is the same object as its home-category row.
     */
    fun getMenuItemDetailsFromId(itemId: Long?): Menuitemdetail? {
        foodCategoryList.forEach {
            it.menuitemdetails?.forEach { item ->
                if (item.menuitemid == itemId)
                    return item
            }
        }
        return null
    }

    /**
     * Saves the current cart to preferences as a FoodOrderReceiptData, the same type that
     * fillCartForOrder reads. Each cart line becomes one receipt item with its quantity and
     * variations. When the flat cart is empty, the saved cart is removed instead.
     */
    fun updateLocalCart() {
        mapFoodItems()
        if (foodOrderItemList.isEmpty()) {
            prefUtils.clearFoodCartData()
            return
        }
        val foodOrderData = FoodOrderReceiptData()
        foodOrderData.dbstoreid = restaurantId
        foodOrderData.selectbranchid = branchId
        // This stores the restaurantImages list itself, which is serialized at the time of the
        // call below.
        foodOrderData.imagestring = restaurantImages
        foodOrderData.restaurantname = restaurantDetail.get()?.name
        val mappedItems = arrayListOf<FoodReceiptMenuItem>()
        cartMap.forEach {
            it.value.forEach { cartItem ->
                mappedItems.add(
                    FoodReceiptMenuItem(
                        menuitemid = cartItem.menuitemid,
                        quantity = cartItem.quantityordered,
                        variationdetails = cartItem.itemdetails
                    )
                )
            }
        }
        foodOrderData.items = mappedItems
        prefUtils.setPreference(
            "FOOD_CART_DATA",
            Gson().toJson(foodOrderData)
        )
    }
}

/*
 * Most fields are data-binding observables that the init block wires together. Changes to the item
 * total, charges, tip, method, cash choice, wallet switch or discount all rerun
 * calculateGrandTotal, which sets totalWithoutFees, usableWalletBalance, grandTotal and
 * payableAmount. A new grandTotal then runs manageCashAllowed, which may switch cash off and so
 * recalculate once more. calculateFoodCharge prices delivery and pickup from whatever
 * mapFoodCharges and the distance lookups have stored, falling back to the stored defaults.
 * onClickCheckout moves from the delivery page to the payment page, then through proceedCheckout
 * to callAddOrderApi, which builds the order from the observables as they stand at that moment.
 */
package com.telsalia.ui.foodpayment.viewmodel

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RadioGroup
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.sendSticky
import com.vellarel.app.extensions.setSafeOnClickListener
import com.vellarel.app.extensions.showDividers
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.extensions.toCurrency
import com.vellarel.app.models.responses.AccountDetail
import com.vellarel.app.models.responses.FoodChargeItem
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.vellarel.app.permissions.runWithPermissions
import com.vellarel.app.utils.CustomAlert
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.RestaurantDetailEvents
import com.telsalia.app.WalletEvents
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.databinding.DialogConfirmDeliveryAddressBinding
import com.telsalia.databinding.DialogFoodOrderMmOtpBinding
import com.telsalia.databinding.DialogSelectCountryBinding
import com.telsalia.databinding.DialogSelectDeliveryAddressBinding
import com.telsalia.extension.ussdToCallableUri
import com.telsalia.ui.auth.adapter.CountryAdapter
import com.telsalia.ui.deliveryaddress.adapter.DeliveryAddressAdapter
import com.telsalia.ui.deliveryaddress.api.DeleteDeliveryAddressReq
import com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem
import com.telsalia.ui.deliveryaddress.view.AddDeliveryAddressActivity
import com.telsalia.ui.expressshipment.api.CheckServiceAvailabilityReq
import com.telsalia.ui.foodcart.model.FoodCartModel
import com.telsalia.ui.foodordersummary.view.FoodOrderSummaryActivity
import com.telsalia.ui.foodpayment.api.DeliveryType
import com.telsalia.ui.foodpayment.api.FoodChargeData
import com.telsalia.ui.foodpayment.api.FoodChargeResp
import com.telsalia.ui.foodpayment.api.OrderType
import com.telsalia.ui.foodpayment.api.RestaurantOrderReq
import com.telsalia.ui.foodpayment.api.RestaurantOrderResp
import com.telsalia.ui.foodpayment.distancematrix.Distance
import com.telsalia.ui.foodpayment.view.FoodPaymentOptionActivity
import com.telsalia.ui.foodpromotions.api.ApplyDiscountReq
import com.telsalia.ui.foodpromotions.api.ApplyDiscountResp
import com.telsalia.ui.foodpromotions.api.DiscountWaiver
import com.telsalia.ui.foodpromotions.view.FoodPromotionListActivity
import com.telsalia.ui.main.api.LianeEntity
import com.telsalia.ui.mobileMoney.model.AddMobileRedirectType
import com.telsalia.ui.mobileMoney.model.Operator
import com.telsalia.ui.mobileMoney.view.AddMobileMoneyFragment
import com.telsalia.ui.mobileMoney.view.MobileMoneyAdapter
import com.telsalia.ui.payment.api.PaymentMode
import com.telsalia.ui.paymentmtn.view.PaymentMTNActivity
import com.telsalia.ui.wallet.api.CurrentWalletBalanceData
import com.example.application.app.pos.distancematrix.DistanceMatrixResp
import com.example.application.app.pos.distancematrix.Duration
import com.google.android.gms.maps.model.LatLng
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import org.jetbrains.anko.internals.AnkoInternals
import org.koin.core.context.GlobalContext
import retrofit2.Call

/**
 * The selected address of the address dialog (DeliveryAddressAdapter.getSelected in property form,
 * as ChangeAddressClickListener reads it).
 */
internal val DeliveryAddressAdapter.selected: DeliveryAddressItem?
    get() = getSelected()

/**
 * Food checkout, shared by FoodPaymentOptionActivity and its two pages: the delivery page (delivery
 * to an address or pickup at the branch, with the charges of each) and the payment page (promo
 * code, wallet, cash or a mobile money account), then the order itself. The cart comes from the
 * restaurant screen as [foodCartModel].
 */
class FoodPaymentOptionVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    // Both are resolved on first use through the base class's providers. Property initializers
    // further down, such as cityName and the wallet fields, already touch them while the view
    // model is being built.
    val prefs: PrefUtils by lazy { prefUtilsProvider() }
    val tree: RepositoryTree by lazy { repositoryTreeProvider() }

    // Read once at construction. mapFoodCharges sends it to the charge lookup, using an empty name
    // when it is missing.
    val cityName: String? = prefs.getCity()
    // 0 is the delivery page and 1 the payment page. Only onClickCheckout moves to page 1 in this
    // class.
    val selectedPage = ObservableInt()
    //1 for pickup, 2 for delivery
    val selectedMethod = ObservableInt(2)
    // The user's cash choice. manageCashAllowed turns it off whenever cash stops being allowed.
    // While it is on, the transaction fee is left out of the total and the account selection is
    // ignored.
    val cashEnabled = ObservableBoolean()
    // mapItem, isValid, manageCashAllowed, onRequestApplyPromo and callAddOrderApi read items,
    // branch and restaurant from it. While it is null, the cart counts as empty.
    var foodCartModel: FoodCartModel? = null
    // The number of order lines, not the sum of quantities. mapItem sets it and the order sends it
    // as noofitemsordered.
    var itemCount = 0

    // Request code for the add-address screen that onClickAddAddress starts.
    val REQ_ADD_NEW_ADDRESS = 257

    /**
     * Two steps: on the delivery page a delivery order must pass the city service check before the
     * payment page (page 1) opens; on the payment page a delivery order confirms its address before
     * the order is placed. Pickup orders skip both.
     */
    fun onClickCheckout(view: View) {
        if (!isValid(view))
            return

        if (selectedPage.get() == 1) {
            if (selectedMethod.get() == 2) {
                confirmDeliveryAddress(view) {
                    proceedCheckout(view)
                }
            } else {
                proceedCheckout(view)
            }
        } else {
            if (selectedMethod.get() == 2) {
                // The check uses the chosen address's city. A false answer keeps the user on the
                // delivery page; only true moves to the payment page.
                checkServiceAvailability(view, deliveryAddress.get()?.city) {
                    if (it) {
                        selectedPage.set(1)
                    }
                }
            } else {
                selectedPage.set(1)
            }
        }
    }

    /**
     * Asks whether food is delivered in [city]; [onResponse] hears false (after a message) when it
     * is not, when the call fails, or when the address has no city.
     */
    fun checkServiceAvailability(view: View, city: String?, onResponse: (Boolean) -> Unit) {
        // A missing or blank city is answered locally as unavailable, without a network call.
        if (city.isNullOrBlank()) {
            view.showToastMessage(
                view.context.getString(R.string.service_not_available_at_selected_address),
                MessageType.WARNING
            )
            onResponse(false)
            return
        }
        validateAndCall(
            view.context,
            serviceAvailabilityCheck,
            apiProvider.networkService.checkServiceAvailability(
                CheckServiceAvailabilityReq(mutableListOf(city), LianeEntity.RESTAURANT.fieldValue)
            ),
            ServiceAvailabilityCallback(onResponse, view)
        )
    }

    /**
     * A payable amount of 0 means the wallet covers the whole order, which is then placed with no
     * further payment choice.
     */
    fun proceedCheckout(view: View) {
        // payableAmount is what remains after the wallet. For example, a grand total of 5400 with
        // 2000 usable wallet leaves 3400, which cash or a mobile money account must still cover.
        if (payableAmount.get() > 0) {
            // walletBlocked overrides the switch here and in the order, so a blocked wallet is
            // treated as unused.
            if (!walletBlocked.get() && useWalletBalance.get()) {
                // With the wallet in use only cash can cover the rest.
                mobileMoneyAdapter.clearSelection()
                if (!cashEnabled.get()) {
                    view.showToastMessage(
                        view.context.getString(R.string.wallet_has_not_enough_balance_to_proceed),
                        MessageType.INFO
                    )
                    return
                }
            }
            if (cashEnabled.get()) {
                callAddOrderApi(view)
            } else {
                // The account picked in mobileMoneyAdapter. Its operatorId is looked up in the
                // operator repository and turned into an Operator.
                val selectedAccount = mobileMoneyAdapter.getSelected()
                if (selectedAccount == null) {
                    view.showToastMessage(
                        view.context.getString(R.string.account_not_selected),
                        MessageType.ERROR
                    )
                    return
                }

                // Reset on every checkout; only the Orange "yes" answer sets it to true.
                samePhoneWithMobileMoney.set(false)
                // A null operatorId or an operator the repository does not know leaves this null,
                // which ends in the else branch below with account_not_selected.
                selectedMMOperator = selectedAccount.operatorId?.let {
                    Operator.getFromValue(tree.operatorObjects.getById(it)?.operatorEnum)
                }
                // Set for the OTP dialog's binding and true only for ORANGE_BF.
                initiateUSSD.set(Operator.ORANGE_BF == selectedMMOperator)

                when (selectedMMOperator) {
                    // When the Orange account is on this phone the USSD code is dialled at once
                    // and the OTP dialog waits for the code that comes back.
                    Operator.ORANGE_BF -> {
                        CustomAlert.showMessage(
                            view.context.getString(R.string.is_your_orange_money_account_this_phone),
                            view.context.getString(R.string.app_name),
                            positiveText = view.context.getString(R.string.yes),
                            positiveAction = {
                                samePhoneWithMobileMoney.set(true)
                                showVerifyOtpDialog(view)
                                onClickInitiateUSSDCall(view)
                            },
                            negativeText = view.context.getString(R.string.no),
                            negativeAction = {
                                showVerifyOtpDialog(view)
                            })
                    }
                    // MTN needs no OTP: the payment goes on in PaymentMTNActivity once the order
                    // is placed.
                    Operator.MTN -> callAddOrderApi(view)
                    // Orange CI always goes through the OTP dialog, with no USSD call from here.
                    Operator.ORANGE_CI -> showVerifyOtpDialog(view)
                    else -> view.showToastMessage(
                        view.context.getString(R.string.account_not_selected),
                        MessageType.ERROR
                    )
                }
            }
        } else {
            callAddOrderApi(view)
        }
    }

    var selectedMMOperator: Operator? = null

    /**
     * The order is placed once a 6-character OTP has been entered.
     */
    private fun showVerifyOtpDialog(view: View) {
        // Cleared so a code from an earlier attempt is not reused. The dialog binds this view
        // model and writes the typed code into mobileMoneyOTP.
        mobileMoneyOTP.set(null)
        val customDialog = view.getCustomDialog<DialogFoodOrderMmOtpBinding>(R.layout.dialog_food_order_mm_otp)
        customDialog.binding.btnApply.setSafeOnClickListener {
            if (mobileMoneyOTP.get().isNullOrBlank()) {
                view.showToastMessage(view.context.getString(R.string.empty_otp), MessageType.ERROR)
                return@setSafeOnClickListener
            }
            // The code must be exactly six characters after trimming. For example, " 123456 "
            // passes and "12345" fails.
            if (mobileMoneyOTP.get()!!.trim().length != 6) {
                view.showToastMessage(view.context.getString(R.string.invalid_otp), MessageType.ERROR)
                return@setSafeOnClickListener
            }
            // Dismissed before the order call, so after a failed order the user has to start
            // checkout again to reopen the dialog.
            customDialog.dialog.dismiss()
            callAddOrderApi(view)
        }
        customDialog.binding.llClose.setOnClickListener {
            customDialog.dialog.dismiss()
        }
        customDialog.binding.viewModel = this
        customDialog.dialog.show()
    }

    /**
     * Sends the order as the totals stand now. A wallet-covered or cash order is done at once and
     * the order summary opens; an MTN order goes on to PaymentMTNActivity; any other mobile money
     * order stays pending with the payment provider.
     */
    private fun callAddOrderApi(view: View) {
        // Everything is read at call time, so the totals must already reflect the chosen method,
        // discount, wallet and fee when this runs.
        val cart = foodCartModel
        // The same wallet rule as calculateGrandTotal: with walletBlocked on, the wallet counts as
        // unused even if the switch is on.
        val walletUsed = !walletBlocked.get() && useWalletBalance.get()
        val request = RestaurantOrderReq(
            items = cart?.orderItems,
            cookinginstructions = cart?.cookingInstruction,
            noofitemsordered = itemCount,
            ordertype = OrderType.ONLINE.fieldValue,
            persondetails = cart?.personDetail?.concatenated,
            restaurantid = cart?.restaurantId,
            isdeliverybymtopo = cart?.deliveryByMtopo,
            totalamount = totalAmount.get().roundToLong(),
            grandtotal = grandTotal.get().roundToLong(),
            payableamount = payableAmount.get().roundToLong(),
            usedwalletamount = if (walletUsed) usableWalletBalance.get().roundToLong() else null,
            userId = prefs.getUserData()?.userId
        )

        // discountAmount is the promotion's value for the current method. For example, a delivery
        // waiver sends 0 on a pickup order.
        appliedDiscount.get()?.let {
            request.discountId = it.discountId
            request.discountPromoCode = it.promoCode
            request.discountAmount = discountValue().roundToLong()
        }

        // Only the fields of the chosen method are filled here; those of the other method stay
        // unset.
        if (selectedMethod.get() == 1) {
            request.typeofdelivery = DeliveryType.PICKUP.fieldValue
            request.pickupbranchid = cart?.branchItem?.branchid
            request.pickupcharges = pickupCharge.get()
            request.iscustomerpickingup = customerPickingUp.get()
            // Someone else's name and number are sent only when they collect the order.
            if (!customerPickingUp.get()) {
                request.pickuppersonname = pickupPersonName.get()
                request.pickuppersoncountryid = pickupPersonCountry.get()?.id
                request.pickuppersoncontact = pickupPersonMobile.get()
            }
        } else {
            request.typeofdelivery = DeliveryType.DELIVERY.fieldValue
            request.deliverybranchid = cart?.branchItem?.branchid
            request.customerdeliveryaddressid = deliveryAddress.get()?.deliveryaddressid
            request.deliverylatitude = deliveryLocation.get()?.latitude
            request.deliverylongitude = deliveryLocation.get()?.longitude
            request.deliverycharges = deliveryCharge.get()
            request.deliveryagenttip = deliveryAgentTip.get()
            // Null when the distance lookup failed or has not run yet.
            request.expecteddeliverytimeinmins = deliveryDuration.get()?.deliveryTimeInMinutes
        }

        // Six outcomes. With the wallet in use: CASH_AND_WALLET or MOBILE_MONEY_AND_WALLET when
        // something is left to pay, and WALLET when nothing is. Without the wallet: cash gives
        // CASH_ON_DELIVERY or CASH_ON_PICKUP by method, and everything else is MOBILE_MONEY. For
        // example, wallet on, 3400 left to pay and cash chosen gives CASH_AND_WALLET.
        request.paymentmode = if (walletUsed) {
            if (payableAmount.get() > 0) {
                if (cashEnabled.get()) PaymentMode.CASH_AND_WALLET.fieldValue
                else PaymentMode.MOBILE_MONEY_AND_WALLET.fieldValue
            } else {
                PaymentMode.WALLET.fieldValue
            }
        } else if (cashEnabled.get()) {
            if (selectedMethod.get() == 2) PaymentMode.CASH_ON_DELIVERY.fieldValue
            else PaymentMode.CASH_ON_PICKUP.fieldValue
        } else {
            PaymentMode.MOBILE_MONEY.fieldValue
        }

        // The account, operator and OTP go only with the modes that use mobile money.
        if (PaymentMode.MOBILE_MONEY.fieldValue == request.paymentmode
            || PaymentMode.MOBILE_MONEY_AND_WALLET.fieldValue == request.paymentmode
        ) {
            request.mmotp = mobileMoneyOTP.get()
            request.paymentaccountid = mobileMoneyAdapter.getSelected()?.id
            request.paymentOperator = selectedMMOperator?.fieldValue
        }

        validateAndCall(
            view.context,
            addOrderApiCheck,
            apiProvider.networkService.addRestaurantOrders(request),
            object : NetworkCallback<BaseApiResponse<RestaurantOrderResp?>> {
                override fun onSuccessResponse(response: BaseApiResponse<RestaurantOrderResp?>) {
                    // Mirrors the MTN branch of proceedCheckout: an MTN operator, no cash and
                    // something left to pay. The payment screen receives the server's order and
                    // transaction ids together with the payable amount.
                    if (Operator.MTN == selectedMMOperator && !cashEnabled.get() && payableAmount.get() > 0) {
                        view.startWithTransition(
                            AnkoInternals.createIntent(
                                view.context, PaymentMTNActivity::class.java, arrayOf(
                                    "EXTRA_ORDER_ID" to response.data?.restaurantorderid?.toString(),
                                    "EXTRA_EWP_TRANSACTION_ID" to response.data?.ewpTransactionId,
                                    "EXTRA_BILL_MAP_TRANSACTION_ID" to response.data?.billMapTransactionId,
                                    "EXTRA_AMOUNT" to payableAmount.get().toString(),
                                    "EXTRA_LIANE_ENTITY" to LianeEntity.RESTAURANT.fieldValue
                                )
                            )
                        )
                    } else {
                        view.startWithTransition(
                            AnkoInternals.createIntent(
                                view.context, FoodOrderSummaryActivity::class.java, arrayOf(
                                    FoodOrderSummaryActivity.EXTRA_ORDER_ID to response.data?.restaurantorderid
                                )
                            )
                        )
                    }
                    // The restaurant screen empties its cart on this event.
                    RestaurantDetailEvents.OnOrderComplete().sendSticky()
                    // Sent only when wallet money went into the order.
                    if (walletUsed) {
                        WalletEvents.OnWalletTransaction().sendSticky()
                    }
                    (view.context as Activity).finish()
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            }
        )
    }

    /**
     * Delivery needs an address and a branch that delivers; pickup needs a branch that allows it,
     * and the collecting person's name and number when it is not the customer.
     */
    private fun isValid(view: View): Boolean {
        // A missing cart, missing items or an empty item list stops both checkout steps.
        if (foodCartModel?.orderItems.isNullOrEmpty()) {
            view.showToastMessage(view.context.getString(R.string.food_cart_is_empty), MessageType.ERROR)
            return false
        }
        // Only the checks of the chosen method run; 2 is delivery and 1 is pickup.
        if (selectedMethod.get() == 2) {
            if (foodCartModel?.branchItem?.deliveryBlocked == true) {
                view.showToastMessage(view.context.getString(R.string.food_delivery_not_available), MessageType.ERROR)
                return false
            }
            // getDeliveryAddress picks an address whenever any exist, so this fails only when
            // there are none or the chosen one was deleted.
            if (deliveryAddress.get() == null) {
                view.showToastMessage(
                    view.context.getString(R.string.delivery_address_not_selected),
                    MessageType.ERROR
                )
                return false
            }
        }
        if (selectedMethod.get() == 1) {
            if (foodCartModel?.branchItem?.pickupBlocked == true) {
                view.showToastMessage(view.context.getString(R.string.food_pickup_not_available), MessageType.ERROR)
                return false
            }
            // When the customer collects the order, no name or number is required.
            if (!customerPickingUp.get()) {
                if (pickupPersonName.get().isNullOrBlank()) {
                    view.showToastMessage(
                        view.context.getString(R.string.empty_pickup_person_name),
                        MessageType.ERROR
                    )
                    return false
                }
                if (pickupPersonMobile.get().isNullOrBlank()) {
                    view.showToastMessage(view.context.getString(R.string.empty_pickup_mobile), MessageType.ERROR)
                    return false
                }
            }
        }
        return true
    }

    /*Delivery Address*/

    var deliveryAddressAdapter: DeliveryAddressAdapter? = null

    /**
     * Built once over [deliveryAddressList], which is cleared and refilled in place.
     */
    val addressAdapter: DeliveryAddressAdapter
        get() = deliveryAddressAdapter
            ?: DeliveryAddressAdapter(deliveryAddressList, DeliveryAddressClickHandler(this)).also {
                // The built adapter is kept, so every later call returns the same instance over
                // deliveryAddressList.
                deliveryAddressAdapter = it
            }

    // The chosen address. Its listener in init turns it into deliveryLocation, and the service
    // check and the order both read it.
    val deliveryAddress = ObservableField<DeliveryAddressItem>()
    // Refilled in place by getDeliveryAddress and changed by deleteAddress, so the adapter built
    // over this list sees every change.
    val deliveryAddressList = ArrayList<DeliveryAddressItem>()
    //For placing order
    val deliveryLocation = ObservableField<LatLng>()
    // calculatePickupDistance measures from the branch to this position.
    val userCurrentLocation = ObservableField<LatLng>()
    // The city's charge rules from mapFoodCharges. While it is empty, only the stored defaults
    // apply.
    val foodChargeData = ArrayList<FoodChargeData>()

    // Set only by a successful distance lookup. calculateFoodCharge treats null as no distance.
    val deliveryDistance = ObservableField<Distance>()
    val deliveryDuration = ObservableField<Duration>()

    // Same as the delivery pair, but for the distance from the branch to userCurrentLocation.
    val pickupDistance = ObservableField<Distance>()
    val pickupDuration = ObservableField<Duration>()

    val currentAddress: String? = prefs.getAddress()

    // The list and the adapter change only after the server confirms the delete; a failure shows a
    // toast and changes nothing.
    fun deleteAddress(view: View, item: DeliveryAddressItem) {
        validateAndCall(
            view.context,
            deleteAddressCheck,
            apiProvider.networkService.deleteDeliveryAddress(DeleteDeliveryAddressReq(item.deliveryaddressid)),
            object : NetworkCallback<BaseApiResponse<Boolean?>> {
                override fun onSuccessResponse(response: BaseApiResponse<Boolean?>) {
                    // Deleting the chosen address clears the choice, so checkout asks for another.
                    if (item.deliveryaddressid == deliveryAddress.get()?.deliveryaddressid)
                        deliveryAddress.set(null)
                    deliveryAddressList.remove(item)
                    addressAdapter.notifyDataSetChanged()
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            })
    }

    fun onClickAddAddress(view: View) {
        // The new address comes back to FoodPaymentOptionActivity.onActivityResult.
        view.startWithTransition(
            AnkoInternals.createIntent(
                view.context, AddDeliveryAddressActivity::class.java,
                arrayOf(AddDeliveryAddressActivity.EXTRA_LIANE_ENTITY to LianeEntity.RESTAURANT.fieldValue)
            ), REQ_ADD_NEW_ADDRESS
        )
    }

    /**
     * Loads the saved addresses, default first, and picks the default one (or the first). Without
     * addresses the screen cannot deliver, so a failure closes it.
     */
    fun getDeliveryAddress(view: View) {
        validateAndCall(
            view.context,
            deliveryAddressCheck,
            apiProvider.networkService.deliveryAddressList(),
            object : NetworkCallback<BaseApiResponse<List<DeliveryAddressItem?>?>> {
                override fun onSuccessResponse(response: BaseApiResponse<List<DeliveryAddressItem?>?>) {
                    deliveryAddressList.clear()
                    // Null entries are dropped and the rest sorted with DeliveryAddressComparator
                    // before the list is refilled.
                    response.data?.filterNotNull()
                        ?.sortedWith(DeliveryAddressComparator<DeliveryAddressItem>())
                        ?.let { deliveryAddressList.addAll(it) }
                    // Notifies only when the adapter already exists; addressAdapter builds it over
                    // this same list later otherwise.
                    deliveryAddressAdapter?.notifyDataSetChanged()
                    // With no addresses the previous choice is kept, not cleared.
                    if (deliveryAddressList.isNotEmpty()) {
                        // Setting the address fires the init listener, which updates
                        // deliveryLocation.
                        deliveryAddress.set(deliveryAddressList.firstOrNull { it.isdefaultaddress == true }
                            ?: deliveryAddressList.firstOrNull())
                    }
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(error, MessageType.ERROR)
                    view.finishWithTransition()
                }
            })
    }

    // Close, apply and add-address are handled by listener objects given the dialog, this view
    // model and the screen's view.
    fun onClickChangeAddress(view: View) {
        if (deliveryAddressList.isEmpty()) {
            view.showToastMessage(view.context.getString(R.string.no_delivery_address_found), MessageType.ERROR)
            return
        }
        // The current address shows as checked when the dialog opens.
        deliveryAddressList.forEach {
            it.selected = it.deliveryaddressid == deliveryAddress.get()?.deliveryaddressid
        }
        addressAdapter.notifyDataSetChanged()
        val customDialog = view.getCustomDialog<DialogSelectDeliveryAddressBinding>(R.layout.dialog_select_delivery_address)
        customDialog.binding.llClose.setOnClickListener(ChangeAddressDismissListener(customDialog))
        customDialog.binding.btnApply.setOnClickListener(ChangeAddressClickListener(customDialog, this, view))
        customDialog.binding.tvAddAddress.setOnClickListener(AddAddressClickListener(customDialog, this, view))
        // The same adapter instance is reused for every dialog.
        customDialog.binding.rvAddress.adapter = addressAdapter
        customDialog.dialog.show()
    }

    // onConfirm is handed only to the apply and change listeners, so closing the dialog never
    // places the order. The text shown is the currently chosen address.
    fun confirmDeliveryAddress(view: View, onConfirm: () -> Unit) {
        val customDialog = view.getCustomDialog<DialogConfirmDeliveryAddressBinding>(R.layout.dialog_confirm_delivery_address)
        customDialog.binding.tvAddress.text = deliveryAddress.get()?.getDisplayAddress()
        customDialog.binding.llClose.setOnClickListener(ConfirmDismissClickListener(customDialog))
        customDialog.binding.btnApply.setOnClickListener(DeliveryConfirmClickListener(customDialog, this, onConfirm, view))
        customDialog.binding.tvChangeAddress.setOnClickListener(DeliveryChangeClickListener(customDialog, this, onConfirm, view))
        customDialog.dialog.show()
    }

    /*Pickup Details*/
    val pickupCharge = ObservableInt()
    // Built from the initial charge of 0. The pickupCharge listener in init keeps the text current
    // afterwards.
    val displayPickupCharge = ObservableField<String>(pickupCharge.get().toString().toCurrency())
    // When false, pickupPersonName and pickupPersonMobile become required and are sent with the
    // order.
    val customerPickingUp = ObservableBoolean()
    val pickupPersonName = ObservableField<String>()
    val pickupPersonMobile = ObservableField<String>()
    // Starts as the first country in the repository, or null when there is none.
    val pickupPersonCountry = ObservableField<GetUtilityDropdownResponse.CountryObject>(
        tree.countryObjects.getAll().firstOrNull()
    )

    /**
     * Int.MAX_VALUE stands for no limit when the country gives no number length.
     */
    val phoneMaxLength = ObservableInt(pickupPersonCountry.get()?.nationalNumberingLength ?: Int.MAX_VALUE)

    // Picking a country fires the pickupPersonCountry listener, which clears the typed number and
    // resets phoneMaxLength.
    fun onClickCountryPicker(view: View) {
        val customDialog = view.getCustomDialog<DialogSelectCountryBinding>(R.layout.dialog_select_country)
        customDialog.binding.llClose.setOnClickListener {
            customDialog.dialog.dismiss()
        }
        customDialog.binding.rvAddress.adapter = CountryAdapter(tree.countryObjects.getAll()) { _, _, country ->
            pickupPersonCountry.set(country)
            customDialog.dialog.dismiss()
        }
        customDialog.binding.rvAddress.showDividers()
        customDialog.dialog.show()
    }

    /*Delivery Details*/
    val cashPaymentAllowed = ObservableBoolean()
    // The city's cash limit from mapFoodCharges. Until that call succeeds, canPaidViaCash is also
    // false, so cash is not offered.
    val maxCashPaymentAllowed = ObservableDouble()
    // The city's yes or no on cash. manageCashAllowed combines it with the branch flag and the
    // limit into cashPaymentAllowed.
    val canPaidViaCash = ObservableBoolean()
    // Added to the total only for delivery orders, and sent as deliveryagenttip.
    val deliveryAgentTip = ObservableInt()
    val displayDeliveryAgentTip = ObservableField<String>()

    // Any other checked id leaves selectedMethod unchanged.
    val onMethodChangeListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        when (checkedId) {
            R.id.rbDelivery -> selectedMethod.set(2)
            R.id.rbPickup -> selectedMethod.set(1)
        }
    }

    /*Payment Details*/
    val showAll = ObservableBoolean()
    // The expand toggle's label; the showAll listener switches it between expand and collapse.
    val showAllText = ObservableField<String>(application.getString(R.string.expand))
    // Backing field of mobileMoneyAdapter, built on first access.
    private var mobileAdapterAdapter: MobileMoneyAdapter? = null

    val initiateUSSD = ObservableBoolean()
    // True only after the user confirms that the Orange account is on this phone.
    val samePhoneWithMobileMoney = ObservableBoolean()
    val mobileMoneyOTP = ObservableField<String>()

    /**
     * One account at a time; picking one fetches its transaction fee.
     */
    val mobileMoneyAdapter: MobileMoneyAdapter
        get() = mobileAdapterAdapter ?: MobileMoneyAdapter(true) { view, _, item ->
            calculateTransactionFees(view, item)
        }.also {
            // The adapter starts with the current showAll; later changes reach it through the
            // showAll listener.
            it.showAll = showAll.get()
            mobileAdapterAdapter = it
        }

    // Toggling fires the listener in init, which updates the adapter and the label.
    fun onClickShowAll(view: View) {
        showAll.set(!showAll.get())
    }

    /**
     * The old fee is dropped first so the amount sent excludes it; on error the account is
     * unselected, since its fee is unknown.
     */
    private fun calculateTransactionFees(view: View, item: AccountDetail.AccountDetailItem) {
        // For a mobile money order without the wallet, a grand total of 5600 that includes an old
        // fee of 200 drops to 5400 before the request, so the new fee is asked on 5400.
        transactionFees.set(0.0)
        calculateGrandTotal()
        validateAndCall(
            view.context,
            transactionFeesCheck,
            apiProvider.networkService.getTransactionFees(
                LianeEntity.RESTAURANT.fieldValue,
                item.operatorId?.let { tree.operatorObjects.getById(it)?.operatorEnum },
                item.countryId,
                grandTotal.get().toString()
            ),
            object : NetworkCallback<BaseApiResponse<Double?>> {
                override fun onSuccessResponse(response: BaseApiResponse<Double?>) {
                    // A null fee counts as 0.
                    transactionFees.set(response.data ?: 0.0)
                    calculateGrandTotal()
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(error, MessageType.ERROR)
                    // Clears the selection in the adapter; transactionFees stays at the 0 set
                    // above.
                    mobileMoneyAdapter.clearSelection()
                }
            }
        )
    }

    // The item total from mapItem. A change updates its text and reruns calculateGrandTotal
    // through init.
    val totalAmount = ObservableDouble()
    val displayTotalAmount = ObservableField<String>()
    // Whole-number charges rounded by calculateFoodCharge. Each change reruns calculateGrandTotal.
    val deliveryCharge = ObservableInt()
    val displayDeliveryCharge = ObservableField<String>()
    // Its listener updates only the text and does not recalculate, so whoever changes the fee must
    // rerun calculateGrandTotal, as calculateTransactionFees does.
    val transactionFees = ObservableDouble()
    val displayTransactionFees = ObservableField<String>()
    val showTransactionFees = ObservableBoolean()

    // The total after the discount, plus the fee where it applies. A change reruns
    // manageCashAllowed.
    val grandTotal = ObservableDouble()
    // The total after the discount but before any transaction fee. The cash limit and the promo
    // request both use it.
    val totalWithoutFees = ObservableDouble()
    val displayGrandTotal = ObservableField<String>()

    /*Promotion*/
    val appliedDiscount = ObservableField<ApplyDiscountResp>()

    /*Wallet Details*/
    val currentWalletBalance = ObservableDouble(tree.profile.getCurrent()?.walletCurrentBalance ?: 0.0)
    // Initial text from the profile; later balances are formatted by the listener in init.
    val displayCurrentWalletBalance = ObservableField<String>(tree.profile.getCurrent()?.displayWalletCurrentBalance)
    // The wallet switch, ignored whenever walletBlocked is true.
    val useWalletBalance = ObservableBoolean()
    // The part of the wallet that goes into this order: the balance or the total, whichever is
    // smaller.
    val usableWalletBalance = ObservableDouble()
    // Shown until usableWalletBalance first changes.
    val displayUsableWalletBalance = ObservableField<String>("XOF 0")
    // What cash or mobile money must still cover. 0 means the wallet covers the whole order.
    val payableAmount = ObservableDouble()
    val displayPayableAmount = ObservableField<String>()
    // Starts from the profile. mapFoodCharges replaces it with the city's value when it gives one.
    val walletBlocked = ObservableBoolean(tree.profile.getCurrent()?.walletBlocked ?: false)

    // The primitive observables and ObservableField notify only when the value actually changes.
    // That is what stops calculateGrandTotal and manageCashAllowed from calling each other
    // forever.
    init {
        pickupPersonCountry.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Another country may have another number length, so the typed number is cleared.
                pickupPersonMobile.set(null)
                // A country without a length gives Int.MAX_VALUE, the no-limit value.
                phoneMaxLength.set(pickupPersonCountry.get()?.nationalNumberingLength ?: Int.MAX_VALUE)
            }
        })

        showAll.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                mobileMoneyAdapter.showAll = showAll.get()
                showAllText.set(application.getString(if (showAll.get()) R.string.collapse else R.string.expand))
                mobileMoneyAdapter.notifyDataSetChanged()
            }
        })

        // A missing coordinate becomes 0.0.
        deliveryAddress.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                deliveryLocation.set(
                    LatLng(
                        deliveryAddress.get()?.latitude ?: 0.0,
                        deliveryAddress.get()?.longtitude ?: 0.0
                    )
                )
            }
        })

        totalAmount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayTotalAmount.set(totalAmount.get().toString().toCurrency())
                calculateGrandTotal()
            }
        })

        deliveryCharge.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayDeliveryCharge.set(deliveryCharge.get().toString().toCurrency())
                calculateGrandTotal()
            }
        })

        pickupCharge.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayPickupCharge.set(pickupCharge.get().toString().toCurrency())
                calculateGrandTotal()
            }
        })

        deliveryAgentTip.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayDeliveryAgentTip.set(deliveryAgentTip.get().toString().toCurrency())
                calculateGrandTotal()
            }
        })

        transactionFees.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayTransactionFees.set(transactionFees.get().toString().toCurrency())
            }
        })

        grandTotal.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // manageCashAllowed runs first and may switch cash off, which reruns
                // calculateGrandTotal before this text is set from the updated total.
                manageCashAllowed()
                displayGrandTotal.set(grandTotal.get().toString().toCurrency())
            }
        })

        // One shared listener for the four inputs whose change only needs a recalculation.
        val recalculate = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                calculateGrandTotal()
            }
        }
        selectedMethod.addOnPropertyChangedCallback(recalculate)
        cashEnabled.addOnPropertyChangedCallback(recalculate)
        useWalletBalance.addOnPropertyChangedCallback(recalculate)
        appliedDiscount.addOnPropertyChangedCallback(recalculate)

        usableWalletBalance.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayUsableWalletBalance.set(usableWalletBalance.get().toString().toCurrency())
            }
        })

        payableAmount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayPayableAmount.set(payableAmount.get().toString().toCurrency())
            }
        })

        currentWalletBalance.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayCurrentWalletBalance.set(currentWalletBalance.get().toString().toCurrency())
            }
        })
    }

    /**
     * The promotion's value for the chosen method: the discounted delivery or pickup charge for a
     * charge waiver (only with that method), otherwise the discount on the order amount.
     */
    private fun discountValue(): Double {
        val discount = appliedDiscount.get() ?: return 0.0
        return when (DiscountWaiver.getFromValue(discount.discountWaiver)) {
            // For example, a delivery waiver with discountedDeliveryCharge 500 counts 500 on a
            // delivery order and 0 on pickup. A missing value counts as 0.
            DiscountWaiver.DELIVERY -> if (selectedMethod.get() == 2) discount.discountedDeliveryCharge ?: 0.0 else 0.0
            DiscountWaiver.PICKUP -> if (selectedMethod.get() == 1) discount.discountedPickupCharge ?: 0.0 else 0.0
            else -> discount.discountAmount ?: 0.0
        }
    }

    /**
     * Items, plus the delivery charge and tip (delivery) or the pickup charge (pickup), less the
     * promotion; the transaction fee is added only when mobile money pays without the wallet. For
     * example items 5000, delivery 500, tip 200 and a 300 discount give 5400.
     */
    private fun calculateGrandTotal() {
        var total = totalAmount.get()

        if (selectedMethod.get() == 2) {
            total += deliveryCharge.get()
            total += deliveryAgentTip.get()
        } else {
            total += pickupCharge.get()
        }
        // Clamped at 0, so a discount larger than the total leaves 0 rather than a negative
        // amount.
        total = (total - discountValue()).coerceAtLeast(0.0)

        // Recorded before any fee, so the cash limit and the promo request compare the order value
        // without the fee.
        totalWithoutFees.set(total)

        // A blocked wallet leaves usableWalletBalance as it was; only the fee is decided here.
        if (walletBlocked.get()) {
            if (!cashEnabled.get())
                total += transactionFees.get()
        } else {
            // Set even when the switch is off. For example, a balance of 2000 on a 5400 total
            // gives 2000, and a balance of 8000 gives 5400.
            usableWalletBalance.set(if (currentWalletBalance.get() >= total) total else currentWalletBalance.get())
            if (!useWalletBalance.get() && !cashEnabled.get())
                total += transactionFees.get()
        }

        // Setting grandTotal can switch cash off through manageCashAllowed and rerun this method.
        // Reading grandTotal back below keeps payableAmount in step with that inner run.
        grandTotal.set(total)
        if (!walletBlocked.get() && useWalletBalance.get()) {
            // For example, 5400 with 2000 usable leaves 3400 to pay. With the whole total usable,
            // this gives 0.
            payableAmount.set(grandTotal.get() - usableWalletBalance.get())
        } else {
            payableAmount.set(grandTotal.get())
        }

        showTransactionFees.set(transactionFees.get() > 0 && !useWalletBalance.get() && !cashEnabled.get())
    }

    /**
     * Loads the city's charge rules and cash policy; the default delivery and pickup charges are
     * kept in foodChargeRepository. A failure closes the screen.
     */
    fun mapFoodCharges(view: View, onResponse: () -> Unit) {
        // On success the charges and the grand total are recomputed before onResponse runs. On
        // failure the screen closes.
        validateAndCall(
            view.context,
            mapFoodChargesCheck,
            apiProvider.networkService.getCityFoodCharges(cityName.orEmpty()),
            object : NetworkCallback<BaseApiResponse<FoodChargeResp?>> {
                override fun onSuccessResponse(response: BaseApiResponse<FoodChargeResp?>) {
                    // A missing flag counts as no cash.
                    canPaidViaCash.set(response.data?.defultcharges?.cashPaymentAllowed == true)
                    maxCashPaymentAllowed.set(response.data?.defultcharges?.maxcashamountallowed ?: 0.0)
                    // Without a city value, the profile's flag stays.
                    walletBlocked.set(response.data?.defultcharges?.walletBlocked ?: walletBlocked.get())
                    // Runs on the old totals. calculateFoodCharge below reruns it through
                    // grandTotal if the total changes.
                    manageCashAllowed()
                    foodChargeData.clear()
                    response.data?.foodcharges?.let { foodChargeData.addAll(it) }
                    // The default charges are rounded to whole units and stored by type;
                    // calculateFoodCharge reads them back as the fallback.
                    response.data?.defultcharges?.deliverycharges?.roundToInt()?.let {
                        tree.foodChargeRepository.update(FoodChargeItem(DeliveryType.DELIVERY.fieldValue, it))
                    }
                    response.data?.defultcharges?.pickupcharges?.roundToInt()?.let {
                        tree.foodChargeRepository.update(FoodChargeItem(DeliveryType.PICKUP.fieldValue, it))
                    }
                    calculateFoodCharge()
                    onResponse()
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(error, MessageType.ERROR)
                    (view.context as Activity).finishWithTransition()
                }
            })
    }

    /**
     * Cash is offered when the city allows it, the branch does not block it and the total without
     * fees stays within the city's cash limit.
     */
    private fun manageCashAllowed() {
        // For example, a limit of 10000 and a total without fees of 10500 turns cash off even when
        // the city and the branch allow it.
        cashPaymentAllowed.set(
            canPaidViaCash.get()
                    && foodCartModel?.branchItem?.cashPaymentBlocked != true
                    && totalWithoutFees.get() <= maxCashPaymentAllowed.get()
        )
        // This is the only place here that switches cash off; nothing in this class switches it
        // back on.
        if (!cashPaymentAllowed.get() && cashEnabled.get()) {
            cashEnabled.set(false)
        }
    }

    /**
     * The item total of the cart: each line's rate with its variations times its quantity.
     */
    fun mapItem() {
        // A missing or empty cart gives a total of 0 and an itemCount of 0.
        totalAmount.set(foodCartModel?.orderItems?.sumOf { it.totalAmount } ?: 0.0)
        itemCount = foodCartModel?.orderItems?.size ?: 0
    }

    /**
     * Dials the Orange money USSD code with the payable amount; needs the CALL_PHONE permission.
     */
    fun onClickInitiateUSSDCall(view: View) {
        // The amount in the dialled code is rounded to whole units; for example, 3400.4 dials
        // 3400.
        view.context.runWithPermissions(Manifest.permission.CALL_PHONE) {
            view.context.startActivity(
                Intent(Intent.ACTION_CALL, "*144*4*6*${payableAmount.get().roundToLong()}#".ussdToCallableUri())
            )
        }
    }

    // Opens the add-account fragment in a container activity, marked as coming from payment.
    fun onClickAddMobileMoneyAccount(view: View) {
        view.startWithTransition(
            AnkoInternals.createIntent(
                view.context, FragmentContainerActivity::class.java, arrayOf(
                    "EXTRA_FRAGMENT_NAME" to AddMobileMoneyFragment::class.java.name,
                    "EXTRA_FRAGMENT_TITLE" to view.context.getString(R.string.mobile_money_banks_cards),
                    "EXTRA_FROM" to AddMobileRedirectType.PAYMENT.fieldValue
                )
            )
        )
    }

    /**
     * The old distance is cleared first, so a failed lookup falls back to the default charge.
     */
    fun calculateDeliveryDistance(view: View) {
        deliveryDistance.set(null)
        deliveryDuration.set(null)
        validateAndCall(
            view.context,
            deliveryDistanceCheck,
            apiProvider.networkService.getDistanceBetween(
                branchLocation(),
                "${deliveryLocation.get()?.latitude},${deliveryLocation.get()?.longitude}"
            ),
            object : NetworkCallback<BaseApiResponse<DistanceMatrixResp?>> {
                override fun onSuccessResponse(response: BaseApiResponse<DistanceMatrixResp?>) {
                    // Any status other than ok, compared without regard to case, leaves the
                    // distance null. calculateFoodCharge runs after success and failure alike.
                    if (response.data?.status.equals("ok", true)) {
                        response.data?.rows?.firstOrNull()?.elements?.firstOrNull()?.let {
                            it.distance?.let { distance -> deliveryDistance.set(distance) }
                            it.duration?.let { duration -> deliveryDuration.set(duration) }
                        }
                    }
                    calculateFoodCharge()
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    calculateFoodCharge()
                }
            }
        )
    }

    // Works like calculateDeliveryDistance, measured from the branch to userCurrentLocation.
    fun calculatePickupDistance(view: View) {
        pickupDistance.set(null)
        pickupDuration.set(null)
        validateAndCall(
            view.context,
            pickupDistanceCheck,
            apiProvider.networkService.getDistanceBetween(
                branchLocation(),
                "${userCurrentLocation.get()?.latitude},${userCurrentLocation.get()?.longitude}"
            ),
            object : NetworkCallback<BaseApiResponse<DistanceMatrixResp?>> {
                override fun onSuccessResponse(response: BaseApiResponse<DistanceMatrixResp?>) {
                    if (response.data?.status.equals("ok", true)) {
                        response.data?.rows?.firstOrNull()?.elements?.firstOrNull()?.let {
                            it.distance?.let { distance -> pickupDistance.set(distance) }
                            it.duration?.let { duration -> pickupDuration.set(duration) }
                        }
                    }
                    calculateFoodCharge()
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    calculateFoodCharge()
                }
            }
        )
    }

    // The branch's coordinates in "lat,lng" form, as both distance lookups send them.
    private fun branchLocation() =
        "${foodCartModel?.branchItem?.latitude},${foodCartModel?.branchItem?.longitude}"

    /**
     * A per-km rule wins when there is one; otherwise the last range holding the distance in km
     * applies, and the default charge when none does. A rule is a flat amount ("in rate") or a
     * percentage of the current total.
     */
    fun calculateFoodCharge() {
        // Without city rules, both charges fall back to the stored defaults.
        if (foodChargeData.isEmpty()) {
            applyDefaultFoodCharge()
            return
        }
        // Both searches take the first per-km rule, so that one rule supplies both charges, each
        // from its own charge field.
        var deliveryChargeItem = foodChargeData.firstOrNull { it.ischargeperkm == true }
        var pickupChargeItem = foodChargeData.firstOrNull { it.ischargeperkm == true }
        if (deliveryChargeItem == null) {
            for (foodCharge in foodChargeData) {
                // Without a distance every rule is skipped, and the default charge applies.
                val km = deliveryDistance.get()?.valueInKM ?: continue
                // Ranges are inclusive and the loop keeps the last match. For example, rules 0..5
                // and 5..10 both hold 5 km, and the 5..10 rule wins. Missing bounds count as 0.
                if (km in (foodCharge.fromkm ?: 0)..(foodCharge.tokm ?: 0)) deliveryChargeItem = foodCharge
            }
        }
        if (pickupChargeItem == null) {
            for (foodCharge in foodChargeData) {
                val km = pickupDistance.get()?.valueInKM ?: continue
                if (km in (foodCharge.fromkm ?: 0)..(foodCharge.tokm ?: 0)) pickupChargeItem = foodCharge
            }
        }

        val deliveryRule = deliveryChargeItem
        if (deliveryRule == null) {
            applyDefaultDeliveryCharge()
        } else if (deliveryRule.ischargeperkm == true) {
            // A distance of 0 or none uses the default. Otherwise, for example, 300 per km at 4 km
            // gives 1200.
            val km = deliveryDistance.get()?.valueInKM ?: 0
            if (km == 0) applyDefaultDeliveryCharge()
            else deliveryCharge.set(((deliveryRule.deliverycharges ?: 0.0) * km).roundToInt())
        } else if (deliveryRule.isdeliverychargeinrate == true) {
            deliveryCharge.set((deliveryRule.deliverycharges ?: 0.0).roundToInt())
        } else {
            // A percentage of the item total; for example, 5 percent of 5000 gives 250.
            deliveryCharge.set((totalAmount.get() * (deliveryRule.deliverycharges ?: 0.0) / 100).roundToInt())
        }

        val pickupRule = pickupChargeItem
        if (pickupRule == null) {
            applyDefaultPickupCharge()
        } else if (pickupRule.ischargeperkm == true) {
            val km = pickupDistance.get()?.valueInKM ?: 0
            if (km == 0) applyDefaultPickupCharge()
            else pickupCharge.set(((pickupRule.pickupcharges ?: 0.0) * km).roundToInt())
        } else if (pickupRule.ispickupchargeinrate == true) {
            pickupCharge.set((pickupRule.pickupcharges ?: 0.0).roundToInt())
        } else {
            pickupCharge.set((totalAmount.get() * (pickupRule.pickupcharges ?: 0.0) / 100).roundToInt())
        }
        // Charge changes already recalculate through their listeners; this run covers the case
        // where neither charge changed.
        calculateGrandTotal()
    }

    fun applyDefaultDeliveryCharge() {
        // A type with no stored default gives 0.
        deliveryCharge.set(tree.foodChargeRepository.getItemByType(DeliveryType.DELIVERY.fieldValue)?.charges ?: 0)
        calculateGrandTotal()
    }

    fun applyDefaultPickupCharge() {
        pickupCharge.set(tree.foodChargeRepository.getItemByType(DeliveryType.PICKUP.fieldValue)?.charges ?: 0)
        calculateGrandTotal()
    }

    fun applyDefaultFoodCharge() {
        applyDefaultDeliveryCharge()
        applyDefaultPickupCharge()
    }

    /**
     * Lists the offers of this restaurant branch; the chosen one comes back to
     * FoodPaymentOptionActivity.onActivityResult and then to [onRequestApplyPromo].
     */
    fun onClickViewOffers(view: View) {
        // Missing restaurant and branch ids are sent as 0.
        view.startWithTransition(
            AnkoInternals.createIntent(
                view.context, FoodPromotionListActivity::class.java, arrayOf(
                    FoodPromotionListActivity.EXTRA_RESTAURANT_ID to (foodCartModel?.restaurantId ?: 0L),
                    FoodPromotionListActivity.EXTRA_BRANCH_ID to (foodCartModel?.branchItem?.branchid ?: 0L),
                    FoodPromotionListActivity.EXTRA_LIANE_ENTITY to LianeEntity.RESTAURANT.fieldValue
                )
            ), FoodPaymentOptionActivity.REQ_APPLY_PROMO
        )
    }

    // Clearing appliedDiscount reruns calculateGrandTotal through the shared listener.
    fun onClickRemoveDiscount(view: View) {
        CustomAlert.showMessage(
            view.context.getString(R.string.confirm_remove_promocode),
            view.context.getString(R.string.app_name),
            false,
            view.context.getString(R.string.yes),
            { appliedDiscount.set(null) },
            view.context.getString(R.string.cancel)
        )
    }

    /**
     * The server checks the code against this order (branch, items and charges) and answers with
     * the discount; a refused code leaves the previous discount, if any, in place.
     */
    fun onRequestApplyPromo(view: View, promoCode: String?, discountId: Int?) {
        val request = ApplyDiscountReq(
            branchId = foodCartModel?.branchItem?.branchid,
            deliveryCharge = if (selectedMethod.get() == 2) deliveryCharge.get() else null,
            discountId = discountId,
            grandTotal = (totalWithoutFees.get() + discountValue()).roundToLong(),
            itemTotal = totalAmount.get().roundToLong(),
            pickupCharge = if (selectedMethod.get() == 1) pickupCharge.get() else null,
            promoCode = promoCode,
            restaurantId = foodCartModel?.restaurantId,
            selectedMenuItems = foodCartModel?.orderItems?.map { it.mapSelectedMenuItem() }
        )
        validateAndCall(
            view.context,
            { true },
            apiProvider.networkService.applyPromoDiscount(request),
            object : NetworkCallback<BaseApiResponse<ApplyDiscountResp?>> {
                override fun onSuccessResponse(response: BaseApiResponse<ApplyDiscountResp?>) {
                    // A successful answer without data clears any applied discount.
                    appliedDiscount.set(response.data)
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            }
        )
    }

    fun onClickPaymentInfo(view: View) {
        CustomAlert.showMessage(
            view.context.getString(R.string.mobile_money_payment_instruction),
            view.context.getString(R.string.app_name),
            positiveText = view.context.getString(R.string.yes),
            negativeText = view.context.getString(R.string.cancel)
        )
    }

    /**
     * The balance read is also stored in the profile, so other screens show the same value.
     */
    fun getCurrentWalletBalance(view: View) {
        validateAndCall(
            view.context,
            walletBalanceCheck,
            apiProvider.networkService.getCurrentWalletBalance(),
            object : NetworkCallback<BaseApiResponse<CurrentWalletBalanceData?>> {
                override fun onSuccessResponse(response: BaseApiResponse<CurrentWalletBalanceData?>) {
                    // Only an existing profile is updated. The on-screen balance is set either
                    // way, with a null balance shown as 0.
                    tree.profile.getCurrent()?.let {
                        it.walletCurrentBalance = response.data?.walletbalance
                        tree.profile.insert(it)
                    }
                    currentWalletBalance.set(response.data?.walletbalance ?: 0.0)
                    // currentWalletBalance's own listener updates only the text, so the total is
                    // recalculated here.
                    calculateGrandTotal()
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            }
        )
    }
}

/*
 * Drives the retail store screens under Robolectric against the test backend, from a signed-in
 * launch through a category, a store, its cart and checkout, then checks what the screens show and
 * what the backend stored. The helpers build on one another: openCategory sets main and returns
 * the opened screen, openStore goes on to one store's product list, cartWithRice fills and opens
 * its cart, checkoutToPayment goes on to the payment page and placeCashOrder ends on the order
 * through submitPayment. Checkout pages are fragments of the payment activity, found by class with
 * page and onPage, so taps land on the intended page. Most tests also call the app's network
 * service directly, to change saved addresses or reviews before the screens load them.
 */
package com.telsalia

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonParser
import com.jaygoo.widget.RangeSeekBar
import com.telsalia.ui.retailstore.api.AddRetailStoreReviewReq
import com.telsalia.ui.retailstore.view.AddRetailStoreReviewActivity
import com.telsalia.ui.retailstore.view.RetailStoreInfoActivity
import com.telsalia.ui.retailstore.view.SearchRetailStoreProductActivity
import com.telsalia.ui.retailstoreorder.view.AddRetailStoreOrderDeliveryReviewActivity
import com.telsalia.ui.retailstoreorder.view.RetailStoreOrderDetailActivity
import com.app.conekto.app.di.interfaces.ApiProvider
import com.telsalia.ui.deliveryaddress.api.AddDeliveryAddressReq
import com.telsalia.ui.deliveryaddress.api.DeleteDeliveryAddressReq
import com.telsalia.ui.main.view.MainActivity
import com.telsalia.ui.paymentmtn.view.PaymentMTNActivity
import com.telsalia.ui.retailstore.view.RetailStoreDetailActivity
import com.telsalia.ui.retailstore.view.RetailStoreListActivity
import com.telsalia.ui.retailstoreorder.view.RetailStoreOrderListFragment
import com.telsalia.ui.retailstorepayment.view.RetailStoreDeliveryOptionFragment
import com.telsalia.ui.retailstorepayment.view.RetailStorePaymentActivity
import com.telsalia.ui.retailstorepayment.view.RetailStorePaymentOptionFragment
import com.telsalia.ui.splash.SplashActivity
import com.vellarel.app.utils.PrefUtils
import com.willy.ratingbar.ScaleRatingBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Retail stores, checkout and orders, from the main screen's categories and side menu. */
@RunWith(RobolectricTestRunner::class)
class RetailTest : AppTest() {

    /**
     * Set only by openCategory and later used for side-menu navigation, so any test that reads it
     * must go through openCategory first; being lateinit, reading it earlier throws.
     */
    private lateinit var main: MainActivity

    /** Scrolls the store's product list, category by category, until [text] shows. */
    private fun seek(a: Activity, text: String) {
        val rv = a.findViewById<RecyclerView>(R.id.rvFoods)
        // The adapter fills after the store's products load, so the first wait allows up to 30 s
        // before counting rows.
        until(30_000) { (rv.adapter?.itemCount ?: 0) > 0 }
        // Scrolls to each row in turn and gives it up to 3 s to bring the text into view; any
        // stops at the first row that does, so the list stays scrolled there for the caller's next
        // lookup.
        val found = (0 until rv.adapter!!.itemCount).any { rv.scrollToPosition(it); until(3_000) { find(a.window.decorView, text) != null } }
        // On failure the message lists every text on the screen, which shows what the list held
        // instead.
        assertTrue("products: " + texts(a), found)
    }

    /** The shown EditTexts under [v], in screen order. */
    private fun edits(v: View): List<EditText> = when {
        // A hidden view ends the walk for its whole subtree, so fields on pages or rows not
        // showing are never returned.
        !v.isShown -> emptyList()
        v is EditText -> listOf(v)
        // Depth-first in child order, so the first element is the first shown field in the layout
        // tree, which the tests use as the form's main input.
        v is ViewGroup -> (0 until v.childCount).flatMap { edits(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Signed in, from the launcher to the main screen, then a tap on its category [name]. */
    private fun openCategory(name: String): Activity {
        signIn()
        launch(SplashActivity::class.java)
        main = follow() as MainActivity
        PrefUtils.setCity("Ouagadougou") // the splash's city lookup (no location fix here)
        // The category is tapped by its visible label; follow then returns the screen that tap
        // started.
        tap(main, name)
        return follow()
    }

    /** Up to Marina Market's products, through the store list of the Supermarkets category. */
    private fun openStore(): Activity {
        val list = openCategory("Supermarkets")
        assertTrue(list is RetailStoreListActivity)
        // Checked before the tap so that a missing store fails with the list's texts in the
        // message rather than inside tap.
        assertTrue("list: " + texts(list), shows(list, "Marina Market"))
        tap(list, "Marina Market")
        val detail = follow()
        assertTrue(detail is RetailStoreDetailActivity)
        seek(detail, "Riz parfumé 5 kg")
        return detail
    }

    /** Puts one bag of rice in the cart and opens the cart. */
    private fun cartWithRice(detail: Activity) {
        // The Add control is looked up inside the row that holds the product's name, since every
        // product row has its own Add.
        click(inRow(detail.window.decorView, "Riz parfumé 5 kg", R.id.tvAdd))
        tap(detail, "View cart")
        // With a condition that is never true, this call only lets up to 2 000 ms pass so the cart
        // dialog can open and fill.
        until(2_000) { false }
    }

    @Test
    fun retailStoreProductsAndCart() {
        val detail = openStore()
        // the store's header, and no delivery time while none was worked out
        assertTrue(shows(detail, "Ordering from Marina Market Koulouba [MM-K]") && shows(detail, "Reviews"))
        // No text may mention a delivery estimate while no address has produced one.
        assertTrue(texts(detail).none { it.contains("Expected delivery") })
        cartWithRice(detail)
        val cart = texts(dialogRoot()!!)
        assertTrue("cart: $cart", cart.containsAll(listOf("My cart", "Riz parfumé 5 kg", "Item total", "Grand total", "Submit")))
        // The amount is matched on its digits alone, so currency spacing and separators do not
        // matter; one bag of rice at 4 500 gives "4500".
        assertTrue(cart.any { it.startsWith("XOF") && it.filter(Char::isDigit) == "4500" })
    }

    @Test
    fun checkoutByDeliveryNeedsAnAddress() {
        val detail = openStore()
        // the seed user's only saved address (21) removed with the address book's call
        GlobalContext.get().koin.get<ApiProvider>().networkService.deleteDeliveryAddress(DeleteDeliveryAddressReq(21L)).execute()
        cartWithRice(detail)
        // Submitting the cart dialog is what opens the checkout activity.
        tap(dialogRoot()!!, "Submit")
        val checkout = follow()
        assertTrue(checkout is RetailStorePaymentActivity)
        until(2_000) { false }
        // no saved address and delivery is the chosen method
        click(onPage(checkout, RetailStoreDeliveryOptionFragment::class.java, R.id.btnSubmit))
        until(1_000) { false }
        // Compared with the string resource rather than literal text, so the check follows the
        // app's wording.
        assertEquals(checkout.getString(R.string.delivery_address_not_selected), toast())
    }

    /** The view of the checkout page (fragment) of class [page]. */
    private fun page(checkout: Activity, page: Class<*>): View =
        (checkout as RetailStorePaymentActivity).supportFragmentManager.fragments.first { page.isInstance(it) }.requireView()

    /** The button [id] of the checkout page of class [page]. */
    private fun onPage(checkout: Activity, page: Class<*>, id: Int): View = page(checkout, page).findViewById(id)

    /** The first shown view of class [cls] under [v]. */
    private fun <T : View> firstIn(v: View, cls: Class<T>): T? = when {
        // A hidden view stops the search below it, so controls on pages not shown are never
        // picked.
        !v.isShown -> null
        cls.isInstance(v) -> cls.cast(v)
        // The sequence is lazy, so the walk stops at the first match instead of visiting the whole
        // tree.
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { firstIn(v.getChildAt(it), cls) }.firstOrNull()
        else -> null
    }

    /** From the store, by delivery to a saved address, up to the payment page of the checkout. */
    private fun checkoutToPayment(): RetailStorePaymentActivity {
        val detail = openStore()
        // the address book's saving call, as the seed user's home in Ouagadougou
        GlobalContext.get().koin.get<ApiProvider>().networkService.addDeliveryAddress(AddDeliveryAddressReq(
            "Villa 12, Rue 4.35", "Koulouba", 1, 1, true, 12.3686, -1.5275, null)).execute()
        // The address is saved through the service before the cart opens, so checkout finds a
        // saved address to deliver to.
        cartWithRice(detail)
        tap(dialogRoot()!!, "Submit")
        val checkout = follow() as RetailStorePaymentActivity
        until(2_000) { false }
        // Submitting the delivery page moves the checkout on to its next page.
        click(onPage(checkout, RetailStoreDeliveryOptionFragment::class.java, R.id.btnSubmit))
        // Page index 1 of the checkout is the payment page; waiting on the view model's index
        // avoids racing the page change.
        assertTrue(until { checkout.viewModel.selectedPage.get() == 1 })
        return checkout
    }

    /** Submits the payment page, confirms the delivery address and follows to the next screen. */
    private fun submitPayment(checkout: RetailStorePaymentActivity): Activity {
        // Unlike the pickup flow, the delivery flow's payment Submit shows a confirmation dialog
        // for the address, whose Apply button leads on.
        click(onPage(checkout, RetailStorePaymentOptionFragment::class.java, R.id.btnSubmit))
        until(1_000) { false }
        click(dialogRoot()!!.findViewById(R.id.btnApply))
        // The screen that follows depends on the payment method chosen: the order's screen for
        // cash or wallet, the mobile money screen otherwise.
        return follow()
    }

    /** To an order by delivery, paid in cash, as far as the order's screen. */
    private fun placeCashOrder(): Activity {
        val checkout = checkoutToPayment()
        pause()
        click(firstIn(page(checkout, RetailStorePaymentOptionFragment::class.java), SwitchCompat::class.java)!!) // cash
        val order = submitPayment(checkout)
        assertTrue(order is RetailStoreOrderDetailActivity)
        return order
    }

    @Test
    fun placeTheOrderByDeliveryPaidInCash() {
        val order = placeCashOrder()
        // The stored order records hold the product's name, which shows the order reached the
        // backend.
        assertTrue(backend.stored("retailOrders").contains("Riz parfumé 5 kg"))
        // rice 4 500 and delivery 700, to pay in cash on delivery
        assertTrue("order: " + texts(order), until { texts(order).any { it.startsWith("XOF") && it.filter(Char::isDigit) == "5200" } } && shows(order, "Cash On Delivery"))
    }

    @Test
    fun placeAPickupOrder() {
        val detail = openStore()
        cartWithRice(detail)
        tap(dialogRoot()!!, "Submit")
        val checkout = follow() as RetailStorePaymentActivity
        // The delivery page's view is kept so the following taps and its Submit land on it and not
        // on the payment page beside it.
        val delivery = page(checkout, RetailStoreDeliveryOptionFragment::class.java)
        tap(delivery, "Pickup")
        tap(dialogRoot()!!, "Yes") // confirms pickup
        assertTrue(shows(checkout, "Self pickup location") && shows(checkout, "Pickup date"))
        // Ticks the statement that the customer collects in person before submitting the delivery
        // page.
        tap(delivery, "I am picking up the order myself")
        click(delivery.findViewById(R.id.btnSubmit))
        assertTrue(until { checkout.viewModel.selectedPage.get() == 1 })
        val payment = page(checkout, RetailStorePaymentOptionFragment::class.java)
        // The pickup method changes the cash option's label from delivery to pickup.
        assertTrue(texts(payment).contains("Cash on pickup"))
        click(firstIn(payment, SwitchCompat::class.java)!!)
        // Here the payment Submit leads straight to the order, with no address confirmation
        // dialog, so submitPayment is not used.
        click(payment.findViewById(R.id.btnSubmit))
        val order = follow()
        assertTrue(order is RetailStoreOrderDetailActivity)
        assertTrue("order: " + texts(order), shows(order, "Cash On Pickup") && shows(order, "Self pickup location"))
        // Matched on the raw JSON, so the key's spelling and the absence of spaces must match how
        // the backend stores orders.
        assertTrue(backend.stored("retailOrders").contains("\"isCustomerPickingup\":true"))
    }

    @Test
    fun percentDeliveryChargeIsOfTheItemsAlone() {
        val detail = openStore()
        // the default address some 27 km by road from the outlet, where the city charges 10 % of the items
        GlobalContext.get().koin.get<ApiProvider>().networkService.addDeliveryAddress(AddDeliveryAddressReq(
            "Ferme 3, Loumbila road", "Loumbila", 1, 1, true, 12.56, -1.526, null)).execute()
        cartWithRice(detail)
        tap(dialogRoot()!!, "Submit")
        val checkout = follow()
        // Saved with its default flag set, the new address is the one checkout preselects.
        assertTrue(shows(checkout, "Ferme 3, Loumbila road"))
        until(2_000) { false }
        // the same address chosen again works the charge out again
        tap(checkout, "Change address")
        tap(dialogRoot()!!, "Apply")
        until(2_000) { false }
        // rice 4 500 and 10 % of it
        val amounts = texts(checkout).filter { it.startsWith("XOF") }.map { it.filter(Char::isDigit) }
        // Worked: 10 % of the rice's 4 500 is 450, and 4 500 plus 450 gives 4 950; a charge worked
        // on a total that already held delivery would give other figures.
        assertTrue("checkout: " + texts(checkout), "450" in amounts && "4950" in amounts)
    }

    @Test
    fun changeAddressSelectsARowAndAsksBeforeDeleting() {
        val detail = openStore()
        // a second saved address, as the address book saves it; the seed's Avenue Kwame Nkrumah stays the default
        GlobalContext.get().koin.get<ApiProvider>().networkService.addDeliveryAddress(AddDeliveryAddressReq(
            "Villa 12, Rue 4.35", "Koulouba", 1, 1, false, 12.3686, -1.5275, null)).execute()
        cartWithRice(detail)
        tap(dialogRoot()!!, "Submit")
        val checkout = follow()
        tap(checkout, "Change address")
        // A tap on the row's text only marks that address as chosen in the dialog.
        tap(dialogRoot()!!, "Villa 12, Rue 4.35")
        assertTrue(backend.stored("users").contains("Villa 12, Rue 4.35")) // a tap selects, it does not delete
        tap(dialogRoot()!!, "Apply")
        assertTrue(shows(checkout, "Villa 12, Rue 4.35"))
        tap(checkout, "Change address")
        // The delete icon is taken from the same row, so only that address is asked about.
        click(inRow(dialogRoot()!!, "Villa 12, Rue 4.35", R.id.imgDelete))
        // The confirmation question must show before anything is removed.
        assertTrue(texts(dialogRoot()!!).contains(checkout.getString(R.string.confirm_delete_address)))
        tap(dialogRoot()!!, "Yes")
        // Waits for the stored user record to lose the address, as the delete's answer comes back
        // later.
        assertTrue(until { !backend.stored("users").contains("Villa 12, Rue 4.35") })
        // with the chosen address gone, the other saved one can still be chosen
        val top = { ShadowDialog.getShownDialogs().lastOrNull { it.isShowing } }
        assertTrue(until { top()?.findViewById<View>(R.id.rvAddress) != null }) // the address book, once the delete's answer is in
        // Closes the address book opened after the delete, before the checkout's own Change
        // address is tapped again.
        click(top()!!.findViewById(R.id.llClose))
        tap(checkout, "Change address")
        // The seed's default address must still be offered once the other is gone.
        assertTrue(until { texts(dialogRoot()!!).any { "Avenue Kwame Nkrumah" in it } })
    }

    @Test
    fun payFromTheWallet() {
        val checkout = checkoutToPayment()
        pause()
        click(firstIn(page(checkout, RetailStorePaymentOptionFragment::class.java), CheckBox::class.java)!!) // use the wallet
        // The balance check after this matches 9800 or 9800.0 followed by a comma or a closing
        // brace, so 98000 or 9800.5 do not pass.
        assertTrue(submitPayment(checkout) is RetailStoreOrderDetailActivity)
        // 15 000 in the wallet, less rice 4 500 and delivery 700
        assertTrue(backend.stored("users"), Regex("\"walletBalance\":9800(\\.0)?[,}]").containsMatchIn(backend.stored("users")))
    }

    @Test
    fun payByMtnMobileMoneyOnceThePaymentIsApproved() {
        val checkout = checkoutToPayment()
        tap(checkout, "0701234567") // the seed user's MTN account
        val mtn = submitPayment(checkout)
        assertTrue(mtn is PaymentMTNActivity)
        // The first stored order is read for its ref, which is the key the backend's payment
        // marking takes.
        val order = JsonParser.parseString(backend.stored("retailOrders")).asJsonArray[0].asJsonObject
        // markPaid answers whether a pending payment with that ref was found; on failure the
        // message lists the pending ones.
        assertTrue(backend.pendingPayments().toString(), backend.markPaid(order["ref"].asString))
        // The mobile money screen moves on only once the payment shows as approved, so this wait
        // is allowed up to 30 s.
        assertTrue(follow(30_000) is RetailStoreOrderDetailActivity)
    }

    @Test
    fun outOfStockAndVariantAboveItsStock() {
        val detail = openStore()
        seek(detail, "Savon de Karité")
        assertFalse(inRow(detail.window.decorView, "Savon de Karité", R.id.tvAdd).isShown) // out of stock: no Add
        // powdered milk comes in 400 g and 900 g; three tins of 900 g are left
        seek(detail, "Lait en poudre")
        click(inRow(detail.window.decorView, "Lait en poudre", R.id.tvAdd))
        // Adding a product with sizes opens a dialog listing them; the wait lasts until the larger
        // size is in it.
        assertTrue(until { dialogRoot()?.let { find(it, "900 g") } != null })
        val variants = dialogRoot()!!
        click(inRow(variants, "900 g", R.id.tvAdd))
        // Add gives one tin, and three increases would ask for four, one more than the three in
        // stock.
        repeat(3) { click(inRow(variants, "900 g", R.id.tvIncrease)) }
        // The limit is passed to the message as "3.0" because quantities are handled as decimals.
        assertEquals(detail.getString(R.string.max_allowed_quantity_for_product_is_n, "3.0"), toast())
    }

    @Test
    fun savedCartKeepsBothVariantsOfAProduct() {
        val list = openCategory("Supermarkets")
        tap(list, "Marina Market")
        // The store is reached here without openStore, so the list screen stays at hand for the
        // second visit.
        val first = follow()
        seek(first, "Lait en poudre")
        click(inRow(first.window.decorView, "Lait en poudre", R.id.tvAdd))
        assertTrue(until { dialogRoot()?.let { find(it, "900 g") } != null })
        click(inRow(dialogRoot()!!, "400 g", R.id.tvAdd))
        click(inRow(dialogRoot()!!, "900 g", R.id.tvAdd))
        // Closing the sizes dialog leaves the cart unsubmitted, so only the store's saved cart can
        // carry it to the next visit.
        click(dialogRoot()!!.findViewById(R.id.llClose))
        // the store again: its saved cart, one tin of each size, comes back
        tap(list, "Marina Market")
        val detail = follow()
        seek(detail, "Lait en poudre")
        // The count of sizes already added shows on the product's row; clicking it reopens the
        // sizes dialog.
        val added = inRow(detail.window.decorView, "Lait en poudre", R.id.tvAddedVariantCount)
        assertTrue(until { touchable(added) }) // "2 added"
        click(added)
        assertTrue(until { dialogRoot()?.let { find(it, "900 g") } != null })
        val variants = dialogRoot()!!
        // both sizes show their tin, neither offers Add again
        assertFalse(inRow(variants, "400 g", R.id.tvAdd).isShown || inRow(variants, "900 g", R.id.tvAdd).isShown)
    }

    @Test
    fun quantityTypedForProductsSoldByTheLitre() {
        val detail = openStore()
        seek(detail, "Eau minérale 1.5 L")
        click(inRow(detail.window.decorView, "Eau minérale 1.5 L", R.id.tvAdd))
        // Lets up to 1 000 ms pass for the quantity dialog to open.
        until(1_000) { false }
        val input = dialogRoot()!!
        edits(input).first().setText("") // the field starts at the product's quantity, 0.0
        click(input.findViewById(R.id.tvAdd))
        // An empty quantity is refused with a toast and nothing is added.
        assertEquals(detail.getString(R.string.please_type_quantity), toast())
        edits(input).first().setText("2.5")
        click(input.findViewById(R.id.tvAdd))
        click(detail.findViewById(R.id.linViewCart))
        // Worked: 2.5 units costing 1 000 in all means 400 a unit, the figure the cart must show.
        assertTrue(until { texts(dialogRoot()!!).any { it.startsWith("XOF") && it.filter(Char::isDigit) == "1000" } })
    }

    @Test
    fun storeInfoReviewsAndNewReview() {
        val detail = openStore()
        // The store's second action icon opens its info screen.
        click(detail.findViewById(R.id.ivAction2))
        val info = follow()
        assertTrue(info is RetailStoreInfoActivity)
        assertTrue("overview: " + texts(info), shows(info, "Avenue Kwame Nkrumah"))
        val tabs = info.findViewById<TabLayout>(R.id.tabBottom)
        // The outlets are on tab index 3 and the reviews on tab index 1; the checks below depend
        // on that order.
        tabs.getTabAt(3)!!.select()
        assertTrue("outlets: " + texts(info), until { find(info.window.decorView, "Marina Market Koulouba [MM-K]") != null })
        tabs.getTabAt(1)!!.select()
        assertTrue("reviews: " + texts(info), shows(info, "Well stocked and quick delivery."))
        click(info.findViewById(R.id.ivAction2))
        val add = follow()
        assertTrue(add is AddRetailStoreReviewActivity)
        // A first Submit with no text must be refused with the empty-review toast.
        click(add.findViewById(R.id.btnSubmit))
        assertEquals(add.getString(R.string.empty_review), toast())
        edits(add.window.decorView).first().setText("Fresh bread every morning")
        // The rating is set on the bar itself rather than by touch.
        add.findViewById<ScaleRatingBar>(R.id.simpleRatingBar).rating = 5f
        click(add.findViewById(R.id.btnSubmit))
        // Waits until the backend has stored the review; on failure the message shows the last
        // toast.
        assertTrue("toast: " + toast(), until { backend.stored("storeReviews").contains("Fresh bread every morning") })
    }

    @Test
    fun storeListFilteredByRating() {
        val list = openCategory("Supermarkets")
        assertTrue(shows(list, "Marina Market"))
        // a one-star review (through the review form's call) brings Marina Market down to 3.0
        GlobalContext.get().koin.get<ApiProvider>().networkService.addRetailStoreReview(
            AddRetailStoreReviewReq(201, 2001, 1, "Out of bread", emptyList())).execute()
        // Worked: with the one-star review the store averages 3.0, below the filter's lower bound
        // of 4.5, so filtering must hide it.
        click(list.findViewById(R.id.ivAction2))
        until(1_000) { false }
        dialogRoot()!!.findViewById<RangeSeekBar>(R.id.rangeSeekBar).setProgress(1f) // 4.5 and up
        click(dialogRoot()!!.findViewById(R.id.btnSubmit))
        // The list must lose the store's row once the filter applies.
        assertTrue(until { find(list.window.decorView, "Marina Market") == null })
        click(list.findViewById(R.id.ivAction2))
        until(1_000) { false }
        // Reset clears the rating filter, and the store must be listed again.
        click(dialogRoot()!!.findViewById(R.id.tvReset))
        assertTrue(shows(list, "Marina Market"))
    }

    @Test
    fun sortChosenInTheFilterIsKept() {
        val list = openCategory("Supermarkets")
        click(list.findViewById(R.id.ivAction2))
        // Opens the dialog's sorting section, where the order is chosen.
        tap(dialogRoot()!!, "Sorting")
        tap(dialogRoot()!!, "Sort Z to A")
        tap(dialogRoot()!!, "Submit")
        assertTrue(shows(list, "Marina Market"))
        click(list.findViewById(R.id.ivAction2))
        tap(dialogRoot()!!, "Sorting")
        // the Sorting row and its radio button show the kept order
        assertTrue(texts(dialogRoot()!!).contains("Sort Z to A"))
        // The radio button for name descending must still be checked when the dialog reopens.
        assertTrue(dialogRoot()!!.findViewById<android.widget.RadioButton>(R.id.rbNameDesc).isChecked)
    }

    @Test
    fun searchAProductOpensItsStore() {
        val list = openCategory("Supermarkets")
        click(list.findViewById(R.id.linSearch))
        val search = follow()
        assertTrue(search is SearchRetailStoreProductActivity)
        // The query is typed in lower case while the product's name starts with a capital, so the
        // search must match regardless of case.
        edits(search.window.decorView).first().setText("riz")
        tap(search, "Riz parfumé 5 kg")
        val detail = follow() // the store's only outlet in the city: no outlet to pick
        assertTrue(detail is RetailStoreDetailActivity)
        seek(detail, "Riz parfumé 5 kg")
    }

    @Test
    fun retailOrdersFromSideMenuThenRateTheDelivery() {
        // placeCashOrder also sets main through openCategory, which the side menu below needs.
        placeCashOrder()
        val id = JsonParser.parseString(backend.stored("retailOrders")).asJsonArray[0].asJsonObject["_id"].asString
        backend.setOrderStatus(id, 7) // delivered
        // The side menu entry puts the order list fragment in main's container.
        menu(main, R.id.llMyRetailOrders)
        val list = main.supportFragmentManager.findFragmentById(R.id.container)
        assertTrue(list is RetailStoreOrderListFragment)
        // The rate-delivery action is looked up on main after the order was set to delivered.
        tap(main, main.getString(R.string.rate_delivery))
        val rate = follow()
        assertTrue(rate is AddRetailStoreOrderDeliveryReviewActivity)
        click(rate.findViewById(R.id.btnSubmit))
        // An empty experience text is refused before any rating is sent.
        assertEquals(rate.getString(R.string.empty_delivery_experience), toast())
        // Every shown field gets the same text, so whichever is the experience field is filled.
        edits(rate.window.decorView).forEach { it.setText("On time, well packed") }
        rate.findViewById<ScaleRatingBar>(R.id.simpleRatingBar).rating = 4f
        click(rate.findViewById(R.id.btnSubmit))
        // Waits for the review to be stored on the order record.
        assertTrue(until { backend.stored("retailOrders").contains("On time, well packed") })
        // the order's screen, from its row, now has the delivery review as a third tab
        tap(main, "Riz parfumé 5 kg")
        val order = follow()
        assertTrue(order is RetailStoreOrderDetailActivity)
        assertTrue("summary: " + texts(order), shows(order, "Order number") && shows(order, "Delivery details") && shows(order, "Payment mode"))
        // the cash taken at delivery shows as paid, with its date
        assertTrue(until { find(order.window.decorView, "Paid on") != null })
        // The value beside the label is the second child of the label's parent and must read as
        // two digits, two digits and four digits for the date, then a time with seconds.
        assertTrue(((find(order.window.decorView, "Paid on")!!.parent as ViewGroup).getChildAt(1) as android.widget.TextView).text.matches(Regex("\\d{2}-\\d{2}-\\d{4} \\d{2}:\\d{2}:\\d{2}")))
        val tabs = order.findViewById<TabLayout>(R.id.tabOrderDetail)
        // The delivery review tab shows up once the order's details have loaded, so its count is
        // awaited before selecting index 2.
        assertTrue(until { tabs.tabCount == 3 })
        tabs.getTabAt(2)!!.select()
        assertTrue("review: " + texts(order), shows(order, "On time, well packed"))
    }
}

/*
 * Exercises food orders end to end: orders are placed straight through the app's network service,
 * their status is set on the backend, and the order list, detail tabs, tracking, calls and reviews
 * are then checked on screen. orderDetail chains signing in, placing, setting a status and opening
 * the detail, and it waits until the detail has loaded so its tabs are final before any is
 * selected. Results from screens opened for a result are handed back by hand with Robolectric's
 * receiveResult. Other tests cover restaurant reviews with a picked photo, a checkout recreated by
 * a rotation, and the map and receipt of a booked journey.
 */
package com.telsalia

import android.Manifest
import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.viewpager.widget.ViewPager
import com.app.conekto.app.di.interfaces.ApiProvider
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.google.gson.Gson
import com.telsalia.ui.deliveryaddress.api.AddDeliveryAddressReq
import com.telsalia.ui.foodcart.model.FoodCartModel
import com.telsalia.ui.foodorders.trackorderapi.FoodOrderTrackItem
import com.telsalia.ui.foodorders.trackorderapi.LocationUpdateItem
import com.telsalia.ui.foodorders.view.FoodOrderDetailActivity
import com.telsalia.ui.foodpayment.api.FoodOrderItem
import com.telsalia.ui.foodpayment.api.RestaurantOrderReq
import com.telsalia.ui.foodpayment.view.FoodPaymentOptionActivity
import com.telsalia.ui.map.view.MapFragment
import com.telsalia.ui.payment.view.PaymentAcceptedFragment
import com.telsalia.ui.restaurantdetails.view.RestaurantDetailsActivity
import com.telsalia.ui.voicecall.view.VoiceCallActivity
import com.willy.ratingbar.ScaleRatingBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Food orders, their tracking and reviews; restaurant reviews; the journey map. */
@RunWith(RobolectricTestRunner::class)
class FoodOrderTest : AppTest() {

    /** An order (2 pickup, 3 delivery home) at Le Verdoyant Centre paid in cash on pickup or delivery, placed as the checkout does; returns its id. */
    private fun placedOrder(typeOfDelivery: Int = 2): Long {
        // Only 3 counts as delivery; any other value is sent as a pickup, with the pickup branch
        // and no address.
        val delivery = typeOfDelivery == 3
        val api = GlobalContext.get().koin.get<ApiProvider>()
        val req = RestaurantOrderReq(
            items = listOf(FoodOrderItem(menuitemid = 1003, quantityordered = 2)),
            restaurantid = 101, typeofdelivery = typeOfDelivery, paymentmode = if (delivery) 6 else 5,
            pickupbranchid = if (delivery) null else 1001, deliverybranchid = if (delivery) 1001 else null,
            customerdeliveryaddressid = if (delivery) 21 else null,
            pickuppersonname = "Awa", pickuppersoncontact = "70123456")
        // The order is posted synchronously with execute(), so it exists before any screen looks
        // for it; a failed call or a missing id throws through the !! chain.
        return api.networkService.addRestaurantOrders(req).execute().body()!!.data!!.restaurantorderid!!.toLong()
    }

    /** Side menu "My food orders", then the detail of the order once it has status [status]. */
    private fun orderDetail(status: Int, typeOfDelivery: Int = 2): Activity {
        val main = signedInMain()
        val id = placedOrder(typeOfDelivery)
        // The status is set on the backend before the list is opened, so the detail loads with it.
        backend.setOrderStatus(id.toString(), status)
        menu(main, R.id.llMyFoodOrders)
        // Order rows are labelled FO followed by the order id.
        tap(main, "FO$id")
        val detail = follow() as FoodOrderDetailActivity
        until { detail.viewModel.apiStatus.get() == 2 } // its tabs are made again once the order is in
        return detail
    }

    /** Selects the tab titled [title] (a tab takes no click listener). */
    private fun selectTab(activity: Activity, title: String) {
        // The title is awaited first, since the tabs are rebuilt once the order has loaded.
        until { find(activity.window.decorView, title) != null }
        pause()
        tap(activity, title)
    }

    /** The pickup review screen of a picked-up order, opened from its detail. */
    private fun pickupReview(): Activity {
        val detail = orderDetail(5) // the restaurant hands the order over
        // The rate button is awaited because it appears only after the detail has loaded the
        // order.
        until { detail.findViewById<View>(R.id.tvRatePickup)?.isShown == true }
        assertTrue(texts(detail).containsAll(listOf("Le Verdoyant", "Picked up by", "Awa", "Self pickup location", "Avenue Dimdolobsom, Ouagadougou", "Amount tendered")))
        // No shown text may contain null, so no empty field is printed as that word.
        assertFalse(texts(detail).any { it.contains("null") })
        tap(detail, "Rate pickup")
        return follow()
    }

    @Test
    fun foodOrderDetailAndPickupReview() {
        val review = pickupReview()
        review.findViewById<EditText>(R.id.activity_add_food_pickup_review_3).setText("Hot and quick")
        // The rating is set on the bar directly, as a touch would leave it.
        review.findViewById<ScaleRatingBar>(R.id.simpleRatingBar).rating = 4f
        click(review.findViewById(R.id.btnSubmit))
        // The review screen closes itself after a successful submit, and by then its text is in
        // the stored orders.
        assertTrue(until { review.isFinishing })
        assertTrue(backend.stored("foodOrders").contains("Hot and quick"))
    }

    @Test
    fun ratePickupOnlyOnceTheOrderIsPickedUpWithTheCookingTimeInItsStatuses() {
        val main = signedInMain()
        // The first order stays as placed; the second is then moved to the picked-up status.
        val placed = placedOrder()
        val pickedUp = placedOrder()
        backend.setOrderStatus(pickedUp.toString(), 5)
        menu(main, R.id.llMyFoodOrders)
        // The list puts the newest order first, so the picked-up one is row 0 and its rate label
        // is shown.
        assertTrue(inRow(main.window.decorView, "FO$pickedUp", R.id.tvRate).isShown) // the newest first
        // Scrolling to row 1 lays out the older order's row so that inRow can find it.
        main.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvFoodOrder).scrollToPosition(1)
        // An order not yet picked up shows no rate label.
        assertFalse(inRow(main.window.decorView, "FO$placed", R.id.tvRate).isShown)
        tap(main, "FO$placed")
        val detail = follow()
        // The status tab carries the cooking estimate: 10 + 2 x 15 = 40 minutes over 3 cooks is
        // 13.3, shown as 13.
        selectTab(detail, detail.getString(R.string.status_track))
        // (10 + 2 x 15 minutes) shared by the outlet's 3 cooks, as the cart reckons it
        assertTrue(shows(detail, "Expected cooking time: 13 minutes"))
        assertFalse(texts(detail).any { it.contains("null") })
    }

    @Test
    fun orderOutForDeliveryCallsItsDeliveryAgent() {
        // A home-delivery order in the out-for-delivery state has its delivery agent in the
        // summary tab.
        val detail = orderDetail(6, typeOfDelivery = 3)
        selectTab(detail, detail.getString(R.string.order_summary))
        assertTrue(shows(detail, "Moussa Zongo"))
        assertTrue(texts(detail).contains("+226 70 45 67 89"))
        tap(detail, detail.getString(R.string.food_call_delivery_agent))
        var call: Intent? = null
        // The call screen is started through the platform, so its intent is polled from the
        // application's started activities.
        assertTrue(until { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { call = it } != null })
        assertEquals(VoiceCallActivity::class.java.name, call!!.component!!.className)
        // The extra carries the agent's contact identity.
        assertEquals("u-moussa", call!!.getStringExtra("EXTRA_CONTACT_IDENTITY"))
    }

    @Test
    fun pickupReviewNeedsARating() {
        val review = pickupReview()
        review.findViewById<EditText>(R.id.activity_add_food_pickup_review_3).setText("Hot and quick")
        click(review.findViewById(R.id.btnSubmit))
        // Without a rating the submit is refused with a toast and the screen stays open.
        assertEquals(review.getString(R.string.empty_delivery_rating), toast())
        assertFalse(review.isFinishing)
    }

    @Test
    fun anUnknownOrderIdShowsTheServersMessage() {
        signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), FoodOrderDetailActivity::class.java)
            .putExtra(FoodOrderDetailActivity.EXTRA_ORDER_ID, 999999L)
        // Opened directly with an id the backend doesn't know.
        val detail = launch(FoodOrderDetailActivity::class.java, intent)
        assertTrue(until { toast() == "Order not found" })
        // apiStatus ends at 3 after the error, not the 2 that orderDetail waits for on success.
        assertEquals(3, detail.viewModel.apiStatus.get())
    }

    @Test
    fun deliveryReviewChecksItsFieldsThenShowsInTheReviewsTab() {
        val detail = orderDetail(7, typeOfDelivery = 3) // delivered, the cash handed over in full
        assertTrue(shows(detail, "Change given"))
        // The slice runs from the tendered label to one past the value after the change label,
        // since subList's end is exclusive: e.g. labels at 4 and 6 give items 4 to 7.
        assertEquals(listOf("Amount tendered", "FCFA 8000", "Change given", "FCFA 0"), texts(detail).let { it.subList(it.indexOf("Amount tendered"), it.indexOf("Change given") + 2) })
        click(detail.findViewById(R.id.tvRateDelivery))
        val review = follow()
        val submit = review.findViewById<View>(R.id.btnSubmit)
        // The fields are checked in order, the experience text first and then the agent
        // description, and each empty one refuses the submit with its own toast.
        click(submit)
        assertEquals(review.getString(R.string.empty_delivery_experience), toast())
        review.findViewById<EditText>(R.id.activity_add_food_delivery_review_2).setText("Warm and on time")
        click(submit)
        assertEquals(review.getString(R.string.empty_delivery_agent_description), toast())
        review.findViewById<EditText>(R.id.activity_add_food_delivery_review_5).setText("Polite rider")
        review.findViewById<ScaleRatingBar>(R.id.simpleRatingBar).rating = 5f
        click(submit)
        assertTrue(until { review.isFinishing })
        assertTrue(backend.stored("foodOrders").contains("Polite rider"))
        // The detail started the review for a result; handing back the review's result code
        // without data makes the detail reload the order.
        shadowOf(detail).receiveResult(review.intent, shadowOf(review).resultCode, null)
        // The reload adds the reviews tab, which shows the review.
        assertTrue(shows(detail, detail.getString(R.string.reviews)))
        selectTab(detail, detail.getString(R.string.reviews))
        assertTrue(shows(detail, "Polite rider"))
    }

    @Test
    fun outForDeliveryOpensOnTheTrackTabWithWaypointsFromTheRidersFixes() {
        val detail = orderDetail(6, typeOfDelivery = 3) as FoodOrderDetailActivity
        // An out-for-delivery order opens on the pager's third page, the track tab.
        assertTrue(until { detail.findViewById<ViewPager>(R.id.viewPager).currentItem == 2 })
        assertTrue(texts(detail).contains(detail.getString(R.string.track_order)))
        // The rider's fixes, as the order's Firebase node would deliver them (unreachable here).
        val vm = detail.viewModel
        // Twelve fixes at latitudes 12.0, 12.5 up to 17.5 (fix 11 is 12.0 + 11 x 0.5), all at the
        // same longitude and timed 0 to 11.
        vm.locationUpdates.addAll((0 until 12).map { LocationUpdateItem(12.0 + it * 0.5, -1.5, it.toLong()) })
        // The track item is given a source location alongside the fixes.
        vm.foodOrderTrackItem.set(FoodOrderTrackItem(sourceLocation = LocationUpdateItem(12.3686, -1.5275)))
        pause() // the track tab asks the stand-in for the route through them
        // Ten waypoints spread evenly over the twelve fixes, the first and the last among them.
        val via = vm.getWaypoints()!!.split("|").drop(1)
        assertEquals(10, via.size)
        // Ten of the twelve fixes are kept with both ends among them, so the first waypoint is fix
        // 0 at 12.0 and the last is fix 11 at 17.5.
        assertEquals(listOf("via:12.0,-1.5", "via:17.5,-1.5"), listOf(via.first(), via.last()))
    }

    @Test
    fun aCheckoutTurnedThenGivenAnotherAddressMeasuresItOnTheShownScreenOnly() {
        signIn()
        // a second saved address, as the address book saves it
        GlobalContext.get().koin.get<ApiProvider>().networkService.addDeliveryAddress(AddDeliveryAddressReq(
            "Villa 12, Rue 4.35", "Koulouba", 1, 1, false, 12.3686, -1.5275, null)).execute()
        // The cart reaches the checkout as JSON in its extra.
        val intent = Intent(RuntimeEnvironment.getApplication(), FoodPaymentOptionActivity::class.java)
            .putExtra(FoodPaymentOptionActivity.EXTRA_CART_DETAIL, Gson().toJson(FoodCartModel(
                orderItems = listOf(FoodOrderItem(menuitemid = 1003, quantityordered = 2)), restaurantId = 101)))
        val checkout = Robolectric.buildActivity(FoodPaymentOptionActivity::class.java, intent).setup()
        val turned = checkout.get()
        // recreate destroys the first instance and makes a new one on the same controller, so
        // get() now returns a different activity while turned keeps the old one.
        checkout.recreate() // the phone turned
        val pay = checkout.get()
        tap(pay, pay.getString(R.string.food_change))
        tap(dialogRoot()!!, "Villa 12, Rue 4.35")
        // The dialogs shown so far are counted, so only those shown from Apply onward are
        // examined.
        val shown = ShadowDialog.getShownDialogs().size
        tap(dialogRoot()!!, "Apply")
        assertTrue(shows(pay, "Villa 12, Rue 4.35"))
        // The distance to it is measured under a spinner on the screen shown; none goes on the
        // screen the turn closed, which a device can't show it on.
        val owners = ShadowDialog.getShownDialogs().drop(shown).map { d ->
            generateSequence(d.context) { (it as? ContextWrapper)?.baseContext }.first { it is Activity } }
        // Each new dialog's owner is found by unwrapping its context until an Activity is reached;
        // first throws if a chain ends without one.
        assertTrue(owners.any { it === pay })
        assertFalse(owners.any { it === turned })
    }

    /** The restaurant's reviews, from its detail screen (as the outlet dialog opens it). */
    private fun restaurantReviews(): Activity {
        signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), RestaurantDetailsActivity::class.java)
            .putExtra("EXTRA_RESTAURANT_ID", 101L).putExtra("EXTRA_BRANCH_ID", 1001L)
        val details = launch(RestaurantDetailsActivity::class.java, intent)
        // The rate link shows only once the restaurant has loaded, so it is awaited before the
        // click.
        until { details.findViewById<View>(R.id.linRateReview).isShown }
        click(details.findViewById(R.id.linRateReview))
        val info = follow()
        assertTrue(shows(info, "Best pizza in town."))
        return info
    }

    @Test
    fun restaurantReviewWithAPhotoShowsInTheList() {
        val info = restaurantReviews()
        click(info.findViewById(R.id.btnSubmit))
        val add = follow()
        // Storage permissions are granted before the image is added.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        click(add.findViewById(R.id.linAddImage))
        tap(dialogRoot()!!, "Gallery")
        pause() // the dialog's button acts through the main looper
        // A real 40 x 30 PNG is written to the cache so the returned Uri points at a readable
        // file.
        val photo = File(add.cacheDir, "pizza.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // The gallery choice starts a pick for result; its intent is taken from the
        // started-for-result queue and must be ACTION_PICK.
        val pick = shadowOf(add).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_PICK, pick.action)
        // The photo comes back as the result's data Uri, matched to the pick intent.
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // The attachment list updates after the result is processed, so its single row is polled.
        assertTrue(until { add.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvAttachment).adapter!!.itemCount == 1 })
        add.findViewById<EditText>(R.id.activity_add_restaurant_review_8).setText("Crisp crust")
        add.findViewById<ScaleRatingBar>(R.id.simpleRatingBar).rating = 4f
        click(add.findViewById(R.id.btnSubmit))
        assertTrue(until { add.isFinishing })
        assertTrue(shows(info, "Crisp crust"))
        // The stored review refers to the photo through a /files/ path.
        assertTrue(backend.stored("restaurantReviews").contains("/files/"))
    }

    @Test
    fun restaurantReviewNeedsATextAndTheServersRating() {
        val info = restaurantReviews()
        click(info.findViewById(R.id.btnSubmit))
        val add = follow()
        click(add.findViewById(R.id.btnSubmit))
        assertEquals(add.getString(R.string.empty_review), toast())
        add.findViewById<EditText>(R.id.activity_add_restaurant_review_8).setText("Crisp crust")
        click(add.findViewById(R.id.btnSubmit))
        // An empty text was refused with a resource message; with text but no rating, the server's
        // own message comes back and the screen stays.
        assertTrue(until { toast() == "Please give a rating from 1 to 5" })
        assertFalse(add.isFinishing)
    }

    @Test
    fun mapOfABookedJourneyOpensItsReceipt() {
        signIn()
        // Extras tell the container screen which fragment to host and which booking it shows.
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra("EXTRA_FRAGMENT_NAME", PaymentAcceptedFragment::class.java.name).putExtra("EXTRA_BOOKING_ID", "801")
        val accepted = launch(FragmentContainerActivity::class.java, intent)
        // Exactly one accepted fragment must be hosted; single() throws otherwise.
        val fragment = accepted.supportFragmentManager.fragments.filterIsInstance<PaymentAcceptedFragment>().single()
        // The receipt loads asynchronously and must be in before the map link is used.
        assertTrue(until { fragment.viewModel.receiptDetail != null })
        click(accepted.findViewById(R.id.tvShowOnMap))
        val map = follow()
        assertEquals(MapFragment::class.java.name, map.intent.getStringExtra("EXTRA_FRAGMENT_NAME"))
        assertFalse(map.findViewById<View>(R.id.rlInbound).isShown) // a one-way journey
        click(map.findViewById(R.id.btnShowReceipt))
        val receipt = follow()
        assertTrue(shows(receipt, receipt.getString(R.string.ticket_receipt)))
        // The receipt details reach the receipt screen as an extra string holding the booking's
        // reference.
        assertTrue(receipt.intent.getStringExtra(MapFragment.EXTRA_RECEIPT_DETAILS)!!.contains("TB801"))
    }
}

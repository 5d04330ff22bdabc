/*
 * Books a seeded bus trip through the real screens against the test backend. seatMap searches,
 * picks the outbound trip (and the return trip when asked), applies the fare dialog and checks the
 * itinerary amounts. payment builds on seatMap by holding a seat and choosing the passenger and
 * contact. The tests branch from these helpers to pay from the wallet, release held seats, hit
 * refusals (a document awaiting approval, a seat taken meanwhile) and run the mobile-money flows.
 * The status polling of those flows is driven by advancing time. Some tests call the app's
 * ApiProvider from Koin directly to change backend state in the middle of a flow.
 */
package com.telsalia

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import com.app.conekto.app.di.interfaces.ApiProvider
import com.telsalia.ui.bookingdetails.view.BookingDetailsFragment
import com.telsalia.ui.main.view.MainActivity
import com.telsalia.ui.passenger.api.AddPassengerDocumentReq
import com.telsalia.ui.passenger.api.PassengerDocumentReq
import com.telsalia.ui.payment.view.PaymentAcceptedFragment
import com.telsalia.ui.paymentmtn.view.PaymentMTNActivity
import com.vellarel.app.models.requests.BlockSeatsRequest
import com.vellarel.app.models.responses.SeatingModelResponse
import com.vellarel.app.utils.PrefUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Booking a bus trip from the search results: fare, itinerary, seats, passenger, payment. */
@RunWith(RobolectricTestRunner::class)
class BusTripBookingTest : BusTripSteps() {

    /**
     * A seat counts as free only if its tag is a SeatDetail with isBlocked exactly false and
     * isBooked not true. A null isBlocked excludes the seat, while a null isBooked counts as not
     * booked.
     */
    private fun freeSeats(seats: Activity) = views(seats.window.decorView).filter {
        (it.tag as? SeatingModelResponse.SeatDetail)?.let { s -> s.isBlocked == false && s.isBooked != true } == true
    }

    /**
     * The 07:00 TSR bus of tomorrow (and, [returning], the 06:30 one back the day after), its
     * standard fare and itinerary: the seat map the app opens.
     */
    private fun seatMap(returning: Boolean = false): Activity {
        val results = search("Ouagadougou", "Bobo-Dioulasso", returning = returning)
        // a finger on the trip's name: one way, that opens the fares
        click(under(results.window.decorView, "Ouagadougou - Bobo-Dioulasso (TSR Express)"))
        if (returning) {
            // the tab takes its tap itself, not through a listener
            tap(results, "Return")
            click(under(results.window.decorView, "Bobo-Dioulasso - Ouagadougou (TSR Express)"))
            click(results.findViewById(R.id.btnContinue))
        }
        // Waits for the fare dialog's ticket-type list before applying it.
        until { dialogRoot()?.findViewById<View>(R.id.rvTicketTypes) != null }
        click(dialogRoot()!!.findViewById(R.id.btnApply))
        val itinerary = follow()
        assertTrue(texts(itinerary).toString(), shows(itinerary, "Gare TSR Bobo-Dioulasso"))
        // the fare, the 1.5 % fee on it and what is to pay, of both legs for a return
        val (fare, fee, total) = if (returning) listOf("XOF 15 000", "XOF 225", "XOF 15 225") else listOf("XOF 7 500", "XOF 113", "XOF 7 613")
        assertTrue(texts(itinerary).toString(), showsAmount(itinerary, fare) && showsAmount(itinerary, fee) && showsAmount(itinerary, total))
        click(itinerary.findViewById(R.id.tvContinue))
        val seats = next()
        // The seat map loads after it opens, so the helper returns only once a free seat is there.
        assertTrue(until { freeSeats(seats).isNotEmpty() })
        return seats
    }

    /**
     * Holds the first free seat, types the booking contact, picks the seed passenger (who has an
     * approved ID card): the payment screen.
     */
    private fun payment(returning: Boolean = false): Activity {
        val seats = seatMap(returning)
        click(freeSeats(seats)[0])
        // the last free seat is on the way back's map
        if (returning) click(freeSeats(seats).last())
        click(seats.findViewById(R.id.btnContinue))
        val passengers = next()
        tap(passengers, "Mariam Ouédraogo")
        // the picked traveller shows checked
        assertTrue(until { find(find(passengers.window.decorView, "Mariam Ouédraogo")!!.parent as View) { it is CheckBox }!!.isShown })
        // Finds the contact field by its hint text. The cast throws if no EditText has that hint.
        fun field(hint: Int) = find(passengers.window.decorView) { it is EditText && it.hint == passengers.getString(hint) } as EditText
        // the profile's contact is there; the one typed replaces it
        assertEquals("70123456", field(R.string.phone_number).text.toString())
        // The replaced phone and email are asserted later on the receipt and in the stored
        // booking.
        field(R.string.phone_number).setText("70998877")
        field(R.string.by_email).setText("trip@example.com")
        click(passengers.findViewById(R.id.btnApply))
        val payment = next()
        assertTrue(texts(payment).toString(), shows(payment, "XOF"))
        return payment
    }

    @Test
    fun bookingPaidFromTheWalletShowsTheTicketReceipt() {
        val payment = payment()
        pause()
        // single() also asserts that the payment screen has exactly one check box; it throws if
        // there are none or several.
        click(views(payment.window.decorView).filterIsInstance<CheckBox>().single())
        click(payment.findViewById(R.id.btnSubmit))
        val accepted = next()
        // The accepted screen is a host activity told which fragment to show through the
        // EXTRA_FRAGMENT_NAME extra.
        assertEquals(PaymentAcceptedFragment::class.java.name, accepted.intent.getStringExtra("EXTRA_FRAGMENT_NAME"))
        assertTrue(texts(accepted).toString(), shows(accepted, "Bobo-Dioulasso"))
        click(accepted.findViewById(R.id.btnShowReceipt))
        val receipt = next()
        assertTrue(texts(receipt).toString(), shows(receipt, "Mariam") && shows(receipt, "70998877") && shows(receipt, "trip@example.com"))
        assertTrue(backend.stored("bookings").contains("\"paid\":true"))
        assertTrue(backend.stored("bookings").contains(""""contactNo":"70998877","contactEmail":"trip@example.com""""))
        // paid from the wallet at once: 15 000 - 7 500
        assertTrue(Regex("\"walletBalance\":7500(\\.0)?[,}]").containsMatchIn(backend.stored("users")))
    }

    @Test
    fun backFromTheTravellersUnblockReleasesTheHeldSeat() {
        val seats = seatMap()
        click(freeSeats(seats)[0])
        click(seats.findViewById(R.id.btnContinue))
        next()
        // The seat hold is stored under the user's id once the travellers screen opens.
        assertTrue(backend.stored("seatBlocks").contains("u-awa"))
        // Going back returns the same seat map instance, which still holds the seat.
        assertTrue(back() === seats)
        // held seats cannot change until they are released
        click(freeSeats(seats)[0])
        assertEquals(seats.getString(R.string.need_unblock_before_change_selection), toast())
        click(seats.findViewById(R.id.btnUnblock))
        // Unblocking empties the stored holds to an empty JSON array.
        assertTrue(until { backend.stored("seatBlocks") == "[]" })
    }

    @Test
    fun aPassengerWhoseDocumentAwaitsApprovalCannotTravel() {
        val seats = seatMap()
        // the seed passenger's ID card, edited, goes back to the admin for approval
        GlobalContext.get().koin.get<ApiProvider>().networkService.addPassengerDocument(AddPassengerDocumentReq(31, listOf(PassengerDocumentReq(32,
            1, 1, "01-01-2020", "01-01-2035", "B7654321", true)))).execute()
        click(freeSeats(seats)[0])
        click(seats.findViewById(R.id.btnContinue))
        val passengers = next()
        tap(passengers, "Mariam Ouédraogo")
        assertEquals(passengers.getString(R.string.doc_not_approved), toast())
        click(passengers.findViewById(R.id.btnApply))
        // Because the passenger was not selected, applying asks for one passenger and starts no
        // activity.
        assertEquals(passengers.getString(R.string.select_n_passenger_s, 1), toast())
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())
    }

    @Test
    fun aSeatTakenMeanwhileIsRefused() {
        val seats = seatMap()
        val seat = freeSeats(seats)[0]
        val detail = seat.tag as SeatingModelResponse.SeatDetail
        // another traveller holds the same seat while this map is open
        val api = GlobalContext.get().koin.get<ApiProvider>()
        val token = PrefUtils.getToken()
        // Switches to another user's token so the hold below belongs to someone else, then
        // restores the original token.
        PrefUtils.setToken(backend.tokenFor("76543210"))
        // The trip id is taken from the TripInfo JSON extra by regex. The !! fails the test if
        // either one is missing.
        val tripId = seats.intent.getStringExtra("TripInfo")!!.let { Regex("\"tripId\":(\\d+)").find(it)!!.groupValues[1].toInt() }
        api.networkService.blockSeats(BlockSeatsRequest().apply {
            seatdetails = arrayListOf(BlockSeatsRequest.Seatdetail().apply { trips2id = tripId; seatingmodeldetailids = arrayListOf(detail.seatingModelDetailId!!) })
        }).execute()
        PrefUtils.setToken(token)
        click(seat)
        click(seats.findViewById(R.id.btnContinue))
        // The app's own hold on the same seat is refused, and no next screen starts.
        assertTrue(until { toast()?.contains("no longer available") == true })
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())
    }

    @Test
    fun mtnPaymentStaysPendingUntilPaid() {
        val payment = payment()
        // Expanding the payment options shows the stored mobile number to pay with.
        tap(payment, payment.getString(R.string.expand))
        tap(payment, "0701234567")
        click(payment.findViewById(R.id.btnSubmit))
        val mtn = next()
        assertTrue("${mtn.intent} ${toast()}", mtn is PaymentMTNActivity)
        val bookingId = mtn.intent.getStringExtra(PaymentMTNActivity.EXTRA_ORDER_ID)!!
        // Starting the payment records exactly one pending payment for the booking.
        assertEquals(1, backend.pendingPayments().size)
        // the status checks find it unpaid: the screen stays
        until(35_000) { false }
        assertFalse(mtn.isFinishing)
        assertTrue(backend.markPaid(bookingId))
        // After markPaid, the next status check finishes the screen and opens the booking details.
        assertTrue(until(60_000) { mtn.isFinishing })
        assertEquals(BookingDetailsFragment::class.java.name, follow().intent.getStringExtra("EXTRA_FRAGMENT_NAME"))
        assertTrue(backend.pendingPayments().isEmpty())
    }

    @Test
    fun mtnPaymentOfABookingThatGivesUpShowsTheBookings() {
        val payment = payment()
        tap(payment, payment.getString(R.string.expand))
        tap(payment, "0701234567")
        click(payment.findViewById(R.id.btnSubmit))
        val mtn = next() as PaymentMTNActivity
        // a check every 30 s; after 24 unanswered checks the screen gives up
        for (n in 1..24) {
            assertFalse(mtn.isFinishing)
            // Each round moves the main looper 29 seconds and then waits for the check counter to
            // reach n. A counter that stalls below n fails that round.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29))
            assertTrue(until { mtn.viewModel.noOfChecks.get() >= n })
        }
        assertTrue(until { mtn.isFinishing })
        val main = follow()
        assertTrue(main is MainActivity)
        assertTrue(texts(main).toString(), shows(main, "TB" + mtn.intent.getStringExtra(PaymentMTNActivity.EXTRA_ORDER_ID)))
        // Giving up leaves the payment pending, and the booking is listed under its "TB"
        // reference.
        assertEquals(1, backend.pendingPayments().size)
    }

    @Test
    fun orangeMoneyOtpMustHaveSixDigitsThenChargesTheItineraryTotal() {
        val payment = payment(returning = true)
        // Tapping the number picks the payment method that asks for an OTP.
        tap(payment, "70123456")
        // Orange Money's fee is the trip's 1.5 %: the total of both legs the itinerary showed
        assertTrue(texts(payment).toString(), showsAmount(payment, "XOF 15 225"))
        click(payment.findViewById(R.id.btnSubmit))
        tap(dialogRoot()!!, payment.getString(R.string.no))
        until { dialogRoot()?.findViewById<View>(R.id.otpEditText) != null }
        dialogRoot()!!.findViewById<EditText>(R.id.otpEditText).setText("1234")
        click(dialogRoot()!!.findViewById(R.id.btnApply))
        // "1234" has four digits and is refused locally, before any payment is recorded or any
        // screen starts.
        assertEquals(payment.getString(R.string.invalid_otp), toast())
        assertTrue(backend.pendingPayments().isEmpty())
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())
        dialogRoot()!!.findViewById<EditText>(R.id.otpEditText).setText("123456")
        click(dialogRoot()!!.findViewById(R.id.btnApply))
        // The trailing comma pins the amount to exactly 15 000 + 225 = 15 225, the same total the
        // return itinerary showed.
        assertTrue(until { backend.pendingPayments().singleOrNull()?.contains("\"amount\":15225,") == true })
    }
}

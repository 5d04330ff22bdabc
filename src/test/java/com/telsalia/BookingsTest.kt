/*
 * Checks the signed-in user's booking screens against the seeded backend. The side menu opens "My
 * booking", a row is opened by its booking reference, and follow gives the activity the tap
 * started. The list's pages are read through the ViewPagerAdapter's fragments. The details
 * screen's tabs, the receipt dialog and the two-step ticket cancellation are driven the same way.
 * The assertions compare displayed texts and the backend's stored bookings and users.
 */
package com.telsalia

import android.app.Activity
import android.widget.EditText
import androidx.viewpager.widget.ViewPager
import com.telsalia.app.base.ViewPagerAdapter
import com.telsalia.ui.main.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My bookings: the side menu's "My booking" lists, a booking's details, its receipt, cancelling its tickets. */
@RunWith(RobolectricTestRunner::class)
class BookingsTest : AppTest() {

    /** The details of the seed's upcoming booking TB801, opened from its row under "My booking". */
    private fun details(): Activity {
        val main = signedInMain()
        menu(main, R.id.llMyBooking)
        tap(main, "TB801")
        return follow()
    }

    @Test
    fun upcomingAndPastBookingsThenADetail() {
        val main = signedInMain()
        menu(main, R.id.llMyBooking)
        // Waits for the row to show before reading the adapter's pages, so their fragments have
        // content.
        assertTrue(until { find(main.window.decorView, "TB801") != null })
        val pages = main.findViewById<ViewPager>(R.id.vpMyBookings).adapter as ViewPagerAdapter
        assertEquals(listOf("Upcoming", "Completed", "Cancelled"), (0..2).map { pages.getPageTitle(it) })
        // requireView throws IllegalStateException if a page's fragment has no view yet, so this
        // also asserts that pages 0 and 1 were created.
        val upcoming = texts(pages.getItem(0).requireView())
        // The completed booking TB802 must appear only under its own tab.
        assertTrue(upcoming.toString(), "TB801" in upcoming && "TB802" !in upcoming)
        assertTrue("TB802" in texts(pages.getItem(1).requireView()))
        tap(main, "TB801")
        val details = follow()
        assertTrue(texts(details).toString(), shows(details, "Your bus to Bobo-Dioulasso") && shows(details, "2A, 2B"))
        // the Travellers tab: each passenger, ticket and seat; a ticket opens the passenger's details
        tap(details, "Travellers") // its tab
        val rows = texts(details.findViewById(R.id.vpBookingSummary))
        assertTrue(rows.toString(), rows.containsAll(listOf("Awa Ouédraogo", "Ticket TK801-1", "Seat 2A", "Mariam Ouédraogo", "Ticket TK801-2", "Seat 2B")))
        tap(details, "Ticket TK801-2")
        // A ticket opens a dialog with that passenger's name, type, seat and ticket number.
        assertTrue(texts(dialogRoot()!!).toString(), until { texts(dialogRoot()!!).containsAll(listOf("Mariam Ouédraogo", "Adult", "Seat 2B", "Ticket TK801-2")) })
        tap(dialogRoot()!!, "Close")
        assertEquals(null, dialogRoot())
        // the Fare breakup tab: each amount in XOF under its label
        tap(details, "Fare breakup") // its tab
        val fare = texts(details.findViewById(R.id.vpBookingSummary))
        // The expected amount uses a narrow no-break space as the thousands separator: 2
        // passengers at 7 500 give 15 000.
        assertTrue(fare.toString(), fare.containsAll(listOf("Fare", "Total price (2 passengers)", "XOF 15\u202F000")))
        // Takes the text right after the "Fees" label in view order. If the label were missing,
        // indexOf would give -1 and the first text would be compared instead.
        assertEquals("XOF 300", fare[fare.indexOf("Fees") + 1])
    }

    @Test
    fun sendTheReceiptByEmail() {
        val details = details()
        // Waits until ivAction2 is actually shown before clicking it.
        until { details.findViewById<android.view.View>(R.id.ivAction2)?.isShown == true }
        click(details.findViewById(R.id.ivAction2))
        val dialog = dialogRoot()!!
        dialog.findViewById<EditText>(R.id.etEmail).setText("awa@")
        tap(dialog, "Submit")
        // A malformed address is refused locally, so the toast is read at once. The valid address
        // below goes to the server, and its toast is polled.
        assertEquals(details.getString(R.string.invalid_email), toast())
        dialog.findViewById<EditText>(R.id.etEmail).setText("awa@example.com")
        tap(dialog, "Submit")
        assertTrue(toast(), until { toast() == "The receipt has been sent" })
    }

    @Test
    fun cancelATicketOnlyWithAPassengerChosen() {
        // the seed's upcoming booking, paid (2 tickets of 7 500, 10 % kept on cancelling)
        val details = details()
        tap(details, details.getString(R.string.cancel_ticket))
        val cancel = follow()
        val mariam = "Mariam Ouédraogo [TK801-2]"
        assertTrue(until { find(cancel.window.decorView, mariam) != null })
        tap(cancel, "Next")
        // Next is refused until at least one passenger is ticked.
        assertEquals(cancel.getString(R.string.no_passenger_selected), toast())
        tap(cancel, mariam) // her check box
        tap(cancel, "Next")
        val confirm = follow()
        until { confirm.findViewById<android.view.View>(R.id.btnConfirmCancellation) != null }
        // her ticket's charge and refund, once
        assertTrue(texts(confirm).toString(), texts(confirm).containsAll(listOf("Booking TB801", "Mariam Ouédraogo", "Tickets to cancel: 1",
            "Cancellation charge: FCFA 750", "Refund: FCFA 6750")))
        click(confirm.findViewById(R.id.btnConfirmCancellation))
        assertTrue(follow() is MainActivity)
        val stored = backend.stored("bookings")
        // Only the chosen ticket is marked cancelled, and the other ticket of the same booking
        // stays active.
        assertTrue(stored, stored.contains(""""ticketrefno":"TK801-2","iscancelled":true""") && stored.contains(""""ticketrefno":"TK801-1","iscancelled":false"""))
        // The refund goes to the wallet: 15 000 + 6 750 = 21 750. The regex accepts the integer or
        // ".0" form, ended by a comma or a brace.
        assertTrue(Regex("\"walletBalance\":21750(\\.0)?[,}]").containsMatchIn(backend.stored("users")))
    }

    @Test
    fun inviteListsTheFriends() {
        val main = signedInMain()
        menu(main, R.id.llInvitePeople)
        assertTrue(texts(main).toString(), shows(main, "Alan Morrow") && shows(main, "Nora Quill"))
        // No "Sign in" text means the invite screen treats the user as signed in.
        assertTrue(texts(main).none { it == "Sign in" })
    }
}

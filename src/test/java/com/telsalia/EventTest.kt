package com.telsalia

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import com.telsalia.ui.event.view.MyTicketActivity
import com.telsalia.ui.event.view.MyTicketDetailsActivity
import androidx.recyclerview.widget.RecyclerView
import com.telsalia.ui.event.view.EventDetailsActivity
import com.telsalia.ui.event.view.EventHomeActivity
import com.telsalia.ui.event.view.EventTicketPaymentActivity
import com.vellarel.app.utils.PrefUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J20: events and tickets, from the main screen's Events category through payment to my tickets. */
@RunWith(RobolectricTestRunner::class)
class EventTest : AppTest() {

    /** The events home, as the main screen's Events category opens it (no extras), once the main screen has synced the operators. */
    private fun openEvents(): Activity {
        signedInMain()
        val tree = org.koin.core.context.GlobalContext.get().koin.get<com.telsalia.app.di.interfaces.RepositoryTree>()
        assertTrue(until { !tree.operatorObjects.getAll().isNullOrEmpty() })
        PrefUtils.setCity("Ouagadougou")
        return launch(EventHomeActivity::class.java)
    }

    /** Taps the tab named [name] (a tab view takes clicks without a listener). */
    private fun tab(activity: Activity, name: String) {
        pause()
        generateSequence(find(activity.window.decorView, name)) { it.parent as? View }.first { it.javaClass.simpleName == "TabView" }.performClick()
    }

    /** On to the ticket types of "Concert Floby". */
    private fun openConcert(): Activity {
        val home = openEvents()
        tap(home, "Concert Floby")
        val details = follow()
        assertTrue(details is EventDetailsActivity)
        assertTrue("details: " + texts(details), shows(details, "Pelouse"))
        return details
    }

    /** Picks [count] tickets of type [type] and checks out to the payment screen. */
    private fun payment(type: String, count: Int, details: Activity = openConcert()): EventTicketPaymentActivity {
        repeat(count) { click(inRow(details.window.decorView, type, R.id.imgTicketIncrease)) }
        click(details.findViewById(R.id.btnCheckout))
        return follow() as EventTicketPaymentActivity
    }

    /** Pays with the seed user's MTN account (shown once the account list is expanded). */
    private fun payByMtn(payment: Activity) {
        tap(payment, payment.getString(R.string.expand))
        tap(payment, "0701234567")
        click(payment.findViewById(R.id.btnSubmit))
    }

    /** Opens the tickets from the payment status dialog. */
    private fun openTickets(): Activity {
        assertTrue(until { dialogRoot()?.let { "Success" in texts(it) } == true })
        tap(dialogRoot()!!, "Open Ticket")
        return follow().also { assertTrue(it is MyTicketActivity) }
    }

    @Test
    fun j20BuyTicketsWithTheWalletThenOpenTheTicket() {
        val details = openConcert()
        tab(details, "About")
        assertTrue(shows(details, "Floby and guests live in Ouagadougou."))
        tab(details, "Tickets")
        val payment = payment("Pelouse", 2, details)
        assertTrue(until { texts(payment).any { it.startsWith("XOF") && it.filter(Char::isDigit) == "6000" } })
        pause()
        views(payment.window.decorView).first { it is CheckBox }.performClick() // pay from the wallet
        click(payment.findViewById(R.id.btnSubmit))
        val tickets = openTickets()
        assertTrue(shows(tickets, "Concert Floby") && shows(tickets, "Paid"))
        assertTrue(backend.stored("users").contains("\"walletBalance\":9000"))
        tap(tickets, "See ticket")
        val ticket = follow()
        assertTrue(ticket is MyTicketDetailsActivity)
        val ref = Regex("ET\\d+-1").find(backend.stored("eventOrders"))!!.value
        assertTrue(shows(ticket, "Ticket: $ref"))
    }

    @Test
    fun j20MoreTicketsThanRemainAreRefused() {
        payByMtn(payment("Gradins", 3))
        assertTrue(until { toast() == "Only 2 Gradins ticket(s) left" })
        assertEquals("[]", backend.stored("eventOrders"))
    }

    @Test
    fun j20MobileMoneyPaymentStaysPending() {
        val payment = payment("Pelouse", 1)
        payByMtn(payment)
        val tickets = openTickets()
        assertTrue(shows(tickets, "Payment pending"))
        assertEquals(1, backend.pendingPayments().size)
    }

    @Test
    fun j20CheckoutWithoutTicketsIsRefused() {
        val details = openConcert()
        click(details.findViewById(R.id.btnCheckout))
        assertEquals(details.getString(R.string.add_tickets_error), toast())
    }

    @Test
    fun j20CategoryStripFiltersTheEvents() {
        val home = openEvents()
        assertTrue(shows(home, "Concert Floby")) // the Concert category comes selected
        val strip = home.findViewById<RecyclerView>(R.id.recyclerEventTypes)
        until { find(strip, "Cinema") != null || run { strip.scrollBy(200, 0); false } }
        tap(strip, "Cinema")
        assertTrue(shows(home, "Nuit du cinéma africain"))
        assertFalse("Concert Floby" in texts(home))
    }
}

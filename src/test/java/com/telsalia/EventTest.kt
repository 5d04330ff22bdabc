package com.telsalia

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import com.telsalia.ui.event.view.MyTicketActivity
import com.telsalia.ui.event.view.MyTicketDetailsActivity
import androidx.recyclerview.widget.RecyclerView
import com.telsalia.ui.event.view.CartActivity
import com.telsalia.ui.event.view.EventDetailsActivity
import com.telsalia.ui.event.view.EventHomeActivity
import com.telsalia.ui.event.view.EventTicketPaymentActivity
import com.telsalia.ui.event.view.EventTicketsListFragment
import com.telsalia.ui.event.viewmodel.EventTicketsListVM
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.vellarel.app.utils.PrefUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Events and tickets, from the main screen's Events category through payment to my tickets. */
@RunWith(RobolectricTestRunner::class)
class EventTest : AppTest() {

    /**
     * The events home, once the main screen has synced the operators: from the main screen's Events
     * category ([fromMain], as a person gets there), or as that category opens it (no extras).
     */
    private fun openEvents(fromMain: Boolean = false): Activity {
        val main = signedInMain()
        val tree = org.koin.core.context.GlobalContext.get().koin.get<com.telsalia.app.di.interfaces.RepositoryTree>()
        assertTrue(until { !tree.operatorObjects.getAll().isNullOrEmpty() })
        PrefUtils.setCity("Ouagadougou")
        if (!fromMain) return launch(EventHomeActivity::class.java)
        // The categories below the screen's end come into view as the grid scrolls.
        until {
            find(main.window.decorView, "Bus tickets")?.let { generateSequence(it) { v -> v.parent as? View }.filterIsInstance<RecyclerView>().first() }
                ?.run { scrollToPosition(adapter!!.itemCount - 1) }
            find(main.window.decorView, "Events") != null
        }
        tap(main, "Events")
        return follow().also { assertTrue(it is EventHomeActivity) }
    }

    /** Taps the tab named [name] (a tab view takes clicks without a listener). */
    private fun tab(activity: Activity, name: String) {
        pause()
        tap(activity, name)
    }

    /** On to the ticket types of "Concert Floby". */
    private fun openConcert(home: Activity = openEvents()): Activity {
        tap(home.findViewById<RecyclerView>(R.id.recyclerEventTypes), "Concert")
        tap(home, "Concert Floby")
        val details = follow()
        assertTrue(details is EventDetailsActivity)
        assertTrue("details: " + texts(details), shows(details, "Pelouse"))
        return details
    }

    /** Picks [count] tickets of type [type] (scrolling the list to it) and checks out to the payment screen. */
    private fun payment(type: String, count: Int, details: Activity = openConcert()): EventTicketPaymentActivity {
        val list = details.findViewById<RecyclerView>(R.id.recyclerTickets)
        until { find(list, type) != null || run { list.scrollBy(0, 200); false } }
        repeat(count) { click(inRow(details.window.decorView, type, R.id.imgTicketIncrease)) }
        click(details.findViewById(R.id.btnCheckout))
        return follow() as EventTicketPaymentActivity
    }

    /** The payment screen's grand total once [account] is picked and its fee on the 3000 of one ticket has come. */
    private fun totalWith(payment: Activity, account: String): String {
        val total = payment.findViewById<TextView>(R.id.activity_ticket_payment_10)
        val before = total.text.toString()
        tap(payment, account)
        assertTrue(until { total.text.toString().let { it != before && it.filter(Char::isDigit) != "3000" } })
        return total.text.toString()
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
    fun buyTicketsWithTheWalletThenOpenTheTicket() {
        val details = openConcert(openEvents(fromMain = true))
        assertTrue(shows(details, "Concert Floby") && shows(details, "Ouagadougou"))
        tab(details, "About")
        assertTrue(shows(details, "Floby and guests live in Ouagadougou."))
        tab(details, "Tickets")
        click(inRow(details.window.decorView, "Pelouse", R.id.imgTicketIncrease))
        assertTrue(shows(details, "1 Tickets") && shows(details, "XOF 3000"))
        val payment = payment("Pelouse", 1, details)
        assertTrue(until { texts(payment).any { it.startsWith("XOF") && it.filter(Char::isDigit) == "6000" } })
        pause()
        click(views(payment.window.decorView).first { it is CheckBox }) // pay from the wallet
        click(payment.findViewById(R.id.btnSubmit))
        val tickets = openTickets()
        assertTrue(shows(tickets, "Concert Floby") && shows(tickets, "Paid"))
        assertTrue(backend.stored("users").contains("\"walletBalance\":9000"))
        tap(tickets, "See ticket")
        val ticket = follow()
        assertTrue(ticket is MyTicketDetailsActivity)
        val ref = Regex("ET\\d+-1").find(backend.stored("eventOrders"))!!.value
        assertTrue(shows(ticket, "Ticket: $ref"))
        // the two Pelouse tickets, one a line, then the amount paid
        assertTrue(texts(ticket).toString(), "Pelouse\nPelouse -6000.0FCFA" in texts(ticket))
    }

    @Test
    fun moreTicketsThanRemainAreRefused() {
        payByMtn(payment("Gradins", 3))
        assertTrue(until { toast() == "Only 2 Gradins ticket(s) left" })
        assertEquals("[]", backend.stored("eventOrders"))
    }

    @Test
    fun mobileMoneyPaymentStaysPending() {
        val payment = payment("Pelouse", 1)
        payByMtn(payment)
        val tickets = openTickets()
        assertTrue(shows(tickets, "Payment pending"))
        assertEquals(1, backend.pendingPayments().size)
    }

    @Test
    fun checkoutWithoutTicketsIsRefused() {
        val details = openConcert()
        click(details.findViewById(R.id.btnCheckout))
        assertEquals(details.getString(R.string.add_tickets_error), toast())
    }

    @Test
    fun ticketListEndsLoadingOnceLoaded() {
        val details = openConcert() as FragmentActivity
        val list = details.supportFragmentManager.fragments.filterIsInstance<EventTicketsListFragment>().single()
        assertEquals(2, ViewModelProvider(list).get(EventTicketsListVM::class.java).apiStatus.get())
    }

    @Test
    fun cartOpensEmptyBeforeAnyTicket() {
        val home = openEvents()
        tap(home, "My cart")
        val cart = follow()
        assertTrue(cart is CartActivity && shows(cart, cart.getString(R.string.my_cart)))
        assertEquals(0, cart.findViewById<RecyclerView>(R.id.recyclerTickets).adapter!!.itemCount)
    }

    @Test
    fun cartKeepsBothTicketTypesOfTheEvent() {
        val home = openEvents()
        val details = openConcert(home)
        val list = details.findViewById<RecyclerView>(R.id.recyclerTickets)
        for (type in listOf("Pelouse", "Gradins")) {
            until { find(list, type) != null || run { list.scrollBy(0, 200); false } }
            click(inRow(details.window.decorView, type, R.id.imgTicketIncrease))
        }
        details.finish()
        tap(home, "My cart")
        val cart = follow()
        click(inRow(cart.window.decorView, "Pelouse - 3000.0", R.id.imgTicketIncrease))
        // two Pelouse at 3000 and the Gradins at 7500 picked before
        assertTrue(shows(cart, "3 Tickets") && shows(cart, "XOF 13500.0"))
        cart.finish()
        tap(home, "My cart")
        val again = follow()
        assertTrue(shows(again, "Pelouse - 6000.0") && shows(again, "Gradins - 7500.0"))
    }

    @Test
    fun switchingTheAccountChargesOnlyItsOwnFee() {
        val payment = payment("Pelouse", 1)
        tap(payment, payment.getString(R.string.expand))
        val orange = totalWith(payment, "70123456")
        val mtn = totalWith(payment, "0701234567")
        assertTrue(orange != mtn && orange.filter(Char::isDigit).toInt() > 3000)
        assertEquals(orange, totalWith(payment, "70123456"))
    }

    @Test
    fun categoryStripFiltersTheEvents() {
        val home = openEvents()
        assertTrue(shows(home, "Forum du numérique")) // the Seminar category comes selected
        val strip = home.findViewById<RecyclerView>(R.id.recyclerEventTypes)
        until { find(strip, "Cinema") != null || run { strip.scrollBy(200, 0); false } }
        tap(strip, "Cinema")
        assertTrue(shows(home, "Nuit du cinéma africain"))
        assertFalse("Concert Floby" in texts(home))
    }
}

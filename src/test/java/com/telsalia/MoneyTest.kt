/*
 * Robolectric tests for the wallet top-up through the mobile money payment screen, the screen's
 * periodic payment checks, account management with an OTP, and games and draws. rechargeByMtn is
 * the shared path: it opens the wallet from the side menu, starts a top-up with the seed account,
 * and returns the payment screen whose order-id extra names the pending payment in backend. Tests
 * then change that payment's state with markPaid or markFailed and advance the main looper's clock
 * with idleFor to reach the 30 s checks. The tall screen qualifier lets long lists lay out more
 * rows at once.
 */
package com.telsalia

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import androidx.test.platform.app.InstrumentationRegistry
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.telsalia.ui.gamesdraws.view.DrawPrizeListActivity
import com.telsalia.ui.main.view.MainActivity
import com.telsalia.ui.paymentmtn.view.PaymentMTNActivity
import com.telsalia.ui.wallet.view.RechargeWalletActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** Wallet, mobile money accounts, MTN payment, games and draws; the account detail the top-up opens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class MoneyTest : AppTest() {

    /** Whether [a] shows [text] within a while; spaces do not count (amounts are grouped with no-break spaces). */
    private fun showsAmount(a: Activity, text: String) = until {
        // Both sides are stripped of spaces before matching; isWhitespace skips no-break spaces,
        // so isSpaceChar is needed on the shown side. For example "XOF 15 000" matches "XOF15000"
        // grouped with U+202F.
        texts(a).any { it.filterNot { c -> c.isWhitespace() || Character.isSpaceChar(c) }.contains(text.filterNot { c -> c.isWhitespace() }) }
    }

    /**
     * An assertion whose message, such as the texts on screen, is built only when it fails.
     */
    private fun see(ok: Boolean, what: () -> Any?) { if (!ok) throw AssertionError(what().toString()) }

    /** Wallet top-up by the seed's MTN account, up to the MTN waiting screen. */
    private fun rechargeByMtn(main: MainActivity, amount: String): PaymentMTNActivity {
        menu(main, R.id.llMyWallet)
        // The wallet counts as loaded once the seed transaction RCH100 shows.
        see(shows(main, "RCH100")) { texts(main) }
        click(main.findViewById(R.id.tvTopup))
        val recharge = open(RechargeWalletActivity::class.java)
        recharge.findViewById<EditText>(R.id.etAmount).setText(amount)
        // One account shows until the list is expanded.
        tap(recharge, recharge.getString(R.string.expand))
        tap(recharge, "0701234567")
        click(recharge.findViewById(R.id.btnTopup))
        return open(PaymentMTNActivity::class.java)
    }

    @Test
    fun walletRechargeStaysPendingUntilPaidThenBalanceGrows() {
        val main = signedInMain()
        val mtn = rechargeByMtn(main, "2000")
        val ref = mtn.intent.getStringExtra(PaymentMTNActivity.EXTRA_ORDER_ID)!!
        // There is exactly one pending payment, and its JSON has the order reference in quotes.
        assertTrue(backend.pendingPayments().single().contains("\"$ref\""))
        // Still pending: the wallet shows the seed balance and no new transaction.
        menu(main, R.id.llMyWallet)
        see(shows(main, "RCH100")) { texts(main) }
        // The balance is still the seed's 15 000, and no transaction mentions the reference.
        assertTrue(showsAmount(main, "XOF 15 000") && texts(main).none { it.contains(ref) })
        assertTrue(backend.markPaid(ref))
        // The next status check, 30 s on, sees the payment and closes the screen.
        assertTrue(until(60_000) { mtn.isFinishing })
        menu(main, R.id.llMyWallet)
        assertTrue(shows(main, ref))
        // 15 000 + 2 000 top-up = 17 000.
        assertTrue(showsAmount(main, "XOF 17 000"))
    }

    @Test
    fun mtnPaymentPollsUntilGivingUpOnAPendingPayment() {
        val main = signedInMain()
        val mtn = rechargeByMtn(main, "2000")
        // A check goes out every 30 s; after 24 unanswered checks the screen gives up and opens the wallet.
        for (n in 1..24) {
            assertFalse(mtn.isFinishing)
            // Idling 29 s, with until's own waiting on top, carries the clock past the next 30 s
            // check; noOfChecks counts the checks made.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29))
            assertTrue(until { mtn.viewModel.noOfChecks.get() >= n })
        }
        assertTrue(until { mtn.isFinishing })
        val next = follow()
        assertTrue(next is MainActivity && next.intent.getBooleanExtra("EXTRA_REDIRECT_WALLET", false))
        // Giving up leaves the payment pending in the backend.
        assertEquals(1, backend.pendingPayments().size)
    }

    @Test
    fun mtnPaymentLeftWithBackChecksNoMore() {
        val main = signedInMain()
        val first = rechargeByMtn(main, "2000")
        click(first.findViewById(R.id.ivAction)) // back
        assertTrue(first.isFinishing)
        // the platform ends the closed screen
        with(InstrumentationRegistry.getInstrumentation()) { callActivityOnPause(first); callActivityOnStop(first); callActivityOnDestroy(first) }
        // A second payment checks once in its first 30 s, not also on the first one's clock.
        val second = rechargeByMtn(main, "3000")
        // 31 s reaches only the second screen's first check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        assertTrue(until { second.viewModel.noOfChecks.get() >= 1 })
        // A second check within the next 3_000 would mean a timer left over from the first screen
        // is also still firing.
        assertFalse(until(3_000) { second.viewModel.noOfChecks.get() > 1 })
    }

    @Test
    fun mtnPaymentRejectedGoesBackToTheWallet() {
        val main = signedInMain()
        val mtn = rechargeByMtn(main, "2000")
        // The payment is marked failed before the next check, which then sees the rejection.
        assertTrue(backend.markFailed(mtn.intent.getStringExtra(PaymentMTNActivity.EXTRA_ORDER_ID)!!))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29))
        assertTrue(until { mtn.isFinishing })
        assertEquals("The payment was rejected", toast())
        val next = follow()
        assertTrue(next is MainActivity && next.intent.getBooleanExtra("EXTRA_REDIRECT_WALLET", false))
        // The rejected payment no longer counts as pending.
        assertTrue(backend.pendingPayments().isEmpty())
    }

    @Test
    fun addMobileMoneyAccountWithOtp() {
        val main = signedInMain()
        menu(main, R.id.llSettings)
        tap(main, main.getString(R.string.mobile_money_banks_cards))
        val list = open(FragmentContainerActivity::class.java)
        assertTrue(shows(list, "0701234567"))
        click(list.findViewById(R.id.tvAddAccount))
        val add = open(FragmentContainerActivity::class.java)
        add.findViewById<EditText>(R.id.account_no).setText("70999888")
        add.findViewById<EditText>(R.id.account_owner).setText("Awa O")
        add.findViewById<EditText>(R.id.account_name).setText("Second")
        click(add.findViewById(R.id.btnAddAccount))
        val otp = open(FragmentContainerActivity::class.java)
        // lastOtp gives the code the backend sent to the new number.
        val code = backend.lastOtp("70999888")!!
        // A wrong code is refused and the account stays unverified.
        otp.findViewById<EditText>(R.id.otp_edit).setText(if (code == "111111") "222222" else "111111")
        tap(otp, "Verify")
        assertTrue(until { toast() != null })
        assertEquals("Invalid verification code", toast())
        assertFalse(otp.isFinishing)
        otp.findViewById<EditText>(R.id.otp_edit).setText(code)
        tap(otp, "Verify")
        assertTrue(until { otp.isFinishing })
        // The new account shows in the list screen that is still open underneath.
        assertTrue(shows(list, "70999888"))
    }

    @Test
    fun theTopUpShowsAMobileMoneyAccountsDetail() {
        val main = signedInMain()
        menu(main, R.id.llMyWallet)
        tap(main, main.getString(R.string.wallet_top_up))
        val recharge = open(RechargeWalletActivity::class.java)
        tap(recharge, recharge.getString(R.string.expand))
        // A verified account's tick opens its detail.
        click(inRow(recharge.window.decorView, "0701234567", R.id.statusImage))
        val detail = follow()
        // The detail screen shows the provider, the number, the owner and the account type.
        see(shows(detail, "MTN Mobile Money") && texts(detail).containsAll(listOf("0701234567", "Awa Ouédraogo", "Mobile Money"))) { texts(detail) }
        tap(detail, detail.getString(R.string.lbl_close))
        assertTrue(detail.isFinishing)
    }

    @Test
    fun gamesAndTheirDrawsWithPrizes() {
        val main = signedInMain()
        menu(main, R.id.llGameDraw)
        tap(main, "Telsalia Jackpot")
        val prizes = open(DrawPrizeListActivity::class.java)
        // The game's screen gives how tickets are earned and how often draws take place.
        see(shows(prizes, "One ticket for every paid food order") && shows(prizes, "Weekly")) { texts(prizes) }
        // Each draw lists its prizes: the rank and what is won.
        see(texts(prizes).containsAll(listOf("First", "A smartphone", "Second", "10 000 FCFA wallet credit", "Consolation", "A free pizza"))) { texts(prizes) }
    }

    @Test
    fun myTicketsShowTheWinnerAndTheOrdersOfATicket() {
        val main = signedInMain()
        menu(main, R.id.llGameDraw)
        // The My tickets tab is chosen by its localized label.
        tap(main, main.getString(R.string.my_tickets)) // its tab
        // A winning ticket shows its prize; its orders line lists the orders it came from.
        tap(main, "GT-9001")
        see(until { dialogRoot()?.let { "Second" in texts(it) } == true }) { dialogRoot()?.let { texts(it) } }
        tap(dialogRoot()!!, main.getString(R.string.lbl_close))
        // The orders link is labelled with the quantity string for one order.
        tap(main, main.getString(R.string.n_order_s, 1))
        // The dialog lists FO1000, the order this ticket came from.
        see(until { dialogRoot()?.let { "FO1000" in texts(it) } == true }) { dialogRoot()?.let { texts(it) } }
    }
}

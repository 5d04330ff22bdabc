package com.telsalia

import android.app.Activity
import android.content.Intent
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import org.junit.After
import com.vellarel.app.utils.PrefUtils
import com.yariksoffice.lingver.Lingver
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** J22–J25: wallet, mobile money accounts, MTN payment, games and draws (issue 15). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class MoneyTest : AppTest() {

    /** The default Firebase app, which google-services' FirebaseInitProvider starts in a Gradle build. */
    @Before
    fun firebase() {
        val app = RuntimeEnvironment.getApplication()
        if (FirebaseApp.getApps(app).none { it.name == FirebaseApp.DEFAULT_APP_NAME })
            FirebaseApp.initializeApp(app, FirebaseOptions.Builder()
                .setApplicationId("1:1:android:1").setApiKey("AIza" + "0".repeat(35)).setProjectId("telsalia").build())
    }

    /** The app's Application starts the "secondary" Firebase app each test; the sandbox keeps it. */
    @After
    fun forgetSecondaryFirebaseApp() {
        FirebaseApp.getApps(RuntimeEnvironment.getApplication()).filter { it.name == "secondary" }.forEach { it.delete() }
    }

    /** Opens the next activity of class [cls] the app started, skipping others it started first. */
    private fun <T : Activity> open(cls: Class<T>): T {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var next: Intent? = null
        until { app.nextStartedActivity?.takeIf { it.component?.className == cls.name }?.also { next = it } != null }
        return Robolectric.buildActivity(cls, next ?: error("${cls.simpleName} was not started")).setup().get()
    }

    private fun signedInMain(): MainActivity {
        signIn()
        // The language the app runs in, as a signed-in user's preferences hold it (otherwise the
        // main screen tells the server and drops the stored account types).
        PrefUtils.Language.getLanguageFromName(Lingver.getInstance().getLanguage())?.let { PrefUtils.setLanguage(it) }
        return launch(MainActivity::class.java)
    }

    /** Taps a side-menu entry as the hamburger menu does. */
    private fun menu(main: MainActivity, id: Int) {
        main.resideMenu!!.leftMenuView.findViewById<View>(id).performClick()
        until(1_000) { false }
    }

    /** The first view under [root] (itself or a descendant) whose own texts contain [text]. */
    private fun rowWith(root: View, text: String): View? {
        if (root is TextView) return if (root.text?.contains(text) == true) root else null
        if (root is ViewGroup) for (i in 0 until root.childCount) {
            val c = root.getChildAt(i)
            if (texts(c).any { it.contains(text) }) return if (root is RecyclerView) c else rowWith(c, text)
        }
        return null
    }

    /** The view itself or the nearest parent that takes clicks. */
    private fun clickable(v: View): View = generateSequence(v) { it.parent as? View }.first { it.hasOnClickListeners() }

    /** Clicks [v] once the clock is past the app's double-tap guard (SafeClickListener, 1 s from boot). */
    private fun safeClick(v: View) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        v.performClick()
    }

    private fun itemOf(rv: RecyclerView, text: String): View =
        (0 until rv.childCount).map { rv.getChildAt(it) }.first { v -> texts(v).any { it.contains(text) } }

    /** Whether [a] shows [text]; spaces do not count (amounts are grouped with no-break spaces). */
    private fun shows(a: Activity, text: String) =
        texts(a).any { it.filterNot { c -> c.isWhitespace() || Character.isSpaceChar(c) }.contains(text.filterNot { c -> c.isWhitespace() }) }

    private fun see(ok: Boolean, what: () -> Any?) { if (!ok) throw AssertionError(what().toString()) }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    /** Wallet top-up by the seed's MTN account, up to the MTN waiting screen. */
    private fun rechargeByMtn(main: MainActivity, amount: String): PaymentMTNActivity {
        menu(main, R.id.llMyWallet)
        see(until { shows(main, "RCH100") }) { texts(main) }
        main.findViewById<View>(R.id.tvTopup).performClick()
        val recharge = open(RechargeWalletActivity::class.java)
        recharge.findViewById<EditText>(R.id.etAmount).setText(amount)
        val rv = recharge.findViewById<RecyclerView>(R.id.rvMobileMoney)
        until(2_000) { rv.childCount > 0 }
        // One account shows until the list is expanded.
        recharge.findViewById<View>(R.id.tvExpand).performClick()
        see(until { (0 until rv.childCount).any { texts(rv.getChildAt(it)).any { t -> t.contains("0701234567") } } }) { texts(recharge) }
        itemOf(rv, "0701234567").findViewById<View>(R.id.linAccountDetails).performClick()
        until(1_000) { false }
        safeClick(recharge.findViewById<View>(R.id.btnTopup))
        return open(PaymentMTNActivity::class.java)
    }

    @Test
    fun j22_walletRechargeStaysPendingUntilPaidThenBalanceGrows() {
        val main = signedInMain()
        val mtn = rechargeByMtn(main, "2000")
        val ref = mtn.intent.getStringExtra(PaymentMTNActivity.EXTRA_ORDER_ID)!!
        assertEquals(1, backend.pendingPayments().size)
        // Still pending: the wallet shows the seed balance and no new transaction.
        menu(main, R.id.llMyWallet)
        see(until { shows(main, "RCH100") }) { texts(main) }
        assertTrue(shows(main, "XOF 15 000") && !shows(main, ref))
        assertTrue(backend.markPaid(ref))
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertTrue(until { mtn.isFinishing })
        menu(main, R.id.llMyWallet)
        assertTrue(until { shows(main, ref) })
        assertTrue(shows(main, "XOF 17 000"))
    }

    @Test
    fun j24_mtnPaymentPollsUntilGivingUpOnAPendingPayment() {
        val main = signedInMain()
        val mtn = rechargeByMtn(main, "2000")
        val looper = shadowOf(android.os.Looper.getMainLooper())
        // The first check goes out at once, the others every 30 s; after 24 unanswered checks the
        // screen gives up and opens the wallet.
        repeat(24) {
            assertFalse(mtn.isFinishing)
            looper.idleFor(Duration.ofSeconds(30))
            until(2_000) { false }
        }
        assertTrue(until { mtn.isFinishing })
        val next = follow()
        assertTrue(next is MainActivity && next.intent.getBooleanExtra("EXTRA_REDIRECT_WALLET", false))
        assertEquals(1, backend.pendingPayments().size)
    }

    @Test
    fun j23_addMobileMoneyAccountWithOtp() {
        val main = signedInMain()
        menu(main, R.id.llSettings)
        see(until { rowWith(main.window.decorView, main.getString(R.string.mobile_money_banks_cards)) != null }) { texts(main) }
        clickable(rowWith(main.window.decorView, main.getString(R.string.mobile_money_banks_cards))!!).performClick()
        val list = open(FragmentContainerActivity::class.java)
        assertTrue(until { shows(list, "0701234567") })
        list.findViewById<View>(R.id.tvAddAccount).performClick()
        val add = open(FragmentContainerActivity::class.java)
        until(1_000) { false }
        add.findViewById<EditText>(R.id.account_no).setText("70999888")
        add.findViewById<EditText>(R.id.account_owner).setText("Awa O")
        add.findViewById<EditText>(R.id.account_name).setText("Second")
        add.findViewById<View>(R.id.btnAddAccount).performClick()
        val otp = open(FragmentContainerActivity::class.java)
        val code = backend.lastOtp("70999888")!!
        // A wrong code is refused and the account stays unverified.
        otp.findViewById<EditText>(R.id.otp_edit).setText(if (code == "111111") "222222" else "111111")
        safeClick(otp.findViewById<View>(R.id.btnAddAccount))
        assertTrue(until { toast() != null })
        assertEquals("Invalid verification code", toast())
        assertFalse(otp.isFinishing)
        otp.findViewById<EditText>(R.id.otp_edit).setText(code)
        safeClick(otp.findViewById<View>(R.id.btnAddAccount))
        assertTrue(until { otp.isFinishing })
        assertTrue(until { shows(list, "70999888") })
    }

    @Test
    fun j25_gamesAndTheirDrawsWithPrizes() {
        val main = signedInMain()
        menu(main, R.id.llGameDraw)
        see(until { shows(main, "Telsalia Jackpot") }) { texts(main) }
        rowWith(main.window.decorView, "Telsalia Jackpot")!!.let { generateSequence(it) { v -> v.parent as? View }.first { v -> v.parent is RecyclerView } }.performClick()
        val prizes = open(DrawPrizeListActivity::class.java)
        see(until { shows(prizes, "One ticket for every paid food order") && shows(prizes, "Weekly") }) { texts(prizes) }
    }
}

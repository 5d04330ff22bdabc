/*
 * Drives the app's account flows end to end under Robolectric, starting as a guest from the splash
 * screen and moving between screens by typing into fields and tapping labelled views. Each test
 * then checks the toast, PrefUtils' stored session and what the test backend stored. signInDialog
 * opens the home screen's sign-in dialog. loginScreen and registerScreen build on it and wait
 * until the screen's view model has a country before anything is typed. The Facebook tests do not
 * log in for real: they give the SDK's own activity a redirect URL and then pass its result back
 * to the home activity as the platform would.
 */
package com.telsalia

import android.Manifest
import java.net.URL
import java.net.URLStreamHandler
import android.app.Activity
import android.util.Base64
import android.webkit.WebView
import com.facebook.FacebookActivity
import com.telsalia.ui.auth.view.VerifyMobile
import com.telsalia.ui.auth.view.VerifyOTP
import android.app.Dialog
import android.content.Intent
import android.widget.EditText
import android.widget.Spinner
import com.telsalia.ui.auth.view.ForgotPasswordActivity
import com.telsalia.ui.auth.view.Login
import com.telsalia.ui.auth.view.RegisterActivity
import com.telsalia.ui.auth.view.SetupPasswordActivity
import com.telsalia.ui.auth.view.TermsAndPolicy
import com.telsalia.ui.home.view.HomeActivity
import com.telsalia.ui.main.view.MainActivity
import com.telsalia.ui.splash.SplashActivity
import com.vellarel.app.utils.PrefUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.ConscryptMode
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Sign in / log out, create an account, forgot password, Facebook sign-in. */
@RunWith(RobolectricTestRunner::class)
class AccountTest : AppTest() {

    /**
     * Returns the most recently shown dialog. Call it right after the step that opened the wanted
     * dialog, because any later dialog becomes the latest.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    /**
     * Both type helpers set the EditText's text directly with setText, without key events. They
     * differ only in whether the field is looked up in an activity or in a dialog.
     */
    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun Dialog.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /** The guest home's sign-in/sign-up dialog, as a guest opens it from the launcher. */
    private fun signInDialog(): HomeActivity {
        // Launching the splash screen first follows the real start path, and open is then expected
        // to land on HomeActivity.
        launch(SplashActivity::class.java)
        val home = open(HomeActivity::class.java)
        tap(home, "Sign in / Sign up")
        return home
    }

    private fun loginScreen(): Login {
        signInDialog()
        tap(dialogRoot()!!, "Sign in")
        // The wait for a non-null country keeps the form from being filled before the screen's
        // country selection is loaded.
        return open(Login::class.java).also { login -> until { login.viewModel.country.get() != null } }
    }

    /**
     * Asserts nothing itself, so each caller checks the outcome of the sign-in.
     */
    private fun Login.signIn(phone: String, password: String) {
        type(R.id.phoneText, phone)
        type(R.id.passwordText, password)
        tap(this, "Sign in")
    }

    @Test
    fun signInWithPhoneAndPasswordThenLogOutFromTheSideMenu() {
        // The seeded phone and password must sign in as the account whose userId is "u-awa".
        loginScreen().signIn("70123456", "Awa12345")
        val main = open(MainActivity::class.java)
        assertTrue(PrefUtils.isLoggedIn())
        assertEquals("u-awa", PrefUtils.getUserData()?.userId)

        // ivAction opens the reside menu, and its left menu view holds the "Log out" entry.
        click(main.findViewById(R.id.ivAction))
        tap(main.resideMenu!!.leftMenuView, "Log out")
        open(HomeActivity::class.java)
        assertFalse(PrefUtils.isLoggedIn())
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        val login = loginScreen()
        login.signIn("70123456", "Wrong123")
        // The message comes back from the server, so the toast is polled rather than read once.
        assertTrue(until { toast() == "Incorrect password, please try again" })
        assertFalse(PrefUtils.isLoggedIn())
    }

    @Test
    fun emptyPhoneFieldIsRefusedBeforeAnyCall() {
        val login = loginScreen()
        login.signIn("", "Awa12345")
        // Read once, without until: an empty phone is refused locally with the empty_phone string
        // before any request is made, so the toast is already up.
        assertEquals(login.getString(R.string.empty_phone), toast())
        assertFalse(PrefUtils.isLoggedIn())
    }

    private fun registerScreen(): RegisterActivity {
        signInDialog()
        tap(dialogRoot()!!, "Create an account")
        return open(RegisterActivity::class.java).also { until { it.viewModel.country.get() != null } }
    }

    /**
     * Every field except the phone gets a fixed value, with the same password typed twice so the
     * confirmation matches. The assertion shows the current toast if the OTP dialog never appears.
     */
    private fun RegisterActivity.fillAndSendOtp(phone: String) {
        type(R.id.firstNameText, "Issa")
        type(R.id.lastNameText, "Kaboré")
        type(R.id.phoneText, phone)
        type(R.id.passwordText, "Issa@2024")
        type(R.id.confirmPasswordText, "Issa@2024")
        tap(this, "Sign up")
        assertTrue("toast: ${toast()}", until { dialogRoot()?.findViewById<android.view.View>(R.id.otpEditText) != null })
    }

    @Test
    fun createAnAccountVerifyingThePhoneByOtpThenAcceptTheTerms() {
        val phone = "70987654"
        val register = registerScreen()
        // Picks referral type position 2 so that the referral code field below is used.
        register.findViewById<Spinner>(R.id.spinnerReferralType).setSelection(2)
        register.type(R.id.activity_register_18, "TELNOBODY")
        register.fillAndSendOtp(phone)
        // Kept in a variable now because the retry below opens a new dialog that becomes the
        // latest.
        val refused = dialog()
        // backend.lastOtp gives the code sent to this phone, so the verification otherwise
        // succeeds and only the referral code is refused.
        refused.type(R.id.otpEditText, backend.lastOtp(phone)!!)
        tap(dialogRoot()!!, "Verify")
        assertTrue(until { toast() == "This referral code is not valid" })
        // Closes the refused dialog through its own decor view before signing up again with a
        // valid code.
        tap(refused.window!!.decorView, "Close")
        register.type(R.id.activity_register_18, "TELISSA")
        register.fillAndSendOtp(phone)
        val otpDialog = dialog()
        otpDialog.type(R.id.otpEditText, backend.lastOtp(phone)!!)
        tap(dialogRoot()!!, "Verify")

        val terms = open(TermsAndPolicy::class.java)
        assertTrue(PrefUtils.isLoggedIn())
        assertEquals("Issa", PrefUtils.getUserData()?.firstName)
        tap(terms, "Confirm")
        // Confirming before the acceptance box is ticked is refused locally with
        // terms_not_accepted.
        assertEquals(terms.getString(R.string.terms_not_accepted), toast())
        tap(terms, "I accept the Terms & conditions and the Privacy policy")
        tap(terms, "Confirm")
        open(MainActivity::class.java)
        // The regex needs the stored user's phone to come before a referralBy that holds the
        // referrer's name resolved from the code, not the code itself.
        assertTrue(Regex("\"phone\":\"70987654\".*\"referralBy\":\"Issa Sawadogo\"").containsMatchIn(backend.stored("users")))
    }

    @Test
    fun wrongOtpIsRefusedAndNoAccountIsOpened() {
        val phone = "70987654"
        registerScreen().fillAndSendOtp(phone)
        val otpDialog = dialog()
        // Always types a code different from the one sent: "111111" if the sent code is "000000",
        // otherwise "000000".
        otpDialog.type(R.id.otpEditText, if (backend.lastOtp(phone) == "000000") "111111" else "000000")
        tap(dialogRoot()!!, "Verify")
        assertTrue(until { toast() == "Invalid verification code" })
        // The dialog stays open after a wrong code, so the user can try again.
        assertTrue(otpDialog.isShowing)
        assertFalse(PrefUtils.isLoggedIn())
    }

    @Test
    fun forgotPasswordSetsANewPasswordThatSignsIn() {
        tap(loginScreen(), "Forgot password?")
        val forgot = open(ForgotPasswordActivity::class.java)
        forgot.type(R.id.phoneText, "70123456")
        tap(forgot, "Send OTP")
        assertTrue("toast: ${toast()}", until { dialogRoot()?.findViewById<android.view.View>(R.id.otpEditText) != null })
        val otpDialog = dialog()
        otpDialog.type(R.id.otpEditText, backend.lastOtp("70123456")!!)
        tap(dialogRoot()!!, "Verify")

        val setup = open(SetupPasswordActivity::class.java)
        setup.type(R.id.etPassword, "Nouveau@42")
        setup.type(R.id.etConfirmPass, "Nouveau@42")
        tap(setup, "Continue")

        // This Login screen is reached through the password setup flow rather than loginScreen, so
        // it needs the same wait for its country.
        val login = open(Login::class.java)
        until { login.viewModel.country.get() != null }
        login.signIn("70123456", "Nouveau@42")
        open(MainActivity::class.java)
        assertTrue(PrefUtils.isLoggedIn())
    }

    /**
     * Facebook's login as the platform runs it: the SDK's activity shows its web dialog, whose
     * redirect brings the token of Facebook user [fbUserId]; the result goes back to the guest home.
     */
    private fun facebookLogin(home: HomeActivity, fbUserId: String) {
        // no Facebook app or browser here: the SDK falls back to its web dialog
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        // Granting INTERNET lets the SDK's permission check pass before it opens its dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET)
        // The home activity's startActivityForResult, as Robolectric recorded it. Its intent and
        // request code are reused below to deliver the result.
        val started = shadowOf(home).nextStartedActivityForResult
        assertEquals(64206, started.requestCode)
        val fb = Robolectric.buildActivity(FacebookActivity::class.java, started.intent)
            .apply { shadowOf(get()).setCallingActivity(home.componentName) }.setup().get()
        var web: WebView? = null
        // Each poll searches the latest dialog's views for a WebView and keeps the one it finds in
        // web, for use after the loop.
        assertTrue(until { web = dialogRoot()?.let { views(it).filterIsInstance<WebView>().firstOrNull() }; web != null })
        // For fbUserId "1020304050607" the payload is {"user_id":"1020304050607"}. NO_WRAP keeps
        // the Base64 on one line so it fits in the URL.
        val signed = Base64.encodeToString("{\"user_id\":\"$fbUserId\"}".toByteArray(), Base64.NO_WRAP)
        // Feeds the web dialog's client the success redirect it would see on login, carrying a
        // token, a 3600-second expiry, the granted scopes and the signed request.
        shadowOf(web!!).webViewClient.shouldOverrideUrlLoading(web!!, "fbconnect://success#access_token=token-$fbUserId" +
            "&expires_in=3600&granted_scopes=email,public_profile&signed_request=sig.$signed")
        assertTrue(until { fb.isFinishing })
        // Hands FacebookActivity's result code and intent to the home activity under the original
        // request, which is what the platform does on return.
        shadowOf(home).receiveResult(started.intent, shadowOf(fb).resultCode, shadowOf(fb).resultIntent)
    }

    private fun facebookSignIn(fbUserId: String) {
        val home = signInDialog()
        tap(dialogRoot()!!, "Sign in with Facebook")
        facebookLogin(home, fbUserId)
    }

    @Test
    @ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's TLS, which Robolectric's Conscrypt provider breaks
    fun facebookSignInLinksTheVerifiedPhoneThenSignsInStraightAway() {
        val fbId = "1020304050607" // the seed's Facebook user (Graph stand-in of the backend)
        backend.graphDomain()
        // the SDK's Graph calls go through Android's own HTTPS handler (OkHttp), as on a device
        runCatching { URL.setURLStreamHandlerFactory { p -> if (p == "https") Class.forName("com.android.okhttp.HttpsHandler").newInstance() as URLStreamHandler else null } }
        facebookSignIn(fbId)
        // An unlinked Facebook account is first asked for a phone, which is verified by OTP on a
        // separate VerifyOTP screen.
        val verify = open(VerifyMobile::class.java)
        until { verify.viewModel.country.get() != null }
        verify.type(R.id.phoneText, "70123456")
        tap(verify, "Send OTP")
        val otp = open(VerifyOTP::class.java)
        otp.type(R.id.otp_edit_text, backend.lastOtp("70123456")!!)
        tap(otp, "Confirm")
        open(TermsAndPolicy::class.java)
        assertTrue(backend.stored("users").contains("\"facebookUserId\":\"$fbId\""))

        // linked: the next Facebook sign-in opens the main screen
        PrefUtils.clearPrefs()
        facebookSignIn(fbId)
        open(MainActivity::class.java)
        // The link made above resolves to the account that owns phone 70123456.
        assertEquals("u-awa", PrefUtils.getUserData()?.userId)
    }
}

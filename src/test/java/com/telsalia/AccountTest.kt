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
import android.widget.CheckBox
import android.widget.EditText
import com.telsalia.ui.auth.view.ForgotPasswordActivity
import com.telsalia.ui.auth.view.Login
import com.telsalia.ui.auth.view.RegisterActivity
import com.telsalia.ui.auth.view.SetupPasswordActivity
import com.telsalia.ui.auth.view.TermsAndPolicy
import com.telsalia.ui.home.view.HomeActivity
import com.telsalia.ui.main.view.MainActivity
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

/** J3 sign in / log out, J4 create an account, J5 forgot password, J6 Facebook sign-in. */
@RunWith(RobolectricTestRunner::class)
class AccountTest : AppTest() {

    /** Clicks [id] a moment after the last click, as a person does (the app drops double taps). */
    private fun Activity.tap(id: Int) = click(findViewById(id))

    private fun Dialog.tap(id: Int) = click(findViewById(id))

    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun Dialog.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /** The guest home's sign-in/sign-up dialog, as a guest opens it. */
    private fun signInDialog(): Dialog {
        val home = launch(HomeActivity::class.java)
        home.tap(R.id.tvLoginSignup)
        return dialog()
    }

    private fun loginScreen(): Login {
        signInDialog().tap(R.id.btnSignIn)
        return open(Login::class.java).also { login -> until { login.viewModel.country.get() != null } }
    }

    private fun Login.signIn(phone: String, password: String) {
        type(R.id.phoneText, phone)
        type(R.id.passwordText, password)
        tap(R.id.btnSignIn)
    }

    @Test
    fun j3_signInWithPhoneAndPasswordThenLogOutFromTheSideMenu() {
        loginScreen().signIn("70123456", "Awa12345")
        val main = open(MainActivity::class.java)
        assertTrue(PrefUtils.isLoggedIn())
        assertEquals("u-awa", PrefUtils.getUserData()?.userId)

        main.tap(R.id.llLogout)
        open(HomeActivity::class.java)
        assertFalse(PrefUtils.isLoggedIn())
    }

    @Test
    fun j3_wrongPasswordShowsTheServersMessage() {
        val login = loginScreen()
        login.signIn("70123456", "Wrong123")
        assertTrue(until { toast() == "Incorrect password, please try again" })
        assertFalse(PrefUtils.isLoggedIn())
    }

    @Test
    fun j3_emptyPhoneFieldIsRefusedBeforeAnyCall() {
        val login = loginScreen()
        login.signIn("", "Awa12345")
        assertEquals(login.getString(R.string.empty_phone), toast())
        assertFalse(PrefUtils.isLoggedIn())
    }

    private fun registerScreen(): RegisterActivity {
        signInDialog().tap(R.id.tvCreateAccount)
        return open(RegisterActivity::class.java).also { until { it.viewModel.country.get() != null } }
    }

    private fun RegisterActivity.fillAndSendOtp(phone: String) {
        type(R.id.firstNameText, "Issa")
        type(R.id.lastNameText, "Kaboré")
        type(R.id.phoneText, phone)
        type(R.id.passwordText, "Issa@2024")
        type(R.id.confirmPasswordText, "Issa@2024")
        tap(R.id.btnSignIn)
        assertTrue("toast: ${toast()}", until { dialogRoot()?.findViewById<android.view.View>(R.id.otpEditText) != null })
    }

    @Test
    fun j4_createAnAccountVerifyingThePhoneByOtpThenAcceptTheTerms() {
        val phone = "70987654"
        registerScreen().fillAndSendOtp(phone)
        val otpDialog = dialog()
        otpDialog.type(R.id.otpEditText, backend.lastOtp(phone)!!)
        otpDialog.tap(R.id.btnApply)

        val terms = open(TermsAndPolicy::class.java)
        assertTrue(PrefUtils.isLoggedIn())
        assertEquals("Issa", PrefUtils.getUserData()?.firstName)
        terms.tap(R.id.btnConfirm)
        assertEquals(terms.getString(R.string.terms_not_accepted), toast())
        terms.findViewById<CheckBox>(R.id.chkTermsAndCondition).isChecked = true
        terms.tap(R.id.btnConfirm)
        open(MainActivity::class.java)
        assertTrue(backend.stored("users").contains("70987654"))
    }

    @Test
    fun j4_wrongOtpIsRefusedAndNoAccountIsOpened() {
        val phone = "70987654"
        registerScreen().fillAndSendOtp(phone)
        val otpDialog = dialog()
        otpDialog.type(R.id.otpEditText, if (backend.lastOtp(phone) == "000000") "111111" else "000000")
        otpDialog.tap(R.id.btnApply)
        assertTrue(until { toast() == "Invalid verification code" })
        assertTrue(otpDialog.isShowing)
        assertFalse(PrefUtils.isLoggedIn())
    }

    @Test
    fun j5_forgotPasswordSetsANewPasswordThatSignsIn() {
        loginScreen().tap(R.id.tvForgotPassword)
        val forgot = open(ForgotPasswordActivity::class.java)
        forgot.type(R.id.phoneText, "70123456")
        forgot.tap(R.id.btnSendOTP)
        assertTrue("toast: ${toast()}", until { dialogRoot()?.findViewById<android.view.View>(R.id.otpEditText) != null })
        val otpDialog = dialog()
        otpDialog.type(R.id.otpEditText, backend.lastOtp("70123456")!!)
        otpDialog.tap(R.id.btnApply)

        val setup = open(SetupPasswordActivity::class.java)
        setup.type(R.id.etPassword, "Nouveau@42")
        setup.type(R.id.etConfirmPass, "Nouveau@42")
        setup.tap(R.id.tvContinue)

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
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET)
        val started = shadowOf(home).nextStartedActivityForResult
        assertEquals(64206, started.requestCode)
        val fb = Robolectric.buildActivity(FacebookActivity::class.java, started.intent)
            .apply { shadowOf(get()).setCallingActivity(home.componentName) }.setup().get()
        var web: WebView? = null
        assertTrue(until { web = dialogRoot()?.let { views(it).filterIsInstance<WebView>().firstOrNull() }; web != null })
        val signed = Base64.encodeToString("{\"user_id\":\"$fbUserId\"}".toByteArray(), Base64.NO_WRAP)
        shadowOf(web!!).webViewClient.shouldOverrideUrlLoading(web!!, "fbconnect://success#access_token=token-$fbUserId" +
            "&expires_in=3600&granted_scopes=email,public_profile&signed_request=sig.$signed")
        assertTrue(until { fb.isFinishing })
        shadowOf(home).receiveResult(started.intent, shadowOf(fb).resultCode, shadowOf(fb).resultIntent)
    }

    private fun facebookSignIn(fbUserId: String) {
        val home = launch(HomeActivity::class.java)
        home.tap(R.id.tvLoginSignup)
        dialog().tap(R.id.btnFbLogin)
        facebookLogin(home, fbUserId)
    }

    @Test
    @ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's TLS, which Robolectric's Conscrypt provider breaks
    fun j6_facebookSignInLinksTheVerifiedPhoneThenSignsInStraightAway() {
        val fbId = "1020304050607" // the seed's Facebook user (Graph stand-in of the backend)
        backend.graphDomain()
        // the SDK's Graph calls go through Android's own HTTPS handler (OkHttp), as on a device
        runCatching { URL.setURLStreamHandlerFactory { p -> if (p == "https") Class.forName("com.android.okhttp.HttpsHandler").newInstance() as URLStreamHandler else null } }
        facebookSignIn(fbId)
        val verify = open(VerifyMobile::class.java)
        until { verify.viewModel.country.get() != null }
        verify.type(R.id.phoneText, "70123456")
        verify.tap(R.id.btnSignIn)
        val otp = open(VerifyOTP::class.java)
        otp.type(R.id.otp_edit_text, backend.lastOtp("70123456")!!)
        otp.tap(R.id.btnConfirm)
        open(TermsAndPolicy::class.java)
        assertTrue(backend.stored("users").contains("\"facebookUserId\":\"$fbId\""))

        // linked: the next Facebook sign-in opens the main screen
        PrefUtils.clearPrefs()
        facebookSignIn(fbId)
        open(MainActivity::class.java)
        assertEquals("u-awa", PrefUtils.getUserData()?.userId)
    }
}

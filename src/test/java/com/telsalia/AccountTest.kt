package com.telsalia

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import java.time.Duration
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
import org.junit.After
import org.junit.Before
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** J3 sign in / log out, J4 create an account, J5 forgot password, J6 Facebook sign-in. */
@RunWith(RobolectricTestRunner::class)
class AccountTest : AppTest() {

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

    /** Clicks [id] a moment after the last click, as a person does (the app drops double taps). */
    private fun Activity.tap(id: Int) = click(findViewById(id))

    private fun Dialog.tap(id: Int) = click(findViewById(id))

    private fun click(view: android.view.View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        assertTrue(view.performClick())
    }

    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun Dialog.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun toast(): String? = ShadowToast.getTextOfLatestToast()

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
        assertTrue("toast: ${toast()}", until { backend.lastOtp(phone) != null && ShadowDialog.getLatestDialog()?.isShowing == true })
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
        assertTrue("toast: ${toast()}", until { backend.lastOtp("70123456") != null && ShadowDialog.getLatestDialog()?.isShowing == true })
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
}

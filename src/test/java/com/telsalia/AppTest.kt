package com.telsalia

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Backend
import com.app.conekto.app.di.interfaces.ApiProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.gson.Gson
import com.vellarel.app.models.requests.LoginRequestModel
import com.vellarel.app.utils.PrefUtils
import org.koin.core.context.GlobalContext
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Base of the app's tests: the backend stand-in runs for the whole run and starts each test from
 * its seed; Koin, which the app starts in every test's Application, is stopped after each test.
 */
abstract class AppTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            Backend.shared()
        }
    }

    val backend: Backend get() = Backend.shared()

    @Before
    fun resetBackend() {
        backend.reset()
        // The platform creates the manifest's providers (Facebook's SDK, WorkManager ...) as the
        // app starts; Robolectric leaves that to the test.
        val app = RuntimeEnvironment.getApplication()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers
            ?.forEach {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
            }
        // The default Firebase app, which google-services' FirebaseInitProvider starts in a Gradle build.
        if (FirebaseApp.getApps(app).none { it.name == FirebaseApp.DEFAULT_APP_NAME })
            FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1")
                .setApiKey("AIza" + "0".repeat(35)).setProjectId("telsalia").build())
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE)
    }

    @After
    fun stopApp() {
        stopKoin()
        // The app's Application starts the "secondary" Firebase app in each test; the sandbox keeps it.
        FirebaseApp.getApps(RuntimeEnvironment.getApplication()).filter { it.name == "secondary" }.forEach { it.delete() }
    }

    /**
     * Signs in as a seed user the way the app's sign-in does: the backend's login, then the token,
     * language and user data in the app's preferences.
     */
    fun signIn(phone: String = "70123456", password: String = "Awa12345") {
        val api = GlobalContext.get().koin.get<ApiProvider>()
        val user = api.networkService.login(LoginRequestModel(1, phone, password)).execute().body()!!.data!!
        PrefUtils.setToken(user.authToken!!)
        PrefUtils.setPreference("USER_DATA", Gson().toJson(user))
    }

    /** Runs the main looper, where network answers arrive, until [done] holds or time runs out. */
    fun until(timeoutMs: Long = 15_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    /** Opens the activity that the app started last, as the platform would. */
    fun follow(timeoutMs: Long = 15_000): Activity {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var next: Intent? = null
        until(timeoutMs) { app.nextStartedActivity?.also { next = it } != null }
        val intent = next ?: error("no activity was started")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** The texts a person sees on [activity]'s screen. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

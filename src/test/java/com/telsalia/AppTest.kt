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
import com.google.gson.Gson
import com.telsalia.ui.main.view.MainActivity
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
import org.robolectric.shadows.ShadowApplication
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Base of the app's tests: the backend stand-in runs for the whole run and starts each test from
 * its seed; Koin, which the app starts in every test's Application, is stopped after each test.
 */
abstract class AppTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // The backend starts once per test class, and later calls return the same shared
            // instance.
            Backend.shared()
        }
    }

    val backend: Backend get() = Backend.shared()

    @Before
    fun resetBackend() {
        // Each test starts from the seed, whatever the previous test stored.
        backend.reset()
        // The platform creates the manifest's providers (Facebook's SDK, WorkManager ...) as the
        // app starts; Robolectric leaves that to the test.
        val app = RuntimeEnvironment.getApplication()
        // The app's own process, where WorkManager runs its work
        ShadowApplication.setProcessName(app.packageName)
        // WorkManager compares this with the process name, so both must name the app's package.
        app.applicationInfo.processName = app.packageName
        // Providers with a higher initOrder are created first, as the platform orders them.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers
            ?.sortedByDescending { it.initOrder }?.forEach {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
            }
        // These are the runtime permissions the screens ask for, granted up front so that no
        // prompt blocks a test.
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE)
    }

    @After
    fun stopApp() {
        // Answers of this test still in flight run now, while Koin is up, not in the next test.
        val dispatcher = GlobalContext.get().koin.get<ApiProvider>().httpClient.dispatcher
        // The wait for OkHttp's running and queued calls lasts at most 15 s.
        val end = System.currentTimeMillis() + 15_000
        while (dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() > 0 && System.currentTimeMillis() < end) Thread.sleep(10)
        // Answers are posted to the main looper, and idle runs them before Koin stops.
        shadowOf(Looper.getMainLooper()).idle()
        // Koin is stopped so the next test's Application can start it again.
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
        // This throws if the backend refuses, because the body or its data is then null.
        val user = api.networkService.login(LoginRequestModel(1, phone, password)).execute().body()!!.data!!
        PrefUtils.setToken(user.authToken!!)
        // An unknown language name leaves the stored language as it is.
        PrefUtils.Language.getLanguageFromName(user.selectedLanguage)?.let { PrefUtils.setLanguage(it) }
        // The user is stored under USER_DATA as JSON, in the shape the login answered with.
        PrefUtils.setPreference("USER_DATA", Gson().toJson(user))
    }

    /** The main screen of a signed-in seed user. */
    fun signedInMain(): MainActivity {
        signIn()
        return launch(MainActivity::class.java)
    }

    /** Opens the main screen's side menu with the hamburger icon (unless it is open) and taps its entry [id]. */
    fun menu(main: MainActivity, id: Int) {
        // isOpened may be null. Only a definite true skips the tap, so a second call does not
        // close the menu.
        if (main.resideMenu!!.isOpened != true) click(main.findViewById(R.id.ivAction))
        val entry = main.resideMenu!!.leftMenuView.findViewById<View>(id)
        // The menu slides open, and its entry can be touched only once it is laid out and shown.
        until { touchable(entry) }
        click(entry)
        pause()
    }

    /**
     * Runs the main looper, where network answers arrive, letting its clock move so that layout
     * passes and delayed posts happen, until [done] holds or time runs out.
     */
    fun until(timeoutMs: Long = 15_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            // Each turn advances the looper clock by 50 ms. The 10 ms sleep gives network threads
            // real time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return true
            Thread.sleep(10)
        }
        return false
    }

    /** Lets a second pass on the app's clock, as between two taps of a person (the app drops double taps). */
    fun pause() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))

    /** Taps [view], or the nearest parent that takes clicks (a checkbox, radio button or tab takes its own), after a pause.
     *  Refuses a view a person can't touch: not shown, or with no width or no height. */
    fun click(view: View) {
        pause()
        // A hidden or zero-size view fails loudly here instead of being clicked.
        check(touchable(view)) { "a person can't touch $view (${view.width}x${view.height}, shown ${view.isShown})" }
        // This throws if no ancestor takes clicks.
        generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() || it is android.widget.Checkable || it is com.google.android.material.tabs.TabLayout.TabView }.performClick()
    }

    /** Whether a person can touch [view]: shown, with a width and a height. */
    fun touchable(view: View) = view.isShown && view.width > 0 && view.height > 0

    /** [root] and every view under it. */
    fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The view with id [id] in the row (nearest ancestor) that shows [text]. */
    fun inRow(root: View, text: String, id: Int): View {
        until { find(root, text) != null }
        var v: View? = find(root, text) ?: error("no '$text' in ${texts(root)}")
        // The loop climbs until an ancestor contains id. The !! throws if none does.
        while (v != null && v.findViewById<View>(id) == null) v = v.parent as? View
        return v!!.findViewById(id)
    }

    /** Opens the next activity of class [cls] the app started, skipping others it started first. */
    fun <T : Activity> open(cls: Class<T>): T {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var next: Intent? = null
        // nextStartedActivity removes each intent it returns, so skipped intents are gone for
        // later calls.
        until { app.nextStartedActivity?.takeIf { it.component?.className == cls.name }?.also { next = it } != null }
        return Robolectric.buildActivity(cls, next ?: error("${cls.simpleName} was not started")).setup().get()
    }

    /** The shown text view under [root] whose text is [text]. */
    fun find(root: View, text: String): View? = when {
        // Hidden subtrees are skipped, unlike in the predicate find below.
        !root.isShown -> null
        // The text must match exactly. shows uses contains instead.
        root is TextView && root.text?.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).asSequence().mapNotNull { find(root.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    /** The first view under [v] (or [v]) that [p] accepts, shown or not. */
    fun find(v: View, p: (View) -> Boolean): View? = when {
        p(v) -> v
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it), p) }.firstOrNull()
        else -> null
    }

    /** Waits for [text] under [root] and taps it as a person does. */
    fun tap(root: View, text: String) {
        until { find(root, text) != null }
        click(find(root, text) ?: error("'$text' not shown in ${texts(root)}"))
    }

    fun tap(activity: Activity, text: String) = tap(activity.window.decorView, text)

    /** Waits until [activity] shows a text containing [text]. */
    fun shows(activity: Activity, text: String, timeoutMs: Long = 15_000) =
        until(timeoutMs) { texts(activity).any { it.contains(text) } }

    /** The window of the dialog shown last, while it shows. */
    fun dialogRoot(): View? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    /** Opens the activity that the app started last, as the platform would. */
    fun follow(timeoutMs: Long = 15_000): Activity {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var next: Intent? = null
        // This takes the first started intent still queued; each read removes it.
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
        // Blank texts are left out.
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

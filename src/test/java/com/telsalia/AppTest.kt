package com.telsalia

import android.os.Looper
import backend.Backend
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.koin.core.context.stopKoin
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
    fun resetBackend() = backend.reset()

    @After
    fun stopApp() = stopKoin()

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
}

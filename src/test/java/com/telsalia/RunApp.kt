package com.telsalia

import com.telsalia.ui.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's run command (`mvn test -Dtest=RunApp`): starts the launcher activity under
 * Robolectric with the backend stand-in running, follows the screens the app opens, and prints the
 * one it reaches with its visible texts. Not a test of its own (its name keeps `mvn test` off it).
 */
@RunWith(RobolectricTestRunner::class)
class RunApp : AppTest() {
    @Test
    fun run() {
        val splash = launch(SplashActivity::class.java)
        val screen = follow()
        // Waits out the whole limit, because the condition never holds, so the reached screen can
        // load before its texts print.
        until(3_000) { false }
        println("Started ${splash.javaClass.name}, reached ${screen.javaClass.name}")
        texts(screen).forEach { println("  $it") }
    }
}

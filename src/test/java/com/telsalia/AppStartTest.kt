/*
 * Starts the app under Robolectric and checks two things: that the running Application is the
 * instance the app keeps, and that Koin can supply an ApiProvider.
 */
package com.telsalia

import com.app.conekto.app.MyApplication
import com.app.conekto.app.di.interfaces.ApiProvider
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTest() {
    @Test
    fun applicationStartsKoinWithTheBackend() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, MyApplication.getInstance())
        assertNotNull(GlobalContext.get().koin.get<ApiProvider>())
    }
}

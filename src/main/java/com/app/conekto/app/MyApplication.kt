package com.app.conekto.app

import android.app.Application
import com.app.conekto.app.di.appModule
import com.app.conekto.app.di.viewModelModule
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.telsalia.service.SyncManager
import com.vellarel.app.utils.CustomAlert
import com.vellarel.app.utils.PrefUtils
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * Process-wide setup; Android runs onCreate once, before any activity, service or receiver of the
 * app is created.
 */
class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set before the init calls below, so code they reach can already use getInstance().
        instance = this
        // Alerts that need no context (the in-app marketing message) show on the resumed activity.
        CustomAlert.init(this)
        // Preferences first: Koin hands out this same object, and every read before init gets
        // defaults.
        PrefUtils.init(this)
        startKoin {
            androidContext(this@MyApplication)
            modules(listOf(appModule, viewModelModule))
        }
        // The second Firebase project (order tracking and its sign-in), looked up by this name.
        FirebaseApp.initializeApp(
            this,
            FirebaseOptions.Builder()
                .setApplicationId("YOUR_SECONDARY_FIREBASE_APP_ID")
                .setApiKey("YOUR_SECONDARY_FIREBASE_API_KEY")
                .build(),
            "secondary"
        )
        // Error-log rows left unsent by earlier runs go up now; with none, nothing is sent.
        SyncManager.syncErrorLog()
    }

    companion object {
        /**
         * Set in onCreate, before any activity starts.
         */
        @get:JvmName("instance")
        lateinit var instance: MyApplication
            /**
             * Only onCreate assigns it; reading it before then throws
             * UninitializedPropertyAccessException.
             */
            private set

        /**
         * The property's JVM getter is renamed instance(), so this getter does not clash with it.
         */
        fun getInstance(): MyApplication = instance
    }
}

package com.vellarel.app.utils

import android.content.Context
import android.net.ConnectivityManager
import com.app.conekto.app.MyApplication

object NetworkUtils {

    /**
     * True when the device has an active, connected network; it says nothing about whether the
     * backend itself can be reached.
     */
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(): Boolean {
        // A missing manager, or no active network, counts as offline.
        val manager = MyApplication.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return manager?.activeNetworkInfo?.isConnected == true
    }
}

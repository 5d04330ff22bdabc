/*
 * Supplies onExecute with a current time in milliseconds, preferring the server's timestamp. It
 * falls back to the device clock when the request fails, when the HTTP status is unsuccessful,
 * when the body or timestamp is missing, or when the timestamp is zero or less.
 */
package com.telsalia.ui.expressshipment.viewmodel

import com.telsalia.ui.expressshipment.api.UTCTimeZoneData
import java.util.concurrent.TimeUnit
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class UtcTimeZoneCallback(
    private val onExecute: (time: Long) -> Unit
) : Callback<UTCTimeZoneData> {
    override fun onFailure(call: Call<UTCTimeZoneData>, t: Throwable) {
        onExecute.invoke(System.currentTimeMillis())
    }

    override fun onResponse(call: Call<UTCTimeZoneData>, response: Response<UTCTimeZoneData>) {
        if (response.isSuccessful) {
            if (null == response.body() || null == response.body()?.timestamp) {
                onExecute.invoke(System.currentTimeMillis())
                return
            }
            val time = response.body()?.timestamp ?: return
            if (time > 0) {
                // The server timestamp is in seconds, so 1,500 becomes 1,500,000 milliseconds.
                val millis = time * TimeUnit.SECONDS.toMillis(1L)
                onExecute.invoke(millis)
            } else {
                onExecute.invoke(System.currentTimeMillis())
            }
        } else {
            onExecute.invoke(System.currentTimeMillis())
        }
    }
}

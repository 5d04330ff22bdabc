/*
 * Retrofit callback that gives onExecute one epoch time in milliseconds. It takes that time from
 * the server timestamp when the timestamp is usable and from the device clock otherwise.
 */
package com.telsalia.ui.retailstorepayment.viewmodel

import com.telsalia.ui.expressshipment.api.UTCTimeZoneData
import java.util.concurrent.TimeUnit
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

// Falls back to the device clock whenever the server timestamp is unavailable.
class UtcTimeZoneCallback(val onExecute: (Long) -> Unit) :
    Callback<UTCTimeZoneData> {
    override fun onFailure(call: Call<UTCTimeZoneData>, t: Throwable) {
        onExecute(System.currentTimeMillis())
    }

    override fun onResponse(
        call: Call<UTCTimeZoneData>,
        response: Response<UTCTimeZoneData>
    ) {
        // An unsuccessful HTTP status or an empty body also falls through to the device clock.
        if (response.isSuccessful && response.body() != null) {
            if (response.body()?.timestamp != null) {
                // A zero or negative timestamp is treated as unusable, the same as a missing one.
                response.body()?.timestamp?.toLong()?.let { utcTime ->
                    if (utcTime > 0) {
                        // The timestamp is read as seconds, so 1700000000 becomes 1700000000000
                        // milliseconds.
                        val utcTimeInMills = utcTime * TimeUnit.SECONDS.toMillis(1)
                        onExecute(utcTimeInMills)
                    } else {
                        onExecute(System.currentTimeMillis())
                    }
                }
            } else {
                onExecute(System.currentTimeMillis())
            }
        } else {
            onExecute(System.currentTimeMillis())
        }
    }
}

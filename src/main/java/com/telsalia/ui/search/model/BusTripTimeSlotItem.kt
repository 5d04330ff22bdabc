/*
 * Turns an hour range given by start and end into time strings: an HH:mm label for display and
 * HH:mm:ss bounds for a request. Each method builds a fresh Calendar set to UTC for the current
 * day, overwrites the hour and minute fields, then formats its epoch millis through
 * toDateTimeString.
 */
package com.telsalia.ui.search.model

import com.vellarel.app.extensions.DateTimeFormat
import com.vellarel.app.extensions.toDateTimeString
import java.util.Calendar
import java.util.TimeZone

data class BusTripTimeSlotItem(
    val id: Int,
    val start: Int,
    val end: Int
) {
    /**
     * Declared outside the constructor, so the generated equals and hashCode ignore it and compare
     * only id, start and end.
     */
    var selected: Boolean = false
    @get:JvmName("requestStartTimeValue") val requestStartTime get() = getRequestStartTime()
    @get:JvmName("requestEndTimeValue") val requestEndTime get() = getRequestEndTime()

    /**
     * Both ends share one calendar with minute 0, so start 8 and end 10 give a label such as 08:00
     * - 10:00.
     */
    fun getDisplayTimeRange(): String {
        val calendar = Calendar.getInstance()
        calendar.timeZone = TimeZone.getTimeZone("UTC")
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.HOUR_OF_DAY, start)
        val startTime = calendar.timeInMillis.toDateTimeString(DateTimeFormat.HH_MM)
        calendar.set(Calendar.HOUR_OF_DAY, end)
        val endTime = calendar.timeInMillis.toDateTimeString(DateTimeFormat.HH_MM)
        return "$startTime - $endTime"
    }

    fun getRequestStartTime(): String {
        val calendar = Calendar.getInstance()
        calendar.timeZone = TimeZone.getTimeZone("UTC")
        // The start bound is one minute past its hour while the end bound sits exactly on its
        // hour, so start 8 gives 08:01:00 and end 10 gives 10:00:00.
        calendar.set(Calendar.MINUTE, 1)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.HOUR_OF_DAY, start)
        return calendar.timeInMillis.toDateTimeString(DateTimeFormat.HH_MM_SS)
    }

    fun getRequestEndTime(): String {
        val calendar = Calendar.getInstance()
        calendar.timeZone = TimeZone.getTimeZone("UTC")
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.HOUR_OF_DAY, end)
        return calendar.timeInMillis.toDateTimeString(DateTimeFormat.HH_MM_SS)
    }
}

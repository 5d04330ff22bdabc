package com.vellarel.app.extensions

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import com.vellarel.R

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.TreeMap

/**
 * Sorted map of count suffixes keyed by the lowest value they apply to
 * */
val suffixes = TreeMap<Long, String>().apply {
    // floorEntry picks the largest key not above the count, so each suffix covers values up to the
    // next key.
    put(1_000L, "k")
    put(1_000_000L, "M")
    put(1_000_000_000L, "G")
    put(1_000_000_000_000L, "T")
}

/**
 * Install clickable string at specific range [start]..<[end] of [TextView]
 * */
fun TextView.clickableLink(res: Int, start: Int, end: Int, callback: () -> Unit, color: Int = R.color.orange) {

    val spannableString = SpannableString(resString(res))

    val clickableSpan = object : ClickableSpan() {

        override fun onClick(textView: View) { callback() }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = true
            ds.color = context.resColor(color)
            ds.typeface = Typeface.create(Typeface.createFromAsset(context.assets, "fonts/bold.ttf"), Typeface.BOLD)
        }
    }

    // The span covers start inclusive to end exclusive; typing at either edge does not extend it.
    spannableString.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

    this.text = spannableString
    // Without LinkMovementMethod the TextView does not deliver touches to the ClickableSpan, so
    // the callback would never fire.
    this.movementMethod = LinkMovementMethod.getInstance()
}

/* ----------------------------------------------------------------------------------------------------------------- */

/**
 * Convert UTC time in milliseconds to local time of [Long]
 * */
fun Long.toLocal(): Long {
    val c = Calendar.getInstance()
    // The offset comes from the device's default time zone at this instant, so daylight saving is
    // taken into account.
    return this + c.timeZone.getOffset(this.toLong())
}

/**
 * Convert local time to [UTC] of [Long]
 * */
fun Long.toUTC(): Long {
    val c = Calendar.getInstance()
    return this - c.timeZone.getOffset(this.toLong())
}

/**
 * Return [UTC]-time of [Long]
 * */
fun utcTimeMillis(): Long =
    System.currentTimeMillis()

/**
 * Return [String] from a local milliseconds of [Long], default locale is device [Locale]
 * */
fun Long.toDateTimeString(format: DateTimeFormat, locale: Locale = Locale.getDefault()): String =
        with(SimpleDateFormat(format.format, locale)) {
            // Formatting in UTC prints the already shifted millis as they are. Passing local
            // millis therefore shows local wall time without applying the offset twice.
            timeZone = TimeZone.getTimeZone("UTC")
            this.format(Date(this@toDateTimeString))
        }

/**
 * Return [UTC]-time in milliseconds of type [Long] from [String]
 * */
fun String.toTimeMillis(format: DateTimeFormat) =
        SimpleDateFormat(format.format).run {
            timeZone = TimeZone.getTimeZone("UTC")
            // An unparsable string makes parse throw ParseException; the elvis only covers the
            // nullable return type.
            parse(this@toTimeMillis)?.time ?: 0L
        }

/**
 * Return as relative time (date difference) as [YESTERDAY, HOURS AGO, JUST NOW, MINUTES AGO or FORMATTED DATE]
 * of [String] from a local milliseconds of [Long]
 * */
fun Long.toDateDifferenceString(): String {
    val currentDate = System.currentTimeMillis()
    val diff = currentDate.toLocal() - this
    // This is the remainder of minutes within the hour. For example, 125 minutes gives 5, so it is
    // only meaningful once the hour branches have failed.
    val diffMinutes: Long = diff / (60 * 1000) % 60
    val diffHours: Long = diff / (60 * 60 * 1000)

    // Branch order matters. The hour checks must come first, because diffMinutes repeats every
    // hour.
    return when {

        diffHours >= 48 ->
            this.toDateTimeString(DateTimeFormat.DD_MM_YYYY)

        // YESTERDAY;
        diffHours in 24..47 ->
            "Yesterday"

        // HOURS AGO;
        diffHours < 24 && diffHours >= 1 ->
            diffHours.toString() + " HOURS AGO"

        // MINUTES AGO;
        diffMinutes in 2..59 ->
            diffMinutes.toString() + " MINUTES AGO"

        // JUST NOW;
        diffHours < 24 ->
            "JUST NOW"

        else -> ""
    }
}

/**
 * Return as relative time (date difference) as [TODAY, YESTERDAY, JUST NOW or FORMATTED DATE]
 * of [String] from a local milliseconds of [Long]
 * */
fun Long.toDayDifferenceString(): String {
    val currentDate = System.currentTimeMillis()
    val diff = currentDate.toLocal() - this
    val diffHours: Long = diff / (60 * 60 * 1000)

    return when {
        diffHours >= 48 ->
            this.toDateTimeString(DateTimeFormat.DD_MM_YYYY)
        // YESTERDAY;
        diffHours in 24..47 ->
            "Yesterday"
        // TODAY ->
        diffHours < 24 ->
            "Today"
        else -> "Just Now"
    }
}

/**
 * Return abbreviated count with suffix (e.g. 1.5k, 15M) of [Long]
 * */
fun Long.toAbstractCount(): String {
    val value: Long = toLong()

    // Values of 1000 and above always have a floor entry, so key is never null past this return.
    if (value < 1000) return this.toString()

    val key: Map.Entry<Long, String> = suffixes.floorEntry(value)
    val divideBy: Long = key.key

    // This keeps one extra digit. For example, 1500 / 100 = 15, which gives "1.5k", and 15_000_000
    // / 100_000 = 150, which gives "15M".
    val truncated: Long = value / (divideBy / 10)

    // The decimal is shown only below 10 units, and only when it is nonzero. For example, 10 gives
    // "1k", not "1.0k".
    val hasDecimal: Boolean = truncated < 100 && (truncated / 10.0 != (truncated / 10).toDouble())

    return if (hasDecimal) "${truncated / 10.0}${key.value}" else "${truncated / 10}${key.value}"
}

/**
 * Return elapsed time since a UTC milliseconds of [Long] as secs, mins, hrs, days or weeks
 * */
fun Long.dateToAgoString(): String {
    val now: Calendar = Calendar.getInstance()
    // Integer division truncates before Math.round runs in each branch below. For example, 119
    // seconds gives "1 min".
    val time = now.timeInMillis - this
    val diff: String = when {
        time < 1000 * 60 ->
            "%.0f".format(Math.round((time / 1000).toDouble()).toDouble())
                .plus(if (Math.round((time / 1000).toDouble()) == 1L) " sec" else " secs")

        time < 1000 * 60 * 60 ->
            "%.0f".format(Math.round((time / 1000 / 60).toDouble()).toDouble())
                .plus(if (Math.round((time / 1000 / 60).toDouble()) == 1L) " min" else " mins")

        time < 1000 * 60 * 60 * 24 ->
            "%.0f".format(Math.round((time / 1000 / 60 / 60).toDouble()).toDouble())
                .plus(if (Math.round((time / 1000 / 60 / 60).toDouble()) == 1L) " hr" else " hrs")

        time < 1000 * 60 * 60 * 24 * 7 ->
            "%.0f".format(Math.round((time / 1000 / 60 / 60 / 24).toDouble()).toDouble())
                .plus(if (Math.round((time / 1000 / 60 / 60 / 24).toDouble()) == 1L) " day" else " days")

        time > 1000 * 60 * 60 * 24 * 7 ->
            "%.0f".format(Math.round((time / 1000 / 60 / 60 / 24 / 7).toDouble()).toDouble())
                .plus(if (Math.round((time / 1000 / 60 / 60 / 24 / 7).toDouble()) == 1L) " week" else " weeks")

        else ->
            "0 sec"
    }

    return diff
}

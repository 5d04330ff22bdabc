package com.vellarel.app.extensions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.telephony.TelephonyManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale

/**
 * Put [text] on the clipboard as plain text
 * */
fun Context.copyText(text: String) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
    // The text is used as the clip's label too.
    clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
}

/**
 * Return the name of the country the device is in, taken from the mobile network, else the SIM,
 * else the device locale, and named in the current locale's language (e.g. "Côte d'Ivoire"); null
 * when none of them gives a country.
 * */
fun Context.getCountry(): String? {
    val telephonyManager = getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
    // The first non-blank source wins: network, then SIM, then locale. The telephony codes are
    // lower case, hence the upper-casing below.
    val countryIso = listOf(telephonyManager?.networkCountryIso, telephonyManager?.simCountryIso, Locale.getDefault().country)
            .firstOrNull { !it.isNullOrBlank() }
            ?: return null
    // A blank display name gives null rather than an empty string.
    return Locale("", countryIso.uppercase(Locale.ROOT)).displayCountry.takeIf { it.isNotBlank() }
}

/**
 * Download the file at [url] and return its bytes, or null when there is no URL or the download
 * fails. Runs on the IO dispatcher; blob storage URLs get their shared-key header.
 * */
suspend fun Context.urlToByteArray(url: String?): ByteArray? {
    // Checked before switching threads, so a missing URL returns at once.
    if (url.isNullOrBlank()) return null
    return withContext(Dispatchers.IO) {
        try {
            // The cast throws for a URL that is not HTTP. The catch below turns that, like a
            // malformed URL or an I/O error, into null.
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                url.getImageAuthHeader()?.let { header ->
                    connection.setRequestProperty("Authorization", header.authorization)
                    connection.setRequestProperty("x-ms-date", header.date)
                    connection.setRequestProperty("x-ms-version", header.version)
                }
                // Reading responseCode sends the request, so the headers must be set before this
                // line. Any status outside 2xx gives null without reading the body.
                if (connection.responseCode !in 200..299) {
                    null
                } else {
                    connection.inputStream.use { it.readBytes() }
                }
            } finally {
                // Runs on both the null path and the success path.
                connection.disconnect()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}

/*
 * Gathers string helpers for input checks, amount formatting, dialing and signing blob image
 * requests. isValidPassword runs small regex tests in a fixed order. Signing is a chain:
 * getBlobComponent splits a URL, getStringToSign builds the canonical text, and getImageAuthHeader
 * signs it with the account key.
 */
package com.vellarel.app.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.util.Base64
import android.util.Patterns

import com.vellarel.app.PASSWORD_MIN_LENGTH
import com.vellarel.app.models.requests.BlobComponents
import com.vellarel.app.models.requests.ImageHeader
import com.vellarel.app.utils.BlobAccount

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.michaelrocks.libphonenumber.android.Phonenumber

import java.text.NumberFormat
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

import kotlin.math.roundToLong

/**
 * The whole string must match the platform email pattern, so surrounding spaces make it fail.
 */
fun String.isEmailValid(): Boolean =
    !TextUtils.isEmpty(this) && Patterns.EMAIL_ADDRESS.matcher(this).matches()

fun Editable.isEmailValid(): Boolean =
    !TextUtils.isEmpty(this) && Patterns.EMAIL_ADDRESS.matcher(this).matches()

/**
 * The first failing check returns false; "Abcdef1!" passes all six when PASSWORD_MIN_LENGTH is at
 * most 8.
 */
fun String.isValidPassword(): Boolean {
    return when {
        !isMinimumLength() -> false
        !isContainsNumber() -> false
        !isContainsCapital() -> false
        !isContainsSmall() -> false
        !isContainsSpecialCharacter() -> false
        !isNotContainsWhiteSpace() -> false
        else -> {
            return true
        }
    }
}

fun String.isMinimumLength(): Boolean {
    return this.length >= PASSWORD_MIN_LENGTH
}

fun String.isNotContainsWhiteSpace(): Boolean {
    // The class covers space, tab, newline, vertical tab, form feed and carriage return; a match
    // anywhere means the string has whitespace.
    val p = Pattern.compile(".*[ \\t\\n\\x0B\\f\\r].*")
    val m = p.matcher(this)
    return !m.matches()
}

fun String.isContainsNumber(): Boolean {
    val p: Pattern = Pattern.compile(".*[0-9].*", Pattern.CASE_INSENSITIVE)
    val m: Matcher = p.matcher(this)
    return m.matches()
}

fun String.isContainsCapital(): Boolean {
    val p = Pattern.compile(".*[A-Z].*")
    val m = p.matcher(this)
    return m.matches()
}

fun String.isContainsSmall(): Boolean {
    val p = Pattern.compile(".*[a-z].*")
    val m = p.matcher(this)
    return m.matches()
}

fun String.isContainsSpecialCharacter(): Boolean {
    // Any character outside ASCII letters and digits counts, accented letters included; whitespace
    // would match too, but isValidPassword rejects it in a separate check.
    val p = Pattern.compile(".*[^a-zA-Z0-9].*")
    val m = p.matcher(this)
    return m.matches()
}

/**
 * Encoding failures give an empty string rather than an exception.
 */
fun ByteArray.convertBytesToBase64(): String {
    return try {
        Base64.encodeToString(this, Base64.NO_WRAP)
    } catch (ex: Exception) {
        ""
    }
}

fun String?.toCurrency(): String =
    if (isNullOrBlank()) "XOF 0" else "XOF ${NumberFormat.getInstance(Locale.FRANCE).format(this.toDouble().roundToLong())}"


/**
 * Returns the first run of digits: "Code 4821, valid 10 min" gives "4821"; text with no digit
 * gives null.
 */
fun String.extractOTP(): String? {
    val otpPattern = "\\d+".toRegex()
    val matchResult = otpPattern.find(this)
    return matchResult?.value
}

/**
 * A leading "0" sets the leading-zero flag, non-numeric input becomes 0, and "+225" gives country
 * code 225. Only valid MOBILE or FIXED_LINE_OR_MOBILE numbers pass; blank input or any exception
 * gives false.
 */
fun Context.isValidMobileNumber(mobileNumber: String?, countryCode: String?): Boolean {
    if (mobileNumber.isNullOrBlank() || countryCode.isNullOrBlank())
        return false
    val phoneUtil = PhoneNumberUtil.createInstance(this)
    return try {
        val phoneNumber = Phonenumber.PhoneNumber()
        if (mobileNumber.startsWith("0"))
            phoneNumber.setItalianLeadingZero(true)
        phoneNumber.setNationalNumber(mobileNumber.toLongOrNull() ?: 0L)
        phoneNumber.setCountryCode(countryCode.replace("+", "").toIntOrNull() ?: 0)
        val numberType = phoneUtil.getNumberType(phoneNumber)
        (numberType == PhoneNumberUtil.PhoneNumberType.MOBILE ||
                numberType == PhoneNumberUtil.PhoneNumberType.FIXED_LINE_OR_MOBILE) &&
                phoneUtil.isValidNumber(phoneNumber)
    } catch (e: Exception) {
        false
    }
}

/**
 * Opens the dialer, prefilled unless the string is null or blank; exceptions are printed, not
 * thrown.
 */
fun String?.dialNumber(context: Context) {
    try {
        val intent = Intent(Intent.ACTION_DIAL)
        if (!this.isNullOrBlank())
            intent.data = Uri.parse("tel:$this")
        context.startActivity(intent)
    } catch (e: Exception) {
        e.printStackTrace()
    }

}


/**
 * Returns null when the URL has no blob parts or its account is unknown to BlobAccount. The one
 * date is both signed and returned, so the date header that is sent matches the signed text.
 */
fun String.getImageAuthHeader(): ImageHeader? {

    val components = this.getBlobComponent() ?: return null

    val blobAccount = BlobAccount.getFromName(components.accountName) ?: return null

    val currentDate =
        System.currentTimeMillis().toDateTimeString(DateTimeFormat.EE_DD_MMM_YYYY_HH_MM_SS_GMT, Locale.ENGLISH)

    val toSign = components.getStringToSign(currentDate)

    val sk = Mac.getInstance("HmacSHA256")

    // The key is kept as Base64 and is decoded to raw bytes for the HMAC.
    sk.init(SecretKeySpec(Base64.decode(blobAccount.accountKey, Base64.DEFAULT), "HmacSHA256"))

    val result = sk.doFinal(toSign.toByteArray(charset = Charsets.UTF_8))

    // NO_WRAP flags keep the encoded signature on one line with no trailing newline.
    val authHeader =
        "SharedKey ${components.accountName}:${Base64.encode(result, Base64.NO_WRAP).toString(charset = Charsets.UTF_8)}"

    return ImageHeader(authorization = authHeader, date = currentDate)
}

// Canonical string signed for a shared-key GET request on a blob.
fun BlobComponents.getStringToSign(date: String): String {
    // The eleven empty lines are standard header slots that a bodiless GET leaves blank; their
    // count and order must match what the service recomputes.
    return "GET\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "x-ms-date:$date\n" +
            "x-ms-version:2018-03-28\n" +
            "/$accountName/$containerName/$fileName"
}

/**
 * Needs at least host, container and file parts after the scheme: parts "acc.h", "box", "d", "a
 * b.jpg" give account acc, container box and file "d/a%20b.jpg"; fewer parts give null.
 */
fun String.getBlobComponent(): BlobComponents? {
    if (this.startsWith("http") && this.contains("//")) {
        val components = this.substring(indexOf("//") + 2).replace("//", "/").split("/")

        if (components.size <= 2)
            return null

        val accountName = components[0].substring(0, components[0].indexOf("."))
        val containerName = components[1]
        val fileName = components.takeLast(components.size - 2).joinToString(separator = "/").replace(" ", "%20")

        return BlobComponents(accountName, containerName, fileName)
    } else {
        return null
    }
}

package com.telsalia.extension

import android.net.Uri

import com.google.android.gms.maps.model.LatLng

import java.security.MessageDigest

/**
 * Return the MD5 digest of this string's UTF-8 bytes as 32 lowercase hex digits
 */
fun String.toMD5(): String {
    val digest = MessageDigest.getInstance("MD5").digest(toByteArray(Charsets.UTF_8))
    // %02x keeps the leading zero of each byte, so 16 bytes always give 32 characters.
    return digest.joinToString(separator = "") { "%02x".format(it) }
}

/**
 * Return a tel: URI that dials this USSD code; "#" is encoded, otherwise the dialer would cut the
 * number there. For example "*144*4*6*1000#" becomes "tel:*144*4*6*1000%23".
 */
fun String.ussdToCallableUri(): Uri {
    val encoded = StringBuilder()
    for (char in this) {
        // Uri.encode turns "#" into "%23"; every other character, "*" included, is kept as typed.
        if (char == '#') encoded.append(Uri.encode("#")) else encoded.append(char)
    }
    return Uri.parse("tel:$encoded")
}

/**
 * Decode an encoded polyline (the points format of the Directions API) into its points; null when
 * the text is not a valid polyline.
 */
fun String.decodePoly(): List<LatLng>? {
    val points = ArrayList<LatLng>()
    var index = 0
    var lat = 0
    var lng = 0
    try {
        while (index < length) {
            // Each coordinate is a zigzag-encoded delta written in 5-bit chunks, offset by 63.
            var shift = 0
            var result = 0
            var chunk: Int
            do {
                // A chunk of 0x20 or more has the continuation bit set; the low five bits carry
                // data.
                chunk = this[index++].code - 63
                result = result or ((chunk and 0x1f) shl shift)
                shift += 5
            } while (chunk >= 0x20)
            // The low bit marks a negative value. For example result 3 gives (3 shr 1).inv() = -2,
            // and result 4 gives 2.
            lat += if (result and 1 != 0) (result shr 1).inv() else result shr 1

            shift = 0
            result = 0
            do {
                chunk = this[index++].code - 63
                result = result or ((chunk and 0x1f) shl shift)
                shift += 5
            } while (chunk >= 0x20)
            lng += if (result and 1 != 0) (result shr 1).inv() else result shr 1

            // Values are running sums in units of 1e-5 degrees; 3850000 becomes 38.5.
            points.add(LatLng(lat / 1E5, lng / 1E5))
        }
    } catch (e: IndexOutOfBoundsException) {
        // Text that ends inside a coordinate reads past its end and lands here.
        return null
    }
    return points
}

package com.telsalia.extension

import android.content.ContentResolver
import android.content.Context
import android.net.Uri

import java.io.File

/**
 * Copy the image this URI points to (e.g. one picked from the gallery) into a new file in the
 * app's cache and return that file. A file: URI is returned as its own file. When the content
 * cannot be read the returned file does not exist, which callers check.
 */
fun Uri.getTempImageFile(context: Context): File {
    // A file: URI is returned without a copy, so the file may not exist.
    if (scheme == ContentResolver.SCHEME_FILE && path != null) {
        return File(path!!)
    }
    // Nothing here deletes the copy after use; it stays in the cache dir.
    val file = File(context.cacheDir, "temp_image_${System.currentTimeMillis()}.jpg")
    try {
        val input = context.contentResolver.openInputStream(this)
        // A provider may return no stream; deleting the file is how callers learn the read failed.
        if (input == null) {
            file.delete()
            return file
        }
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
    } catch (e: Exception) {
        e.printStackTrace()
        // A half-written copy is removed, so an existing file always holds the full content.
        file.delete()
    }
    return file
}

/**
 * Same as [Uri.getTempImageFile], for callers that pass the URI as an argument
 */
@JvmName("getTempImageFileFor")
fun getTempImageFile(uri: Uri, context: Context): File =
    uri.getTempImageFile(context)

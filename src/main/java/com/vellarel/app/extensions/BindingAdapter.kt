package com.vellarel.app.extensions

import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.vellarel.R

/**
 * Load the image at [url] into [this] with Glide. [placeholder] shows while loading and [error]
 * when the load fails or there is no URL; both default to the app's placeholder image.
 * [circleCrop] crops the image to a circle. Blob storage URLs that have a shared-key header get it
 * sent with the request.
 * */
@BindingAdapter(value = ["loadImageUrl", "placeholder", "errorPlaceholder", "circleCrop"], requireAll = false)
fun ImageView.loadImageFromUrl(
        url: String?,
        placeholder: Int? = null,
        error: Int? = null,
        circleCrop: Boolean = false
) {
    // A blank URL becomes a null model, which Glide shows as the error drawable without making a
    // request. A URL that getImageAuthHeader gives a header for is wrapped in GlideUrl with the
    // three headers; any other URL is loaded as the plain string.
    val model: Any? = when {
        url.isNullOrBlank() -> null
        else -> url.getImageAuthHeader()?.let { header ->
            GlideUrl(url, LazyHeaders.Builder()
                    .addHeader("Authorization", header.authorization)
                    .addHeader("x-ms-date", header.date)
                    .addHeader("x-ms-version", header.version)
                    .build())
        } ?: url
    }

    // With requireAll = false, attributes a layout leaves out arrive as null or false, so the
    // defaults here apply.
    var request = Glide.with(this)
            .load(model)
            .placeholder(placeholder ?: R.drawable.placeholder)
            .error(error ?: R.drawable.placeholder)
    if (circleCrop)
        request = request.circleCrop()
    request.into(this)
}

/**
 * Same as [ImageView.loadImageFromUrl] with the default placeholders, for callers that pass the
 * image view as an argument
 * */
fun loadImageFromUrl(imageView: ImageView, url: String?) =
        imageView.loadImageFromUrl(url)

/*
 * Data binding adapters that let layout XML load images, QR codes, HTML text, ratings and view
 * styling. Image work goes through Glide: SVG URLs use GlideApp with optional auth headers, Base64
 * strings are decoded to bytes first, byte arrays are passed straight in, and QR codes are
 * rendered to a bitmap before loading. The rating setter, getter and change-listener adapters
 * together form a two-way binding, and all three must exist for the attribute to sync. The JvmName
 * annotation gathers these top-level functions into a class named BindingAdapterKt.
 */
@file:JvmName("BindingAdapterKt")

package com.telsalia.app.base

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.graphics.drawable.PictureDrawable
import android.util.Base64
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.vellarel.app.extensions.getImageAuthHeader
import com.vellarel.custom.GlideApp
import com.vellarel.custom.SvgSoftwareLayerSetter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.telsalia.R
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.willy.ratingbar.BaseRatingBar
import kotlin.math.min

/**
 * Handles android:src when it is bound to an Int, treating the value as a drawable resource id.
 */
@BindingAdapter("android:src")
fun setImageViewResource(imageView: ImageView, resource: Int) {
    imageView.setImageResource(resource)
}
/**
 * Loads an SVG from a URL as a PictureDrawable, showing R.drawable.placeholder if the request
 * fails.
 */
@SuppressLint("CheckResult")
@BindingAdapter("loadSVGImageUrl")
fun loadSVGImageFromUrl(imageView: ImageView, imageUrl:String?) {
    GlideApp.with(imageView.context)
        .`as`(PictureDrawable::class.java)
        .error(R.drawable.placeholder)
        .transition(DrawableTransitionOptions.withCrossFade())
        .listener(SvgSoftwareLayerSetter())
        .let {
            // A null or blank URL still issues a request, with an empty string, instead of
            // skipping the load.
            if(imageUrl.isNullOrBlank()){
                it.load("")
            }else{
                // A null header from getImageAuthHeader means the URL is loaded as is, with no
                // extra headers.
                val header = imageUrl.getImageAuthHeader()
                if(header == null){
                    it.load(imageUrl)
                }else{
                    var imageUrlString =  imageUrl
                    // Collapse extra "//" separators after the scheme into single slashes
                    if(imageUrl.split("//").size > 2){
                        imageUrlString = imageUrl.split("//").mapIndexed { index, s-> return@mapIndexed if(index==0) "$s//" else if(index==imageUrl.split("//").lastIndex) s else "$s/" }.joinToString("")
                    }
                    // The three header values are sent with this request only; Glide keys its
                    // cache on the URL string, so a change in headers alone does not fetch a
                    // cached image again.
                    it.load(GlideUrl(imageUrlString,LazyHeaders.Builder()
                        .addHeader("Authorization", header.authorization)
                        .addHeader("x-ms-date", header.date)
                        .addHeader("x-ms-version", header.version)
                        .build()))
                }
            }
        }.into(imageView)

}

/**
 * False maps to INVISIBLE rather than GONE, so a hidden view still takes up its layout space.
 */
@BindingAdapter("android:visible")
fun setImageViewResource(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

/**
 * Every attribute is optional (requireAll = false), so the binding also runs when only the bytes
 * are set; Glide decodes the array itself.
 */
@BindingAdapter(value = ["loadImageBytes", "placeholder", "errorPlaceholder"], requireAll = false)
fun loadImageFromByteArray(
    imageView: ImageView,
    imageData: ByteArray?,
    placeholder: Drawable?,
    errorPlaceHolder: Drawable?
) {
    Glide.with(imageView)
        .load(imageData)
        .placeholder(placeholder)
        .error(errorPlaceHolder)
        .into(imageView)
}

@BindingAdapter(value = ["loadBase64", "placeholder"], requireAll = false)
fun loadBase64Image(imageView: ImageView, imageData: String?, placeholder: Int? = null) {
    @DrawableRes val defaultPlaceholder = R.drawable.placeholder
    // Both null and 0 count as no placeholder and fall back to R.drawable.placeholder.
    val placeholderRes = if(placeholder==null || placeholder==0) defaultPlaceholder else placeholder
    // With no image data the placeholder itself is shown as the image, and no decoding is
    // attempted.
    if (imageData.isNullOrBlank()) {
        Glide.with(imageView).load(placeholderRes).into(imageView)
    } else {
        var data = imageData
        // Strip a data URI prefix such as "data:image/png;base64,"
        if (data.contains(",")) {
            // For "data:image/png;base64,ABCD" only "ABCD" is kept, since the cut is made at the
            // first comma.
            data = data.substring(data.indexOf(",") + 1)
        }
        Log.i("BindingAdapter", "encrypted : $data")
        try {
            // Malformed Base64 makes decode throw IllegalArgumentException; the catch below prints
            // it and makes no Glide call, so the view keeps its previous image.
            val bytes = Base64.decode(data, Base64.DEFAULT)
            Glide.with(imageView)
                .applyDefaultRequestOptions(RequestOptions()
                    .placeholder(CircularProgressDrawable(imageView.context).apply {
                        setStrokeWidth(5f)
                        setColorSchemeColors(
                            ContextCompat.getColor(imageView.context, R.color.colorPrimaryDark)
                        )
                        // The radius is half the smaller measured side minus the stroke width; a
                        // 100x80 view gives 80 / 2 - 5 = 35.
                        centerRadius = min(imageView.measuredWidth, imageView.measuredHeight)/2f - 5f
                        start()
                    })
                    .error(placeholderRes))
                .load(bytes)
                .into(imageView)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

@BindingAdapter("loadQr")
fun generateQr(imageView: ImageView, data:String?){
    try {
        // Renders a 400x400 QR bitmap; encoding failures, such as empty data, are caught and
        // ignored, leaving the view unchanged.
        val bitmap: Bitmap = BarcodeEncoder().encodeBitmap(data, BarcodeFormat.QR_CODE, 400, 400)
        Glide.with(imageView.context).load(bitmap).apply(RequestOptions()
            .error(R.drawable.placeholder).placeholder(R.drawable.placeholder)
        ).into(imageView)
    } catch (e: Exception) { }
}

@BindingAdapter("htmlText")
fun setText(textView:TextView , text: String?){
    // Null or blank text is skipped rather than cleared, so the TextView keeps its previous text;
    // compact mode separates block elements with single line breaks.
    if(!text.isNullOrBlank()){
        textView.text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT)
    }
}

@BindingAdapter("rating")
fun BaseRatingBar.setRating(rating: Float) {
    // Writing only when the value differs keeps a binding update from re-triggering the change
    // listener with the same value, which would loop through onChange.
    if (this.rating != rating) {
        this.rating = rating
    }
}

/**
 * Data binding reads the current rating through this getter after the listener below reports a
 * change.
 */
@InverseBindingAdapter(attribute = "rating")
fun BaseRatingBar.getRating() = rating

@BindingAdapter("app:ratingAttrChanged")
fun BaseRatingBar.ratingListener(attrChange: InverseBindingListener) {
    // Every rating change, whether made by the user or by code, notifies data binding, because the
    // fromUser flag is not checked.
    setOnRatingChangeListener { _, rating, fromUser ->
        attrChange.onChange()
    }
}

@BindingAdapter("applyGrayscaleFilter")
fun ImageView.setGrayscaleFilter(applyGrayScaleFilter: Boolean?) {
    // A saturation of 0 removes all colour; null or false clears any color filter on the view,
    // including one set elsewhere.
    if(applyGrayScaleFilter==true){
        val colorMatrix = ColorMatrix()
        colorMatrix.setSaturation(0f)
        val filter = ColorMatrixColorFilter(colorMatrix)
        colorFilter = filter
    }else{
        clearColorFilter()
    }
}

@BindingAdapter("underlineText")
fun TextView.setUnderlineText(underLine: Boolean?) {
    // OR-ing in UNDERLINE_TEXT_FLAG keeps any paint flags that are already set.
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
}

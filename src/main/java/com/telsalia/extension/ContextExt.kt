package com.telsalia.extension

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.telsalia.R

/**
 * Return one of the food quotes, picked at random, to show while food data loads; null when there
 * are none.
 */
fun Context.getRandomFoodQuotes(): String? =
    resources.getStringArray(R.array.food_quotes).filter { it.isNotBlank() }.randomOrNull()

/**
 * Draw the (vector) drawable [vectorResId] at its own size into a bitmap a map marker can use;
 * null when the drawable cannot be loaded.
 */
fun bitmapDescriptorFromVector(context: Context, @DrawableRes vectorResId: Int): BitmapDescriptor? {
    // A resource that cannot be loaded gives no marker icon rather than an exception.
    val drawable = ContextCompat.getDrawable(context, vectorResId) ?: return null
    // Drawables with no size of their own report -1, and createBitmap rejects sizes below 1, so
    // the floor keeps the bitmap valid.
    val width = drawable.intrinsicWidth.coerceAtLeast(1)
    val height = drawable.intrinsicHeight.coerceAtLeast(1)
    drawable.setBounds(0, 0, width, height)
    // ARGB_8888 keeps the transparent area around the icon.
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    drawable.draw(Canvas(bitmap))
    return BitmapDescriptorFactory.fromBitmap(bitmap)
}

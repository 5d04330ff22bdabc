package com.vellarel.app.extensions

import android.content.Context
import android.view.View

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

/**
 * Return the string resource [res] with the view's context
 * */
fun View.resString(@StringRes res: Int): String =
        context.getString(res)

/**
 * Return the color resource [res] as a color int
 * */
fun Context.resColor(@ColorRes res: Int): Int =
        ContextCompat.getColor(this, res)

package com.vellarel.app.extensions

import android.app.Dialog

import androidx.databinding.ViewDataBinding

/**
 * A dialog together with the binding of its content view, as built by getCustomDialog; callers show
 * and dismiss [dialog] and reach the views through [binding]. A provider of any binding type can be
 * passed where a DProvider<ViewDataBinding> is expected.
 */
class DProvider<out T : ViewDataBinding>(val dialog: Dialog, val binding: T)

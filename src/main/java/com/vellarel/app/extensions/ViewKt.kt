/*
 * Builds data-binding dialogs, starts and finishes screens with fixed custom animations, and adds
 * small view helpers. The View and Fragment forms forward to the Activity forms. Those call
 * startActivity or finish first and then overridePendingTransition, since the override applies to
 * the transition just requested. The dialog builders return the dialog and its binding together in
 * DProvider without showing the dialog.
 */
package com.vellarel.app.extensions

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.vellarel.R
import com.vellarel.app.utils.SafeClickListener
import org.jetbrains.anko.intentFor

/**
 * Uses a full-screen light theme and is dismissed by back or an outside touch. The binding is
 * inflated without a parent, the transparent background lets the layout draw its own shape, and
 * the caller must show the dialog.
 */
fun <T : ViewDataBinding> View.getCustomDialog(@LayoutRes resId: Int): DProvider<T> {
    val dialog = Dialog(context, android.R.style.Theme_Light)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    val layoutInflater = LayoutInflater.from(context)
    val dialogBinding = DataBindingUtil.inflate<T>(layoutInflater, resId, null, false)
    dialog.setContentView(dialogBinding.root)
    dialog.setCancelable(true)
    dialog.setCanceledOnTouchOutside(true)
    dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    dialog.window?.attributes?.windowAnimations = R.style.DialogTheme
    return DProvider(dialog, dialogBinding)
}

/**
 * A context that is not an Activity, such as a wrapped one, gets a plain start without the
 * animation.
 */
fun View.startWithTransition(intent: Intent) {
    if (context is Activity) {
        (context as Activity).startWithTransition(intent = intent)
    } else {
        context.startActivity(intent)
    }
}

/**
 * Results need an Activity, so any other context throws.
 */
fun View.startWithTransition(intent: Intent, requestCode: Int) {
    if (context is Activity) {
        (context as Activity).startWithTransition(intent = intent, requestCode = requestCode)
    } else {
        throw RuntimeException("invalid context to start activity for result")
    }
}


/**
 * The view's context must be an Activity; otherwise the cast throws.
 */
fun View.finishWithTransition() {
    (context as Activity).finishWithTransition()
}

/**
 * Does nothing while the fragment is not attached to an activity.
 */
fun Fragment.startWithTransition(intent: Intent) {
    activity?.startWithTransition(intent)
}

fun Fragment.finishWithTransition() {
    activity?.finishWithTransition()
}


fun Activity.startWithTransition(intent: Intent) {
    startActivity(intent)
    overridePendingTransition(R.anim.grow_fade_in_bottom, R.anim.shrink_fade_out)
}

/**
 * Assigning the flags replaces any set before; the new screen then starts a fresh task with the
 * old stack cleared.
 */
fun Activity.startWithTransition(intent: Intent, clearHistory: Boolean) {
    if (clearHistory)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    startActivity(intent)
    overridePendingTransition(R.anim.grow_fade_in_bottom, R.anim.shrink_fade_out)
}

fun Activity.startWithTransition(intent: Intent, requestCode: Int) {
    startActivityForResult(intent, requestCode)
    overridePendingTransition(R.anim.grow_fade_in_bottom, R.anim.shrink_fade_out)
}


/**
 * Uses the reverse of the animation pair used by the start methods.
 */
fun Activity.finishWithTransition() {
    finish()
    overridePendingTransition(R.anim.grow_fade_out, R.anim.shrink_fade_in)
}

/** Starts [T] with each pair put as an extra: `view.startWithTransition<A>("KEY" to value)`. */
inline fun <reified T : Activity> View.startWithTransition(vararg params: Pair<String, Any?>) =
    startWithTransition(context.intentFor<T>(*params))

/** The finish above, called with the screen as argument: `finishWithTransition(this)`. */
@JvmName("finishActivityWithTransition") fun finishWithTransition(activity: Activity) = activity.finishWithTransition()
@JvmName("finishFragmentWithTransition") fun finishWithTransition(fragment: Fragment) = fragment.finishWithTransition()
@JvmName("finishViewWithTransition") fun finishWithTransition(view: View) = view.finishWithTransition()

/**
 * onBackPressed may pop a fragment or finish the screen; the closing animation is then requested
 * as in finishWithTransition.
 */
fun Activity.onBackWithAnimation() {
    onBackPressed()
    overridePendingTransition(R.anim.grow_fade_out, R.anim.shrink_fade_in)
}

/**
 * The layout manager must already be a LinearLayoutManager or a subclass; dividers follow its
 * orientation, and each call adds another decoration.
 */
fun RecyclerView.showDividers() {
    val context = this.context
    this.addItemDecoration(
            DividerItemDecoration(context, (this.layoutManager as LinearLayoutManager).orientation)
    )
}

/**
 * Any view in the window works, since only its window token is used.
 */
fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Wraps the callback in SafeClickListener and replaces any earlier click listener.
 */
fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    val safeClickListener = SafeClickListener {
        onSafeClick(it)
    }
    setOnClickListener(safeClickListener)
}


/**
 * Works like getCustomDialog but uses the dialog theme and cannot be cancelled by back or an
 * outside touch, so code must dismiss it.
 */
fun <T : ViewDataBinding> View.getCustomDialogWithDialogTheme(@LayoutRes resId: Int): DProvider<T> {
    val dialog = Dialog(context, android.R.style.Theme_Dialog)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    val layoutInflater = LayoutInflater.from(context)
    val dialogBinding = DataBindingUtil.inflate<T>(layoutInflater, resId, null, false)
    dialog.setContentView(dialogBinding.root)
    dialog.setCancelable(false)
    dialog.setCanceledOnTouchOutside(false)
    dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    dialog.window?.attributes?.windowAnimations = R.style.DialogTheme
    return DProvider(dialog, dialogBinding)
}

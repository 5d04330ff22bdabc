package com.vellarel.app.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView

import androidx.appcompat.app.AlertDialog

import com.vellarel.R
import com.vellarel.app.extensions.loadImageFromUrl
import com.vellarel.app.models.responses.InAppMessageData

import java.lang.ref.WeakReference

/**
 * Alert dialogs shown on the activity in front, so callers need no context. The app registers it
 * once with [init]; before that, or while no activity is resumed, nothing is shown.
 */
object CustomAlert {

    private const val TAG = "CustomAlert"

    /**
     * The reference is weak, so an activity is not kept in memory after the system drops it.
     */
    private var resumedActivity: WeakReference<Activity>? = null

    private val activityTracker = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) {
            // It is not cleared on pause, so an alert can appear on an activity that is paused but
            // not finishing.
            resumedActivity = WeakReference(activity)
        }

        override fun onActivityDestroyed(activity: Activity) {
            // The reference is cleared only when the destroyed activity is the tracked one, so
            // destroying some other activity leaves it.
            if (resumedActivity?.get() === activity) resumedActivity = null
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }

    /**
     * Start following the app's activities; call once from the application's onCreate.
     */
    fun init(application: Application) {
        // Unregistering first means a second init does not deliver each callback twice.
        application.unregisterActivityLifecycleCallbacks(activityTracker)
        application.registerActivityLifecycleCallbacks(activityTracker)
    }

    /**
     * Show [message] under [title]. The positive button reads [positiveText] (OK when null) and
     * runs [positiveAction]; a negative button is added when [negativeText] or [negativeAction] is
     * given, and runs [negativeAction]. Either button closes the dialog. [cancelable] lets back and
     * an outside touch close it without running an action.
     */
    fun showMessage(
        message: String?,
        title: String?,
        cancelable: Boolean = true,
        positiveText: String? = null,
        positiveAction: (() -> Unit)? = null,
        negativeText: String? = null,
        negativeAction: (() -> Unit)? = null
    ) {
        val activity = currentActivity() ?: return
        val builder = AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(positiveText ?: activity.getString(R.string.ok)) { _, _ -> positiveAction?.invoke() }
        // A negative action given without text still gets a Cancel button, so the action can be
        // reached.
        if (negativeText != null || negativeAction != null) {
            builder.setNegativeButton(negativeText ?: activity.getString(R.string.cancel)) { _, _ -> negativeAction?.invoke() }
        }
        // setCancelable covers back only; the outside touch is set on the built dialog, so it
        // follows the same flag.
        builder.create().apply { setCanceledOnTouchOutside(cancelable) }.show()
    }

    /**
     * Confirmation form: [positiveAction] runs when the user accepts; "No" closes it and does nothing.
     */
    fun showMessage(
        message: String?,
        title: String?,
        cancelable: Boolean,
        positiveText: String?,
        positiveAction: () -> Unit
    ) {
        val activity = currentActivity() ?: return
        // Passing the No text makes the negative button appear even though its action is null.
        showMessage(message, title, cancelable, positiveText, positiveAction, activity.getString(R.string.no), null)
    }

    /**
     * Show the marketing message's images one under the other; a message without any image URL
     * shows nothing.
     */
    fun showInAppMessage(data: InAppMessageData) {
        // Null and blank URLs are dropped before the activity is looked up, so an empty message
        // logs nothing.
        val urls = data.applicationMarketingDocumentList.orEmpty()
            .mapNotNull { it.documentURL?.takeIf { url -> url.isNotBlank() } }
        if (urls.isEmpty()) return
        val activity = currentActivity() ?: return

        val images = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
        urls.forEach { url ->
            images.addView(ImageView(activity).apply {
                layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // The view keeps the image's aspect ratio, so its height follows the full width.
                adjustViewBounds = true
                loadImageFromUrl(url)
            })
        }

        // The scroll view lets several tall images fit on a small screen.
        AlertDialog.Builder(activity)
            .setTitle(R.string.app_name)
            .setView(ScrollView(activity).apply { addView(images) })
            .setPositiveButton(R.string.ok, null)
            .show()
    }

    private fun currentActivity(): Activity? {
        val activity = resumedActivity?.get()
        // A finishing activity is refused too, since a dialog shown on it would be torn down with
        // it.
        if (activity == null || activity.isFinishing) {
            Log.w(TAG, "no activity to show the alert on")
            return null
        }
        return activity
    }
}

package com.vellarel.app.permissions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.util.Log

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.vellarel.R

import java.util.concurrent.atomic.AtomicInteger

private const val TAG = "runWithPermissions"

/** Makes each result-registry key unique, so several requests can be pending at once. */
private val nextRequestKey = AtomicInteger()

/**
 * Run [action] once all [permissions] are granted. Granted permissions run it at once; otherwise
 * the permissions are asked for through the activity behind this context, and [action] runs only
 * if the user grants them all. [options] says how a refusal is handled.
 * */
fun Context.runWithPermissions(
    vararg permissions: String,
    options: QuickPermissionsOptions = QuickPermissionsOptions(),
    action: () -> Unit
) = askPermissions(this, arrayOf(*permissions), options, action)

/**
 * Same as the vararg form, with the permissions in an array
 * */
@JvmName("runWithPermissionsArray")
fun Context.runWithPermissions(
    permissions: Array<String>,
    options: QuickPermissionsOptions = QuickPermissionsOptions(),
    call: () -> Unit
) = askPermissions(this, permissions, options, call)

/**
 * Same as [Context.runWithPermissions] for a fragment; nothing happens when it is not attached
 * */
fun Fragment.runWithPermissions(
    vararg permissions: String,
    options: QuickPermissionsOptions = QuickPermissionsOptions(),
    action: () -> Unit
) {
    context?.let { askPermissions(it, arrayOf(*permissions), options, action) }
}

/**
 * Same as the fragment's vararg form, with the permissions in an array
 * */
@JvmName("runWithPermissionsArray")
fun Fragment.runWithPermissions(
    permissions: Array<String>,
    options: QuickPermissionsOptions = QuickPermissionsOptions(),
    call: () -> Unit
) {
    context?.let { askPermissions(it, permissions, options, call) }
}

/**
 * Same as [Context.runWithPermissions], for callers that pass the context as an argument
 * */
@JvmName("runWithPermissionsFor")
fun runWithPermissions(
    context: Context,
    permissions: Array<String>,
    options: QuickPermissionsOptions = QuickPermissionsOptions(),
    call: () -> Unit
) = askPermissions(context, permissions, options, call)

private fun askPermissions(
    context: Context,
    permissions: Array<String>,
    options: QuickPermissionsOptions,
    action: () -> Unit
) {
    // Every permission must already be granted. An empty array passes too, so the action runs at
    // once and no activity is needed.
    if (permissions.all { context.isGranted(it) }) {
        action()
        return
    }

    // The activity is looked up only when something must be asked, so an application context works
    // as long as nothing is missing.
    val activity = context.findActivity()
    if (activity == null || activity.isFinishing) {
        // Without a live activity there is no way to ask the user.
        Log.w(TAG, "cannot ask for ${permissions.joinToString()} without an activity")
        return
    }

    // One permission that wants a rationale is enough to show the dialog for the whole set.
    val needRationale = permissions.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
    if (options.handleRationale && needRationale) {
        showDialog(activity, R.string.permissions_rationale_message, R.string.ok) {
            launchRequest(activity, permissions, options, action)
        }
    } else {
        launchRequest(activity, permissions, options, action)
    }
}

private fun launchRequest(
    activity: ComponentActivity,
    permissions: Array<String>,
    options: QuickPermissionsOptions,
    action: () -> Unit
) {
    // This is declared before register assigns it because the result callback refers to it.
    var launcher: ActivityResultLauncher<Array<String>>? = null
    // A registration made straight on the registry is not tied to a lifecycle, so it can happen
    // after the activity is created. It must be unregistered by hand, as the callback does.
    launcher = activity.activityResultRegistry.register(
        "runWithPermissions#${nextRequestKey.getAndIncrement()}",
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        // One request per key: the key is released as soon as its answer is in.
        launcher?.unregister()
        onRequestResult(activity, permissions, options, action)
    }
    launcher.launch(permissions)
}

private fun onRequestResult(
    activity: ComponentActivity,
    permissions: Array<String>,
    options: QuickPermissionsOptions,
    action: () -> Unit
) {
    // Grant state is read again from the activity rather than taken from the result map.
    val denied = permissions.filterNot { activity.isGranted(it) }
    if (denied.isEmpty()) {
        action()
        return
    }
    if (activity.isFinishing) return

    // A refused permission for which no rationale may be shown was refused with "don't ask again".
    val permanentlyDenied = denied.filterNot { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
    when {
        // This is checked before handleDeniedPermissions, so with both on, a "don't ask again"
        // refusal offers settings instead of asking again.
        options.sendDoNotAskAgainToSettings && permanentlyDenied.isNotEmpty() ->
            showDialog(activity, R.string.permissions_permanently_denied_message, R.string.settings) {
                // Coming back from settings does not run the action; the caller has to ask again.
                activity.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
                )
            }

        options.handleDeniedPermissions ->
            showDialog(activity, R.string.permissions_denied_message, R.string.ok) {
                // Each OK asks again under a new key, and Cancel ends it without running the
                // action.
                launchRequest(activity, permissions, options, action)
            }

        else -> Log.i(TAG, "permissions denied: ${denied.joinToString()}")
    }
}

/**
 * The dialog cannot be cancelled, so only its buttons close it; Cancel runs nothing.
 */
private fun showDialog(activity: Activity, message: Int, positiveText: Int, onPositive: () -> Unit) {
    AlertDialog.Builder(activity)
        .setTitle(R.string.app_name)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(positiveText) { _, _ -> onPositive() }
        .setNegativeButton(R.string.cancel, null)
        .show()
}

private fun Context.isGranted(permission: String): Boolean =
    ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

/**
 * This unwraps ContextWrapper layers, such as theme wrappers, down to the activity. It gives null
 * for an application or service context.
 */
private fun Context.findActivity(): ComponentActivity? {
    var current: Context? = this
    while (current != null) {
        if (current is ComponentActivity) return current
        current = (current as? ContextWrapper)?.baseContext
    }
    return null
}

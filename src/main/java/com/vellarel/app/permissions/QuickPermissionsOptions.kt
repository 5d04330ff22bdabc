package com.vellarel.app.permissions

/**
 * How runWithPermissions deals with a refusal. All are off by default, so the permissions are
 * simply asked for and the block runs only when they are granted.
 *
 * [handleRationale]: when the system says a rationale should be shown, explain why the permissions
 * are needed before asking again.
 * [handleDeniedPermissions]: after a refusal, explain that the permissions are needed and offer to
 * ask again.
 * [sendDoNotAskAgainToSettings]: after a refusal with "don't ask again", offer to open the app's
 * settings screen, where the permissions can still be granted.
 */
data class QuickPermissionsOptions(
    val handleRationale: Boolean = false,
    val handleDeniedPermissions: Boolean = false,
    val sendDoNotAskAgainToSettings: Boolean = false
)

/*
 * Two constants, TOAST and LONG_TOAST, from which callers pick a toast kind.
 */
package com.vellarel.app.extensions

enum class ToastType {
    TOAST, LONG_TOAST
}

/*
 * Declares a single back-press hook that returns a Boolean to its caller.
 */
package com.telsalia.ui.fragmentcontainer.view

interface IOnBackPressed {
    fun onBackPressed(): Boolean
}

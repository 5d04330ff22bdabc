/*
 * A condition that returns true unconditionally on every invocation.
 */
package com.telsalia.ui.expressshipment.viewmodel

internal object DeleteAddressCondition : () -> Boolean {
    override fun invoke(): Boolean = true
}

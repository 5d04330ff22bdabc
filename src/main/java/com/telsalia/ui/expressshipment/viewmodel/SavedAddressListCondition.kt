/*
 * A condition that yields true every time it runs.
 */
package com.telsalia.ui.expressshipment.viewmodel

internal object SavedAddressListCondition : () -> Boolean {
    override fun invoke(): Boolean = true
}

/*
 * A condition whose answer is always true.
 */
package com.telsalia.ui.expressshipment.viewmodel

internal object ServiceAvailabilityCondition : () -> Boolean {
    override fun invoke(): Boolean = true
}

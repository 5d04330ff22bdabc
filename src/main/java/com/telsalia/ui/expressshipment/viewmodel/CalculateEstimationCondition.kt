/*
 * A fixed condition whose invoke returns true on every call.
 */
package com.telsalia.ui.expressshipment.viewmodel

internal object CalculateEstimationCondition : () -> Boolean {
    override fun invoke(): Boolean = true
}

/*
 * A condition that always answers true, whatever state surrounds it.
 */
package com.telsalia.ui.expressshipment.viewmodel

internal object CalculateDistanceCondition : () -> Boolean {
    override fun invoke(): Boolean = true
}

/*
 * A condition fixed to true, ignoring all state.
 */
package com.telsalia.ui.expressshipment.viewmodel

internal object GeneralInstructionsCondition : () -> Boolean {
    override fun invoke(): Boolean = true
}

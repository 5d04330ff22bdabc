/*
 * Closes the provider's dialog, then opens FormDeliverableActivity with a transition from the
 * anchor view, using SetupShipmentActivity.REQ_ADD_DELIVERABLE as the request code.
 */
package com.telsalia.ui.expressshipment.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.ui.expressshipment.view.FormDeliverableActivity
import com.telsalia.ui.expressshipment.view.SetupShipmentActivity
import org.jetbrains.anko.intentFor

internal class AddDeliverableClickListener(
    private val provider: DProvider<*>,
    private val vm: SetupShipmentVM,
    private val anchorView: View
) : View.OnClickListener {
    override fun onClick(v: View?) {
        provider.dialog.dismiss()
        // The anchor view, not the clicked view v, supplies the context and starts the activity,
        // so v may be null here.
        anchorView.startWithTransition(
            anchorView.context.intentFor<FormDeliverableActivity>(),
            SetupShipmentActivity.REQ_ADD_DELIVERABLE
        )
    }
}

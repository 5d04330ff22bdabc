/*
 * Handles clicks on rows of the modify-deliverables dialog. A click on the remove view deletes the
 * item from the view model and refreshes the list, count and estimation. Any other click closes
 * the dialog and opens FormDeliverableActivity to edit that item.
 */
package com.telsalia.ui.expressshipment.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.R
import com.telsalia.databinding.DialogModifyDeliverablesBinding
import com.telsalia.ui.expressshipment.api.DeliverableItem
import com.telsalia.ui.expressshipment.view.FormDeliverableActivity
import com.telsalia.ui.expressshipment.view.SetupShipmentActivity
import com.google.gson.Gson
import org.jetbrains.anko.intentFor

internal class DeliverableItemClickHandler(
    private val provider: DProvider<*>,
    private val vm: SetupShipmentVM,
    private val anchorView: View
) : (View, Int, DeliverableItem) -> Unit {
    override fun invoke(
        view: View,
        itemIndex: Int,
        shipmentDeliverableItem: DeliverableItem
    ) {
        // Only a view with id tvRemove deletes; clicks on every other view id fall into the edit
        // branch.
        if (view.id == R.id.tvRemove) {
            vm.deliverableItems.remove(shipmentDeliverableItem)
            // Assumes the provider's binding is a DialogModifyDeliverablesBinding; any other
            // binding type throws ClassCastException here.
            val root = provider.binding as DialogModifyDeliverablesBinding
            root.rvDeliverable.adapter?.notifyDataSetChanged()

            vm.updateDeliverableCount()
            // Removing the last item closes the dialog, yet estimation still runs afterwards on
            // the now empty list.
            if (vm.deliverableItems.isEmpty()) {
                provider.dialog.dismiss()
            }
            vm.calculateEstimation(view)
        } else {
            provider.dialog.dismiss()
            // A new DeliverableItem is built from the clicked item's fields plus the row's
            // itemIndex. It is serialized with Gson and sent under EXTRA_DELIVERABLE_ITEM, tagged
            // with REQ_ADD_DELIVERABLE.
            view.startWithTransition(
                view.context.intentFor<FormDeliverableActivity>(
                    "EXTRA_DELIVERABLE_ITEM" to Gson().toJson(
                        DeliverableItem(
                            shipmentDeliverableItem.shipmentDeliverableItem,
                            itemIndex,
                            shipmentDeliverableItem.attachments
                        )
                    )
                ), SetupShipmentActivity.REQ_ADD_DELIVERABLE
            )
        }
    }
}

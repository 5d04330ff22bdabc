/*
 * Closes the provider's dialog first, then passes the anchor view and address type to the view
 * model's add-address handler.
 */
package com.telsalia.ui.expressshipment.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider

internal class AddAddressClickListener(
    private val provider: DProvider<*>,
    private val vm: SetupShipmentVM,
    private val anchorView: View,
    private val addressType: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        provider.dialog.dismiss()
        vm.onClickAddAddress(anchorView, addressType)
    }

}

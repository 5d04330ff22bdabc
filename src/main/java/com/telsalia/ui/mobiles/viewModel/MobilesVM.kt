/*
 * Turns a profile's contact numbers into list models for an adapter. Each number gets its title
 * from its position in the list.
 */
package com.telsalia.ui.mobiles.viewModel

import android.app.Application
import com.app.conekto.app.MyApplication
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.models.responses.GetProfileDetails
import com.telsalia.R
import com.telsalia.app.base.Adapter
import com.telsalia.ui.mobiles.model.Mobile

@Suppress("unused")
class MobilesVM(apiProvider: ApiProvider, application: Application) : ApiViewModel(apiProvider, application) {

  // Only the first two numbers get a title; the rest are shown without one
  fun getPhones(phones: List<GetProfileDetails.ContactDetailsList?>?): ArrayList<Adapter.Model> {
    val mobiles = arrayListOf<Adapter.Model>()
    // A null list gives an empty result. A null entry still produces a Mobile whose item is null.
    phones?.forEachIndexed { index, phone ->
      var title = ""
      var hideTitle = true
      // For example, three phones get the primary title, the secondary title, and then an empty
      // title with hideTitle left true for index 2.
      when (index) {
        0 -> {
          title = MyApplication.instance.getString(R.string.primary_phone_number)
          hideTitle = false
        }
        1 -> {
          title = MyApplication.instance.getString(R.string.secondary_phone_number)
          hideTitle = false
        }
      }
      val mobile = Mobile()
      mobile.item = phone
      mobile.title = title
      mobile.hideTitle = hideTitle
      mobiles.add(mobile)
    }
    return mobiles
  }
}

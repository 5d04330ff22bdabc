/*
 * Holds the state of a form for adding a mobile number with a country. The selected country sets
 * the maximum length of the number. Choosing a country in the picker dialog replaces the selected
 * country, and the callback set up in init then clears the typed number and updates the limit.
 */
package com.telsalia.ui.mobiles.viewModel

import android.app.Application
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.showDividers
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.telsalia.R
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.databinding.DialogSelectCountryBinding
import com.telsalia.ui.auth.adapter.CountryAdapter
import org.koin.core.context.GlobalContext

@Suppress("unused")
class AddMobileVM(application: Application) :
  ApiViewModel(GlobalContext.get().koin.rootScope.get<ApiProvider>(), application) {
  val tree by lazy { GlobalContext.get().koin.rootScope.get<RepositoryTree>() }
  val mobileNumber = ObservableField<String>()

  /**
   * Starts with the first country in the repository list, or null if the list is empty. Reading
   * tree here makes the lazy lookup run during construction.
   */
  val country = ObservableField<GetUtilityDropdownResponse.CountryObject>(tree.countryObjects.all.firstOrNull())
  /**
   * Int.MAX_VALUE stands for no limit and is used when there is no country or the country has no
   * numbering length.
   */
  var phoneMaxLength = ObservableInt(country.get()?.nationalNumberingLength ?: Int.MAX_VALUE)

  init {
    // Changing the country clears the number and applies the new country's length limit
    country.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
      // ObservableField.set only notifies when the new value differs from the old one, so choosing
      // the same country again keeps the typed number.
      override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        mobileNumber.set(null)
        val newMaxLength = country.get()?.nationalNumberingLength ?: Int.MAX_VALUE
        phoneMaxLength.set(newMaxLength)
      }
    })
  }
  /**
   * A new dialog and adapter are built on every click. Setting country inside the item handler
   * fires the init callback before the dialog closes.
   */
  fun onClickCountryPicker(view: View) {
    val customDialog = view.getCustomDialog<DialogSelectCountryBinding>(R.layout.dialog_select_country)
    customDialog.binding.llClose.setOnClickListener { customDialog.dialog.dismiss() }
    customDialog.binding.rvAddress.adapter =
      CountryAdapter(tree.countryObjects.all) { _, _, item ->
        country.set(item)
        customDialog.dialog.dismiss()
      }
    customDialog.binding.rvAddress.showDividers()
    customDialog.dialog.show()
  }
}

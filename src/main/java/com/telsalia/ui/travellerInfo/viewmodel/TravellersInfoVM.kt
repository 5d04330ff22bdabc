/*
 * Holds the traveller's mobile number and selected country as bindable fields, both seeded from
 * the profile in the repository tree. The country starts as the profile's current country, or the
 * first known country when that lookup finds nothing. Changing the country clears the number and
 * resets its maximum length. The picker dialog lists every country and sets the chosen one, which
 * fires that same reset.
 */
package com.telsalia.ui.travellerInfo.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.showDividers
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.telsalia.R
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.databinding.DialogSelectCountryBinding
import com.telsalia.ui.auth.adapter.CountryAdapter
import org.koin.core.context.GlobalContext

class TravellersInfoVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.rootScope.get(), application) {
    /**
     * Although lazy, this is resolved during construction because the field initializers below
     * read it.
     */
    val tree by lazy {
        GlobalContext.get().koin.rootScope.get<RepositoryTree>()
    }
    val mobileNumber = ObservableField(tree.profile.primaryContact?.contactNo)
    /**
     * Null only when the lookup fails and the country list is empty, which leaves the length
     * unlimited.
     */
    val country =
        ObservableField(tree.countryObjects.getById(tree.profile.current?.countryId?.toString() ?: "")
            ?: tree.countryObjects.all.firstOrNull())
    // No length limit when the country doesn't define one
    var phoneMaxLength = ObservableInt(country.get()?.nationalNumberingLength ?: Int.MAX_VALUE)

    init {
        // A number typed for the old country may not fit the new one's length, so it is dropped.
        country.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                mobileNumber.set(null)
                phoneMaxLength.set(country.get()?.nationalNumberingLength ?: Int.MAX_VALUE)
            }
        })
    }

    fun onClickCountryPicker(view: View) {
        val customDialogEntity = view.getCustomDialog<DialogSelectCountryBinding>(R.layout.dialog_select_country)
        val dialogSelectCountryBinding = customDialogEntity.binding
        dialogSelectCountryBinding.llClose.setOnClickListener {
            customDialogEntity.dialog.dismiss()
        }
        // Setting the country here triggers the callback in init before the dialog closes.
        dialogSelectCountryBinding.rvAddress.let {
            it.adapter =
                CountryAdapter(tree.countryObjects.all) { _, _, countryObject: GetUtilityDropdownResponse.CountryObject ->
                    country.set(countryObject)
                    customDialogEntity.dialog.dismiss()
                }
        }
        dialogSelectCountryBinding.rvAddress.showDividers()
        customDialogEntity.dialog.show()
    }
}

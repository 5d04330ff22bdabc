/*
 * On click, opens the view model's country picker at the anchor view. When a country is chosen,
 * the callback shows its flag and dialling code in the person-detail binding, limits the phone
 * field's length, and stores the country in the shared reference so its creator can read the
 * selection later.
 */
package com.telsalia.ui.restaurantdetails.viewmodel

import android.text.InputFilter
import android.view.View
import com.vellarel.app.extensions.loadImageFromUrl
import com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject
import com.telsalia.databinding.DialogPersonDetailBinding
import kotlin.jvm.internal.Ref

private class CountryPickerClickListener(
    private val viewModel: RestaurantDetailsVM,
    private val anchorView: View,
    private val binding: DialogPersonDetailBinding,
    private val country: Ref.ObjectRef<CountryObject?>
) : View.OnClickListener {
    override fun onClick(v: View) {
        viewModel.onClickCountryPicker(anchorView) { countryObject ->
            binding.imgFlag.loadImageFromUrl(countryObject.flagurl)
            binding.tvCountryCode.text = countryObject.code
            // This replaces any existing phone filters; a null numbering length falls back to
            // Integer.MAX_VALUE, which in practice means no length cap.
            binding.phoneText.filters =
                arrayOf(InputFilter.LengthFilter(countryObject.nationalNumberingLength ?: Integer.MAX_VALUE))
            country.element = countryObject
        }
    }
}

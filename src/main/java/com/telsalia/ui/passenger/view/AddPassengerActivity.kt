/*
 * Shows a form for adding a passenger, or for editing one when the launching intent carries a
 * PassengerItem as JSON. init decodes that item into the view model first, so both the toolbar
 * title and the later prefill can depend on whether it is present. The spinner adapters are filled
 * from lists held by AddPassengerVM, and clicks on the birth date, country code and submit views
 * are handed to that view model. The nationality spinner and all edit prefill wait for the
 * country-loading callback, because both need the country list. The toolbar and view model are
 * bound to the layout last.
 */
package com.telsalia.ui.passenger.view

import android.view.View
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.DateTimeFormat
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.setSafeOnClickListener
import com.vellarel.app.extensions.toTimeMillis
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.vellarel.app.models.responses.PersonTitleItem
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityAddPassengerBinding
import com.telsalia.ui.auth.api.Gender
import com.telsalia.ui.passenger.api.PassengerItem
import com.telsalia.ui.passenger.viewmodel.AddPassengerVM
import com.telsalia.ui.profile.MaritalStatus
import com.google.gson.Gson
import org.koin.android.ext.android.inject

class AddPassengerActivity :
    AppBaseActivity<ActivityAddPassengerBinding>(R.layout.activity_add_passenger) {
    companion object {
        /**
         * Intent key whose value is a PassengerItem serialized as a JSON string, which init reads
         * back with Gson.
         */
        const val EXTRA_PASSENGER_ITEM = "EXTRA_PASSENGER_ITEM"
    }

    private val viewModel by viewModels<AddPassengerVM>()
    private val toolbarVM by inject<ToolbarVM>()

    override fun init(): Boolean {
        //region Get edit data
        if (intent.hasExtra(EXTRA_PASSENGER_ITEM)) {
            // This runs only in edit mode; if passenger is still null afterwards, the screen adds
            // a new passenger, and that choice sets the title and decides whether prefill runs.
            viewModel.passenger = Gson().fromJson(
                intent.getStringExtra(EXTRA_PASSENGER_ITEM),
                PassengerItem::class.java
            )
        }
        //endregion

        //region Toolbar view model
        toolbarVM.title.set(
            getString(
                if (viewModel.passenger == null) R.string.add_passenger
                else R.string.edit_passenger
            )
        )
        toolbarVM.action = R.drawable.ic_back
        // Only a click on the view with id ivAction does anything; a null view or any other id is
        // ignored.
        toolbarVM.clickListener = View.OnClickListener { v ->
            v?.let {
                when (it.id) {
                    R.id.ivAction -> onBackPressed()
                }
            }
        }
        //endregion

        //region Spinner - Title
        binding.spinnerTitle.adapter =
            ArrayAdapter<PersonTitleItem>(this, android.R.layout.simple_spinner_dropdown_item, viewModel.getPassengerTitles())
        //endregion

        //region Birth date picker
        binding.tvBirthDate.setOnClickListener {
            viewModel.onClickBirthDate(it)
        }
        //endregion

        //region Country picker

        binding.linCountryCode.setOnClickListener {
            viewModel.onClickCountryPicker(it)
        }

        //endregion

        //region Spinner - Gender
        binding.spinnerGender.adapter = ArrayAdapter<Gender>(
            this,
            android.R.layout.simple_spinner_dropdown_item,
            viewModel.getGenderList()
        )
        //endregion

        //region Spinner - Marital status
        binding.spinnerMaritalStatus.adapter = ArrayAdapter<MaritalStatus>(
            this,
            android.R.layout.simple_spinner_dropdown_item,
            viewModel.getMaritalStatusList()
        )
        //endregion

        //region Spinner - passenger type
        binding.spinnerPassengerType.adapter = ArrayAdapter<GetUtilityDropdownResponse.PersonTypesList>(
            this,
            android.R.layout.simple_spinner_dropdown_item,
            viewModel.getPassengerTypes()
        )
        //endregion

        //region Save button
        binding.tvSubmit.setSafeOnClickListener {
            // The spinners themselves are passed so the view model can read their current
            // selections when the form is submitted.
            viewModel.onClickSubmit(
                it, binding.spinnerGender, binding.spinnerNationality,
                binding.spinnerMaritalStatus, binding.spinnerTitle, binding.spinnerPassengerType
            )
        }
        //endregion

        viewModel.getCountries(binding.root) {

            //region Spinner - Nationality
             binding.spinnerNationality.adapter = ArrayAdapter<GetUtilityDropdownResponse.CountryObject>(this, android.R.layout.simple_spinner_dropdown_item,viewModel.getCountries())
            //endregion

            //region Set edit data
            viewModel.passenger?.let {
                // Each prefill loop compares ids with the stored passenger. When nothing matches,
                // the spinner keeps its default selection; when several entries match, the last
                // matching index wins.
                viewModel.getPassengerTitles().forEachIndexed { index, f ->
                    //Set selected value
                    if (f.id == it.title)
                        binding.spinnerTitle.setSelection(index)
                }
                viewModel.getName().set(it.name)
                // The stored date string is parsed as day-month-year into epoch milliseconds; a
                // null date stays null through the safe call.
                viewModel.getBirthDate().set(it.dateOfBirth?.toTimeMillis(DateTimeFormat.DD_MM_YYYY))
                viewModel.getEmail().set(it.email)
                // Both checks run for every country, so one entry can set the mobile number
                // country and the nationality selection at the same time.
                viewModel.getCountries().forEachIndexed { key, value ->
                    //Set selected value
                    if (value.id == it.phoneNoCountryId)
                        viewModel.getMobileNumberCountry().set(value)
                    if (value.id == it.nationalityCountryId)
                        binding.spinnerNationality.setSelection(key)
                }
                viewModel.getMobileNumber().set(it.phoneNo)
                viewModel.getGenderList().forEachIndexed { index, f ->
                    //Set selected value
                    if (f.fieldValue == it.genderId)
                        binding.spinnerGender.setSelection(index)
                }
                viewModel.getMaritalStatusList().forEachIndexed { index, f ->
                    //Set selected value
                    if (f.fieldValue == it.maritalStatusId)
                        binding.spinnerMaritalStatus.setSelection(index)
                }
                viewModel.getPassengerTypes().forEachIndexed { index, f ->
                    //Set selected value
                    if (f.id == it.personTypeId)
                        binding.spinnerPassengerType.setSelection(index)
                }
            }
            //endregion
        }

        // These are assigned after the synchronous setup, so the layout binds to the toolbar once
        // its title, icon and listener are set.
        binding.toolbarVM = toolbarVM
        binding.viewModel = viewModel

        return false
    }

    override fun onBackPressed() {
        // The transition finish runs before the default back handling. The toolbar's back icon
        // also reaches this override.
        finishWithTransition()
        super.onBackPressed()
    }
}

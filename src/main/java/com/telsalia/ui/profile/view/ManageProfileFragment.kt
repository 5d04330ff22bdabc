/*
 * Drives a profile editing screen. It opens sub-screens for phone numbers, emails and identity
 * documents, loads the profile when none is cached, and binds marital status, nationality and a
 * country, region and city spinner cascade to observables on ManageProfileVM. While
 * viewModel.dataMapped is false, the spinner item listeners fill each child list and select the
 * profile's saved region and city. The first city selection sets dataMapped, and from then on
 * property callbacks on country and region rebuild the child lists. An address event stores
 * pending region and city names and selects a country, and those callbacks then match the names.
 * The callbacks are kept so that a retry or the view's destruction can remove them.
 */
package com.telsalia.ui.profile.view

import android.content.Intent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.Observable
import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.models.responses.GetUtilityDropdownResponse.CityObject
import com.vellarel.app.models.responses.GetUtilityDropdownResponse.RegionObject
import com.telsalia.R
import com.telsalia.app.DeliveryAddressEvents
import com.telsalia.app.ManageProfileEvents
import com.telsalia.app.base.ToolbarVM
import com.telsalia.custom.countrycodepicker.CountryUtils
import com.telsalia.databinding.FragmentManageProfileBinding
import com.telsalia.service.location.Utils
import com.telsalia.ui.mobiles.view.EmailsFragment
import com.telsalia.ui.mobiles.view.IdentitiesFragment
import com.telsalia.ui.mobiles.view.MobilesFragment
import com.telsalia.ui.profile.MaritalStatus
import com.telsalia.ui.profile.viewmodel.ManageProfileVM
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

class ManageProfileFragment :
  AppBaseFragment<FragmentManageProfileBinding>(R.layout.fragment_manage_profile)
{
  private val TAG = ManageProfileFragment::class.java.simpleName

  /**
   * Registers the navigation and action click listeners, then runs initData either at once or
   * after the profile load. Returning true is what the base class receives.
   */
  override fun init(): Boolean
  {

    // Each row opens FragmentContainerActivity, passing the target fragment's class name and a
    // title as extras.
    binding.llMobiles.setOnClickListener {
      it.startWithTransition(it.context.intentFor<FragmentContainerActivity>(
        "EXTRA_FRAGMENT_NAME" to MobilesFragment::class.java.name,
        "EXTRA_FRAGMENT_TITLE" to getString(R.string.phone_number)
      ))
    }

    binding.llEmails.setOnClickListener {
      it.startWithTransition(it.context.intentFor<FragmentContainerActivity>(
        "EXTRA_FRAGMENT_NAME" to EmailsFragment::class.java.name,
        "EXTRA_FRAGMENT_TITLE" to getString(R.string.emails)
      ))
    }
    binding.llCards.setOnClickListener {
      it.startWithTransition(it.context.intentFor<FragmentContainerActivity>(
        "EXTRA_FRAGMENT_NAME" to IdentitiesFragment::class.java.name,
        "EXTRA_FRAGMENT_TITLE" to getString(R.string.identity_documents)
      ))
    }

    // initData reads tree.profile.current, so it waits for the load response when no profile is
    // held yet.
    if(tree.profile.current == null)
    {
      viewModel.loadProfileDetails(binding.root, onResponse = { initData() })
    }
    else
    {
      initData()
    }

    // Retry repeats the load and calls initData again, which replaces the property callbacks on the
    // same observables.
    binding.tvRetry.setOnClickListener {
      viewModel.loadProfileDetails(binding.root, onResponse = { initData() })
    }

    binding.tvChangeProfile.setOnClickListener {
      viewModel.onClickAddImage(it)
    }

    binding.bithNameText.setOnClickListener {
      viewModel.onClickBirthDate(it)
    }

    // The layout's binding expressions read this view model.
    binding.viewModel = viewModel

    return true
  }

  fun initData()
  {
    // The profile image loads first, independent of the spinner setup below.
    viewModel.loadProfileImageData(context!!)

    binding.spinnerMaritalStatus.adapter = ArrayAdapter(context!!,
      android.R.layout.simple_spinner_dropdown_item, MaritalStatus.values())
    binding.spinnerMaritalStatus.onItemSelectedListener = object: AdapterView.OnItemSelectedListener
    {
      override fun onNothingSelected(p0: AdapterView<*>?)
      {
      }

      override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long)
      {
        // The position maps straight to MaritalStatus.values() because the adapter above was built
        // from that same array in the same order.
        viewModel.maritalStatus.set(MaritalStatus.values()[p2])
      }
    }
    // indexOf gives -1 when maritalStatus is null or absent, and the guard then leaves the
    // spinner's default position.
    MaritalStatus.values().indexOf(viewModel.maritalStatus.get())?.run {
      if(this >= 0)
      {
        binding.spinnerMaritalStatus.setSelection(this)
      }
    }

    binding.countryCodePicker.setOnCountryChangeListener {
      viewModel.nationality.set(it)
    }

    binding.spinnerCountry.adapter = ArrayAdapter(context!!,
      android.R.layout.simple_spinner_dropdown_item, viewModel.countryList)
    // A country that is null or not in countryList gives -1, which the next line turns into
    // position 0.
    var index = viewModel.countryList.indexOf(viewModel.country.get())
    index = if(index < 0) 0 else index
    binding.spinnerCountry.setSelection(index)
    binding.spinnerCountry.onItemSelectedListener = object: AdapterView.OnItemSelectedListener
    {
      override fun onNothingSelected(p0: AdapterView<*>?)
      {
        viewModel.country.set(null)
      }

      override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long)
      {
        viewModel.country.set(viewModel.countryList.getOrNull(p2))
        // During the initial mapping, this listener reloads the regions for the chosen country and
        // selects the profile's saved region. After mapping, the country property callback does
        // this work instead.
        if(viewModel.dataMapped.not())
        {
          viewModel.regionList.clear()
          viewModel.regionList.addAll(tree.regionObjects.getRegionsFromCountry(viewModel.country.get()?.id ?: 0) ?: arrayListOf())
          (binding.spinnerRegion.adapter as ArrayAdapter<RegionObject>).notifyDataSetChanged()
          var selectedPos = 0
          // With no saved regionId, the selection is left alone. A saved id that is not in the
          // list selects position 0.
          tree.profile.current?.regionId?.toInt()?.let {
            viewModel.regionList.forEachIndexed { index, p ->
              if(p.id == it)
              {
                selectedPos = index
                return@forEachIndexed
              }
            }
            binding.spinnerRegion.setSelection(selectedPos)
          }
        }
      }
    }

    // The region list is filled for the current country before its adapter exists, so the adapter
    // starts with the right items. The region comes from the profile's regionId, or from id 0 when
    // there is none.
    viewModel.regionList.clear()
    viewModel.regionList.addAll(tree.regionObjects.getRegionsFromCountry(viewModel.country.get()?.id ?: 0) ?: arrayListOf())
    viewModel.region.set(tree.regionObjects.getById(tree.profile.current?.regionId ?: 0))

    binding.spinnerRegion.adapter = ArrayAdapter(context!!,
      android.R.layout.simple_spinner_dropdown_item, viewModel.regionList)
    // Matching is by id, because the region object from getById need not be the same instance as
    // the list entry. No match falls back to 0.
    index = viewModel.regionList.indexOfFirst { it.id == viewModel.region.get()?.id }
    index = if(index < 0) 0 else index
    binding.spinnerRegion.setSelection(index)
    binding.spinnerRegion.onItemSelectedListener = object: AdapterView.OnItemSelectedListener
    {
      override fun onNothingSelected(p0: AdapterView<*>?)
      {
        viewModel.region.set(null)
      }

      override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long)
      {
        viewModel.region.set(viewModel.regionList.getOrNull(p2))
        // Mirrors the country listener one level down: it fills the cities of the chosen region
        // and selects the profile's saved city.
        if(viewModel.dataMapped.not())
        {
          viewModel.cityList.clear()
          viewModel.cityList.addAll(tree.cityObjects.getAllById(viewModel.region.get()?.id ?: 0) ?: arrayListOf())
          (binding.spinnerCity.adapter as ArrayAdapter<CityObject>).notifyDataSetChanged()
          var selectedPos = 0
          tree.profile.current?.cityId?.toInt()?.let {
            viewModel.cityList.forEachIndexed { index, p ->
              if(p.id == it)
              {
                selectedPos = index
                return@forEachIndexed
              }
            }
            binding.spinnerCity.setSelection(selectedPos)
          }
        }
      }
    }

    // Prefills the cities for the region chosen above, in the same way the regions were prefilled.
    viewModel.cityList.clear()
    viewModel.cityList.addAll(tree.cityObjects.getAllById(viewModel.region.get()?.id ?: 0) ?: arrayListOf())
    viewModel.city.set(tree.cityObjects.getById(tree.profile.current?.cityId ?: 0))

    binding.spinnerCity.adapter = ArrayAdapter(context!!,
      android.R.layout.simple_spinner_dropdown_item, viewModel.cityList)
    index = viewModel.cityList.indexOfFirst { it.id == viewModel.city.get()?.id }
    index = if(index < 0) 0 else index
    binding.spinnerCity.setSelection(index)

    binding.spinnerCity.onItemSelectedListener = object: AdapterView.OnItemSelectedListener
    {
      override fun onNothingSelected(p0: AdapterView<*>?)
      {
        viewModel.city.set(null)
      }

      override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long)
      {
        viewModel.city.set(viewModel.cityList.getOrNull(p2))
        // The first city selection ends the initial mapping. A profile with a nonzero countryId
        // stops here, and otherwise the device location, when available, asks the view model for
        // region data at those coordinates.
        if(viewModel.dataMapped.not())
        {
          viewModel.dataMapped = true
          if(tree.profile.current?.countryId != null && tree.profile.current?.countryId != 0)
          {
            return
          }
          val current = Utils.getCurrentLocation()
          if(current != null)
          {
            viewModel.getCurrentRegionData(binding.root, current.latitude, current.longitude)
          }
        }
      }
    }

    // Applies the profile's nationality and marital status after all spinners and listeners are in
    // place.
    mapSpinnerData()

    // initData runs again on retry, so the earlier callback is removed first and callbacks are not
    // stacked.
    countryCallback?.let { viewModel.country.removeOnPropertyChangedCallback(it) }
    viewModel.country.addOnPropertyChangedCallback(object: Observable.OnPropertyChangedCallback()
    {
      override fun onPropertyChanged(p0: Observable?, p1: Int)
      {
        // Before mapping finishes, the spinner listeners own the cascade, and this callback does
        // nothing.
        if(viewModel.dataMapped)
        {
          viewModel.regionList.clear()
          viewModel.regionList.addAll(tree.regionObjects.getRegionsFromCountry(viewModel.country.get()?.id ?: 0) ?: arrayListOf())
          (binding.spinnerRegion.adapter as ArrayAdapter<RegionObject>).notifyDataSetChanged()
          // An empty region list passes position -1 to setSelection.
          if(viewModel.regionList.isNullOrEmpty())
          {
            binding.spinnerRegion.setSelection(-1)
          }
          else
          {
            // Without a pending name, the first region is chosen. Otherwise a region matches when
            // tempRegion contains its name, ignoring case: for example, tempRegion "Greater North
            // Area" matches a region named "North".
            if(tempRegion.isNullOrBlank())
            {
              viewModel.region.set(viewModel.regionList.getOrNull(0))
              binding.spinnerRegion.setSelection(0)
            }
            else
            {
              viewModel.regionList.forEachIndexed{ index, p ->
                if(tempRegion?.contains(p.name ?: "", true) == true)
                {
                  // Calling setSelection on the current position fires no item-selected callback,
                  // and set() notifies only a different region, so notifyChange is used to push an
                  // unchanged region to the city observer instead.
                  if (binding.spinnerRegion.selectedItemPosition == index && viewModel.region.get() == p)
                  {
                    viewModel.region.notifyChange()
                  }
                  else
                  {
                    viewModel.region.set(p)
                    binding.spinnerRegion.setSelection(index)
                  }
                  // Clearing the pending name makes later country changes default to the first
                  // region. If nothing matches, tempRegion stays set and the region is unchanged.
                  tempRegion = null
                  return@forEachIndexed
                }
              }
            }
          }
        }
      }
    }.also { countryCallback = it })

    regionCallback?.let { viewModel.region.removeOnPropertyChangedCallback(it) }
    viewModel.region.addOnPropertyChangedCallback(object: Observable.OnPropertyChangedCallback()
    {
      override fun onPropertyChanged(p0: Observable?, p1: Int)
      {
        // Runs the same flow as the country callback one level down, filling the cities for the
        // new region and picking one from tempCity or the first entry.
        if(viewModel.dataMapped)
        {
          viewModel.cityList.clear()
          viewModel.cityList.addAll(tree.cityObjects.getAllById(viewModel.region.get()?.id ?: 0) ?: arrayListOf())
          (binding.spinnerCity.adapter as ArrayAdapter<CityObject>).notifyDataSetChanged()
          if(viewModel.cityList.isNullOrEmpty())
          {
            binding.spinnerCity.setSelection(-1)
          }
          else
          {
            if(tempCity.isNullOrBlank())
            {
              viewModel.city.set(viewModel.cityList.getOrNull(0))
              binding.spinnerCity.setSelection(0)
            }
            else
            {
              viewModel.cityList.forEachIndexed{ index, p ->
                if(tempCity?.contains(p.name ?: "", true) == true)
                {
                  viewModel.city.set(p)
                  binding.spinnerCity.setSelection(index)
                  tempCity = null   // make null so again and again spinner dont set defaults
                  return@forEachIndexed
                }
              }
            }
          }
        }
      }
    }.also { regionCallback = it })
  }

  /**
   * Nationality is matched by exact country name against CountryUtils' list. Marital status is
   * matched by fieldValue, and position 0 is used when no value matches.
   */
  private fun mapSpinnerData()
  {
    tree.profile.current?.nationality?.let {
      CountryUtils.getAllCountries(context).firstOrNull{ p ->
        p.name == it
      }?.run {
        binding.countryCodePicker.setSelectedCountry(this)
      }
    }

    tree.profile.current?.maritalStatusId?.let {
      var index = 0
      MaritalStatus.values().forEachIndexed { pos, p ->
        if(p.fieldValue == it)
        {
          index = pos
          return@forEachIndexed
        }
      }
      binding.spinnerMaritalStatus.setSelection(index)
    }
  }

  /**
   * These hold region and city names from an address event that wait to be matched by the property
   * callbacks. Null means the first entry is picked.
   */
  var tempRegion: String? = null
  var tempCity: String? = null

  /**
   * The registered callbacks are held here so they can be removed before re-registering and when
   * the view is destroyed.
   */
  private var countryCallback: Observable.OnPropertyChangedCallback? = null
  private var regionCallback: Observable.OnPropertyChangedCallback? = null

  /**
   * The view model outlives the view, and its observables would otherwise keep callbacks that
   * touch this binding.
   */
  override fun onDestroyView()
  {
    countryCallback?.let { viewModel.country.removeOnPropertyChangedCallback(it) }
    regionCallback?.let { viewModel.region.removeOnPropertyChangedCallback(it) }
    countryCallback = null
    regionCallback = null
    super.onDestroyView()
  }

  /**
   * Stores the address names, then selects the first country whose name equals event.country,
   * ignoring case. If that country is already selected, setSelection would report nothing, so
   * notifyChange reruns the country callback. With no match, the names stay pending.
   */
  @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
  fun onFillAddress(event: DeliveryAddressEvents.OnFillAddress)
  {
    tempRegion = event.region
    tempCity = event.city
    viewModel.countryList.forEachIndexed { index, p ->
      if(p.name?.equals(event.country, true) == true)
      {
        if (binding.spinnerCountry.selectedItemPosition == index)
        {
          viewModel.country.notifyChange()
        }
        else
        {
          binding.spinnerCountry.setSelection(index)
        }
        return@forEachIndexed
      }
    }
  }

  @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
  fun onRequestImage(event: ManageProfileEvents.OnRequestImage)
  {
    // The view model supplies the image intent and its request code, and the result comes back in
    // onActivityResult.
    startActivityForResult(event.intent, event.requestCode)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
  {
    super.onActivityResult(requestCode, resultCode, data)
    // Cancelled or failed results are ignored.
    if (resultCode != AppCompatActivity.RESULT_OK)
    {
      return
    }

    if (requestCode == viewModel.REQUEST_TAKE_PHOTO)
    {
      // The camera result carries no data to use here, so the view model compresses its own
      // capture.
      viewModel.compressCameraPhoto(context!!)
    }
    // A gallery pick is compressed only when the result holds a content URI.
    if (requestCode == viewModel.REQUEST_PICK_GALLERY && data != null)
    {
      data.data?.run {
        viewModel.compressGalleryPhoto(context!!, this)
      }
    }
  }

  override fun getToolbar(): ToolbarVM
  {
    // The back icon closes the screen, and either the check icon or its text triggers the profile
    // save.
    return GlobalContext.get().koin.get<ToolbarVM>().apply {
      action = R.drawable.ic_back
      action1 = 0
      action2 = R.drawable.ic_check_white
      clickListener = View.OnClickListener {
        when (it.id)
        {
          R.id.ivAction -> finishWithTransition()
          R.id.ivAction2, R.id.tvAction2 ->
          {
            viewModel.onClickSaveProfile(binding.root)
          }
        }
      }
    }
  }

  /**
   * Scoped to this fragment, so it outlives each view that initData binds.
   */
  val viewModel by viewModels<ManageProfileVM>()
}

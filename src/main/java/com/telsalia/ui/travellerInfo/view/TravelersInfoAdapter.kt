/*
 * A RecyclerView adapter that shows one editable form per BookRequest.Traveller and writes every
 * edit straight back into those traveller objects. swap diffs the incoming list against the shared
 * users list, refills that list in place and dispatches the changes. Each bind first detaches the
 * property callback and text watchers left from the holder's previous traveller, then attaches
 * fresh ones for the new one. Profile data and the person type and title choices come from the
 * RepositoryTree, which is resolved lazily through Koin.
 */
package com.telsalia.ui.travellerInfo.view

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.Observable
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.vellarel.app.extensions.DateTimeFormat
import com.vellarel.app.extensions.toDateTimeString
import com.vellarel.app.extensions.toTimeMillis
import com.vellarel.app.models.requests.BookRequest
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.vellarel.app.models.responses.PersonTitleItem
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.databinding.TravelersItemBinding
import com.tsongkha.spinnerdatepicker.DatePicker
import com.tsongkha.spinnerdatepicker.DatePickerDialog
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder
import org.koin.core.context.GlobalContext

class TravelersInfoAdapter(
  var context: Context,
  var users: MutableList<BookRequest.Traveller>
) :
  RecyclerView.Adapter<TravelersInfoAdapter.ViewHolder>() {

  /**
   * Looked up in Koin's global root scope on first access, so Koin must be started before any row
   * is bound.
   */
  val tree: RepositoryTree by lazy { GlobalContext.get().koin.rootScope.get<RepositoryTree>() }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val itemBinding =
      TravelersItemBinding.inflate(LayoutInflater.from(context), parent, false)
    return ViewHolder(itemBinding)
  }

  override fun getItemCount(): Int {
    return users.size
  }


  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    holder.bind(users[position])
  }

  /**
   * A null list is treated as empty, which clears every row.
   */
  fun addItems(newItems: List<BookRequest.Traveller>?) {
    swap(newItems ?: emptyList())
  }

  fun swap(travellers: List<BookRequest.Traveller>) {
    // The diff runs before users is cleared, because TravelerDiffCallback receives users itself as
    // the old list.
    val result = DiffUtil.calculateDiff(TravelerDiffCallback(users, travellers))
    users.clear()
    users.addAll(travellers)
    result.dispatchUpdatesTo(this)
  }

  @SuppressLint("NotifyDataSetChanged")
  fun addListSize(fullPersonsCount: Int) {
    // Rebinds every row at once, with no per-item change animations.
    notifyDataSetChanged()
  }


  inner class ViewHolder(val itemBinding: TravelersItemBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {
    /**
     * Remembers which traveller's userTravelling holds travellingCallback, so the next bind
     * removes the callback from that same object.
     */
    private var boundTraveller: BookRequest.Traveller? = null
    private var travellingCallback: Observable.OnPropertyChangedCallback? = null
    private var firstNameWatcher: TextWatcher? = null
    private var lastNameWatcher: TextWatcher? = null

    @SuppressLint("CheckResult")
    fun bind(travelerInfo: BookRequest.Traveller) {
      itemBinding.viewModel = travelerInfo
      // This must run before boundTraveller is reassigned. Otherwise a recycled holder would keep
      // pushing profile data into this row on behalf of a traveller it no longer shows.
      travellingCallback?.let { boundTraveller?.userTravelling?.removeOnPropertyChangedCallback(it) }
      boundTraveller = travelerInfo
      firstNameWatcher?.let { itemBinding.firstNameText.removeTextChangedListener(it) }
      lastNameWatcher?.let { itemBinding.lastNameText.removeTextChangedListener(it) }

      // The terms checkbox appears only on the first row.
      itemBinding.chkTermsAndCondition.visibility =
        if (adapterPosition == 0) View.VISIBLE else View.GONE


      // When userTravelling turns true, profile data is copied into the row. The profile date of
      // birth is parsed as YYYY_MM_DD and stored in dob as DD_MM_YYYY_HH_MM_SS, the same form the
      // date picker writes. Turning it false only updates iscurrentuser.
      travelerInfo.userTravelling.addOnPropertyChangedCallback(object:Observable.OnPropertyChangedCallback(){
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
          val isTravelling = travelerInfo.userTravelling.get()
          travelerInfo.iscurrentuser=isTravelling
          if (isTravelling){
            itemBinding.firstNameText.setText(tree.profile.current?.firstName)
            itemBinding.lastNameText.setText(tree.profile.current?.lastName)
            itemBinding.bithNameText.setText(tree.profile.current?.dateOfBirth)
            travelerInfo.dob=tree.profile.current?.dateOfBirth?.toTimeMillis(DateTimeFormat.YYYY_MM_DD)?.toDateTimeString(DateTimeFormat.DD_MM_YYYY_HH_MM_SS)
          }
          }
      }.also { travellingCallback = it })

      // adapterPosition is zero-based, so the first row reads "Passenger: 1".
      itemBinding.passengerNumber.text = "Passenger: ${adapterPosition + 1}"

      itemBinding.firstNameText.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
          // Cleared text is stored as null rather than an empty string.
          travelerInfo.firstname = if (s.isNullOrEmpty()) null else s.toString()
        }
      }.also { firstNameWatcher = it })


      itemBinding.lastNameText.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
          travelerInfo.lastname = if (s.isNullOrEmpty()) null else s.toString()
        }
      }.also { lastNameWatcher = it })


      // A local class, so it can capture this bind's travelerInfo and itemBinding. Only the
      // spinner-library callback does any work; the platform overload is empty.
      class DateSetListener : DatePickerDialog.OnDateSetListener,
        android.app.DatePickerDialog.OnDateSetListener {
        override fun onDateSet(view: android.widget.DatePicker?, year: Int, month: Int, day: Int) {
        }

        override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
          val day = String.format("%02d", dayOfMonth)
          // The picker gives a zero-based month. Choosing 5 March 1985 gives monthOfYear 2, so the
          // field shows "05/03/1985" and dob becomes "05/03/1985 00:00:00".
          val month = String.format("%02d", monthOfYear + 1)

          itemBinding.bithNameText.setText("$day/$month/$year")
          travelerInfo.dob =
            "${String.format("%02d", dayOfMonth)}/${String.format("%02d", monthOfYear + 1)}/$year 00:00:00"
        }
      }

      itemBinding.bithNameText.setOnClickListener(object : View.OnClickListener {
        override fun onClick(view: View?) {
          // While the user is travelling, the date of birth comes from the profile, so the picker
          // is not opened.
          if (travelerInfo.userTravelling.get())
            return
          val callback = DateSetListener()
          // Months here are zero-based too: the picker opens on 1 Jan 2000 and allows dates from 1
          // Jan 1900 to 1 Jan 2020.
          SpinnerDatePickerDialogBuilder()
            .context(context)
            .callback(callback)
            .showTitle(true)
            .showDaySpinner(true)
            .defaultDate(2000, 0, 1)
            .maxDate(2020, 0, 1)
            .minDate(1900, 0, 1)
            .build()
            .show()
        }
      })


      // Only overwrite the fields when the stored value differs from what is shown
      if (travelerInfo.firstname?.trim() != itemBinding.firstNameText.text?.toString()?.trim())
        // This runs after the watchers are attached, so setText also fires them and writes the
        // same value back into the traveller.
        itemBinding.firstNameText.setText(travelerInfo.firstname)


      if (travelerInfo.lastname?.trim() != itemBinding.lastNameText.text?.toString()?.trim())
        itemBinding.lastNameText.setText(travelerInfo.lastname)

      if (travelerInfo.dob?.trim() != itemBinding.bithNameText.text?.toString()?.trim())
        // The stored DD_MM_YYYY_HH_MM_SS string is converted to DD_MM_YYYY for display. The
        // comparison, though, is against the full stored string.
        itemBinding.bithNameText.setText(travelerInfo.dob?.toTimeMillis(DateTimeFormat.DD_MM_YYYY_HH_MM_SS)?.toDateTimeString(DateTimeFormat.DD_MM_YYYY))

      // Both spinner adapters and listeners are rebuilt on every bind, using the repository lists
      // as they stand at that moment. A null list gives an empty spinner.
      val personTypes  = tree.personTypes.all
      itemBinding.userTypeSpinner.adapter =
        ArrayAdapter<GetUtilityDropdownResponse.PersonTypesList>(
          context,
          android.R.layout.simple_spinner_dropdown_item,
          personTypes ?: emptyList()
        )

      itemBinding.userTypeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
          // position indexes the same list that was passed to the spinner adapter, so it lines up
          // with personTypes.
          travelerInfo.persontypeid=personTypes?.get(position)?.id
        }
        override fun onNothingSelected(parent: AdapterView<*>?) {
        }
      }

      val personTitles  = tree.personTitleRepository.all
      itemBinding.userTitleSpinner.adapter =
        ArrayAdapter<PersonTitleItem>(
          context,
          android.R.layout.simple_spinner_dropdown_item,
          personTitles ?: emptyList()
        )

      itemBinding.userTitleSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // getOrNull turns a position outside personTitles, or a null list, into a null title
            // instead of throwing.
            travelerInfo.title=personTitles?.getOrNull(position)?.id
        }
        override fun onNothingSelected(parent: AdapterView<*>?) {
        }
      }
    }


  }

}

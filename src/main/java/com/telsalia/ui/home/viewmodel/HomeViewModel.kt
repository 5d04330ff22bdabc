/*
 * Backs the home screen for a visitor who has not signed in. It loads a paged restaurant list and
 * before-login banner ads for the stored city, and runs a search by free text. It also holds
 * depart and return dates and time slots for a trip form, and opens a sign-in/sign-up dialog that
 * leads to email or Facebook login. Views reach it through data-binding observables and click
 * handlers that take a View. Adapters are built lazily over lists this class owns, so every change
 * to a list must be followed by the matching notify call. Network calls go through the inherited
 * validateAndCall helpers, whose callbacks change these lists.
 */
package com.telsalia.ui.home.viewmodel

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.DatePicker
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.vellarel.app.extensions.DateTimeFormat
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.showDividers
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.extensions.toDateTimeString
import com.vellarel.app.models.responses.LoginResponseModel
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.R
import com.telsalia.custom.CustomDatePickerDialog
import com.telsalia.databinding.DialogSelectTimeSlotBinding
import com.telsalia.databinding.DialogSigninSignupBinding
import com.telsalia.ui.auth.api.FBUserDetails
import com.telsalia.ui.auth.api.FacebookLoginReq
import com.telsalia.ui.auth.view.Login
import com.telsalia.ui.auth.view.RegisterActivity
import com.telsalia.ui.auth.view.VerifyMobile
import com.telsalia.ui.imageviewer.view.ImageViewerActivity
import com.telsalia.ui.main.adapter.AdvertisementPlaceholderAdapter
import com.telsalia.ui.main.adapter.HomeAdvertisementAdapter
import com.telsalia.ui.main.api.AdContentType
import com.telsalia.ui.main.api.AdScreenType
import com.telsalia.ui.main.api.AdvertisementItem
import com.telsalia.ui.main.api.PlayerType
import com.telsalia.ui.main.view.MainActivity
import com.telsalia.ui.pages.view.AboutDetailsFragment
import com.telsalia.ui.restaurantlist.adapter.RestaurantAdapter
import com.telsalia.ui.restaurantlist.api.RestaurantListItem
import com.telsalia.ui.restaurantlist.api.RestaurantListReq
import com.telsalia.ui.restaurantlist.api.RestaurantListResp
import com.telsalia.ui.restaurantlist.api.RestaurantListSortType
import com.telsalia.ui.restaurantlist.viewmodel.RestaurantListFilterVM
import com.telsalia.ui.search.adapter.BusTripTimeSlotSelectAdapter
import com.telsalia.ui.search.model.BusTripTimeSlotItem
import com.telsalia.ui.watchvideoad.view.WatchAdVideoActivity
import com.telsalia.ui.watchvideoad.view.WatchAdYouTubeActivity
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import org.jetbrains.anko.intentFor
import org.json.JSONObject
import org.koin.core.context.GlobalContext
import java.util.Calendar
import java.util.Locale
import kotlin.math.roundToInt

class HomeViewModel(application: Application) : RestaurantListFilterVM(application) {
    /**
     * Tab selection for the home screen: onClickSelection sets it to 1 for the book-ticket view
     * and 0 for any other view.
     */
    val selected = ObservableInt()
    /**
     * Both dependencies are looked up in Koin's root scope only on first access, so the graph must
     * be started before either is read.
     */
    val tree: RepositoryTree by lazy {
        val koin = GlobalContext.get().koin
        koin.rootScope.get<RepositoryTree>()
    }
    val prefUtils: PrefUtils by lazy {
        val koin = GlobalContext.get().koin
        koin.rootScope.get<PrefUtils>()
    }
    //Restaurant
    var pageNumber = 1
    /**
     * Used only when a single-outlet search result works out its expected delivery time; when it
     * is null, null coordinates are passed on.
     */
    var userLocation: LatLng? = null
    /**
     * Backing list shared by reference with the restaurant adapter: it is filled by paging and by
     * search, and emptied by clearPages.
     */
    val restaurantItems = arrayListOf<RestaurantListItem>()
    private var _restaurantAdapter: RestaurantAdapter? = null

    /**
     * Builds the adapter on first call and returns the same instance afterwards, so every notify
     * call reaches the adapter the view holds.
     */
    fun getRestaurantAdapter(): RestaurantAdapter {
        if (_restaurantAdapter == null)
            // Tapping any restaurant ignores the item and its position and only opens the
            // sign-in/sign-up dialog.
            _restaurantAdapter = RestaurantAdapter(restaurantItems, onClick = { component, position, shopItem ->
                onClickSignInSignUp(component)
            })
        return _restaurantAdapter as RestaurantAdapter
    }

    //Banner
    private var topAdvertisementAdapter: HomeAdvertisementAdapter? = null
    /**
     * Holds only ads whose screen id matches the before-login screen; getAdvertisements and
     * clearPages rebuild it.
     */
    val advertisementListTop = arrayListOf<AdvertisementItem>()
    /**
     * Kept equal to whether advertisementListTop is non-empty after each rebuild, so the banner is
     * hidden when no ad qualifies.
     */
    val showAdTop = ObservableBoolean()
    /**
     * A val assigned in the init block below, built from two fixed placeholder drawables in this
     * order: top ad, then home banner.
     */
    val adPlaceholderAdapter: AdvertisementPlaceholderAdapter

    init {
        val resList = listOf(
            ContextCompat.getDrawable(application, R.drawable.placeholder_ad_top),
            ContextCompat.getDrawable(application, R.drawable.placeholder_home_banner)
        )
        adPlaceholderAdapter = AdvertisementPlaceholderAdapter(resList)
    }

    /**
     * Builds the banner adapter once over advertisementListTop. A click on an image ad opens the
     * image viewer. A click on any other ad with a non-blank video URL opens the YouTube player or
     * the plain video player, depending on playerType. Other clicks do nothing.
     */
    fun getTopAdAdapter(): HomeAdvertisementAdapter {
        if (topAdvertisementAdapter == null)
            topAdvertisementAdapter =
                HomeAdvertisementAdapter(
                    advertisementListTop,
                    onClick = { component, position, advertisementItem ->
                        if (AdContentType.IMAGE.fieldValue == advertisementItem.contentTypeId) {
                            component.startWithTransition(
                                component.context.intentFor<ImageViewerActivity>(
                                    "EXTRA_IMAGE_URL" to advertisementItem.imageURL
                                )
                            )
                        } else if (!advertisementItem.videoURL.isNullOrBlank()) {
                            // Only a playerType equal to the YouTube value picks the YouTube
                            // player; any other value, null included, uses the plain player.
                            if (PlayerType.YOUTUBE.fieldValue == advertisementItem.playerType) {
                                component.startWithTransition(
                                    component.context.intentFor<WatchAdYouTubeActivity>(
                                        "EXTRA_VIDEO_URL" to advertisementItem.videoURL
                                    )
                                )
                            } else {
                                component.startWithTransition(
                                    component.context.intentFor<WatchAdVideoActivity>(
                                        "EXTRA_VIDEO_URL" to advertisementItem.videoURL
                                    )
                                )
                            }
                        }
                    })
        return topAdvertisementAdapter as HomeAdvertisementAdapter
    }

    /**
     * Rebuilds shownCuisineItems from cuisineList and pushes the result to cuisineAdapter.
     */
    private fun applyCuisineSearch() {
        shownCuisineItems.clear()
        // A null or blank query shows every cuisine. Otherwise a case-insensitive substring match
        // on the trimmed query is used: "  piz " keeps "Pizza". Cuisines with a null name never
        // match.
        if (searchCuisineText.get().isNullOrBlank()) {
            shownCuisineItems.addAll(cuisineList)
        } else {
            cuisineList.forEach { cuisineItemModel ->
                if (cuisineItemModel.name?.lowercase(Locale.getDefault())
                        ?.contains(searchCuisineText.get()?.trim()?.lowercase(Locale.getDefault()) ?: "") == true
                ) shownCuisineItems.add(cuisineItemModel)
            }
        }
        cuisineAdapter.updateItems(shownCuisineItems)
    }

    fun onClickSelection(component: View) {
        selected.set(if (component.id == R.id.tvBookTicket) 1 else 0)
    }

    /**
     * A non-blank value switches the home screen into search mode: getRestaurantList returns at
     * once while it is set.
     */
    var searchText = ObservableField<String?>()
    val showClearSearch = ObservableBoolean()

    /**
     * Setting the text to null also clears showClearSearch through the callback. The list is then
     * emptied and reloaded from page 1 with a progress indicator.
     */
    fun onClickClearSearch(action: View) {
        searchText.set(null)
        clearPages()
        getRestaurantList(action, true)
    }

    /**
     * Starts at the time this view model is built. The return date starts null, which means no
     * return trip.
     */
    val departDate = ObservableField<Long?>(System.currentTimeMillis())
    /**
     * Seeded once from the initial depart date, because the callback registered in init only fires
     * on later sets.
     */
    val displayDepartDate = ObservableField(departDate.get()?.toDateTimeString(DateTimeFormat.DD_MM_YYYY))
    val returnDate = ObservableField<Long?>()
    val displayReturnDate = ObservableField<String?>()
    /**
     * Each field gets its own list from loadTimeSlots, so marking a depart slot selected never
     * touches the return slots.
     */
    val departTimeSlots = loadTimeSlots()
    val departTimeSlot = ObservableField<BusTripTimeSlotItem?>()
    val returnTimeSlots = loadTimeSlots()
    val returnTimeSlot = ObservableField<BusTripTimeSlotItem?>()
    /**
     * Each dialog reference is kept so that an adapter click can dismiss the dialog that is
     * showing; it stays null until its dialog is first opened.
     */
    private var _departTimeSlotAdapter: BusTripTimeSlotSelectAdapter? = null
    private var departTimeSlotDialog: Dialog? = null
    private var _returnTimeSlotAdapter: BusTripTimeSlotSelectAdapter? = null
    private var returnTimeSlotDialog: Dialog? = null

    /**
     * Property initialisers and init blocks run in declaration order, so the time-slot lists above
     * already exist when setCurrentTimeSlot is called here.
     */
    init {
        searchText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                showClearSearch.set(!searchText.get().isNullOrBlank())
            }
        })
        departDate.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayDepartDate.set(departDate.get()?.toDateTimeString(DateTimeFormat.DD_MM_YYYY))
            }
        })
        returnDate.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayReturnDate.set(returnDate.get()?.toDateTimeString(DateTimeFormat.DD_MM_YYYY))
            }
        })
        // Preselects the slot for the current hour in both lists, so both fields start with a
        // value.
        setCurrentTimeSlot(departTimeSlots, departTimeSlot)
        setCurrentTimeSlot(returnTimeSlots, returnTimeSlot)
    }

    /**
     * Searches restaurants by the current text in the stored city and appends the results to
     * restaurantItems without clearing it first, so callers clear the list beforehand. With no
     * stored city nothing happens.
     */
    fun searchRestaurants(action: View) {
        val city = prefUtils.getCity()
        if (city.isNullOrBlank()) return
        val networkCall =
            apiProvider.getNetworkService().openSearchRestaurant(searchText.get(), city)
        validateAndCall(
            action.context, {
                true
            }, networkCall, object : NetworkCallback<BaseApiResponse<List<RestaurantListItem>?>> {
                override fun onSuccessResponse(t: BaseApiResponse<List<RestaurantListItem>?>) {
                    // A null data field adds nothing, but the adapter is still refreshed below.
                    t.data?.let {
                        restaurantItems.addAll(it)
                    }
                    // For a restaurant with exactly one outlet, its branch computes the expected
                    // delivery time from the user's location.
                    t.data?.forEach {
                        if (it.noOfOutlets == 1)
                            it.branch?.calculateExpectedDeliveryTime(
                                userLocation?.latitude,
                                userLocation?.longitude
                            )
                    }
                    // totalItems is set to the loaded size here, so the adapter treats search
                    // results as one complete page.
                    getRestaurantAdapter().totalItems = restaurantItems.size
                    getRestaurantAdapter().notifyDataSetChanged()
                }

                override fun onErrorResponse(
                    message: String,
                    responseCode: Int,
                    isNetworkError: Boolean
                ) {
                }
            })
    }

    /**
     * Clearing the date also clears displayReturnDate through the callback registered in init.
     */
    fun onClickCloseReturn(action: View) {
        returnDate.set(null)
    }

    fun onClick(action: View) {
        when (action.id) {
            R.id.tvDepartureDate -> {
                showDatePicker(action, departDate)
            }
            R.id.tvReturnDate -> {
                showDatePicker(action, returnDate)
            }
        }
    }

    /**
     * Writes the chosen day into the given field, so the matching display string updates through
     * its callback.
     */
    fun showDatePicker(action: View, selectedDate: ObservableField<Long?>) {
        val myCalendar = Calendar.getInstance()
        // Opens on the field's current value, or on today when the field is null, as it is for an
        // unset return date.
        myCalendar.timeInMillis = selectedDate.get() ?: System.currentTimeMillis()
        val date =
            DatePicker.OnDateChangedListener { view, year, monthOfYear, dayOfMonth ->
                myCalendar.set(Calendar.YEAR, year)
                myCalendar.set(Calendar.MONTH, monthOfYear)
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                // Runs on every date change in the picker, not only on confirm. The hour and
                // minute of the original value are kept.
                selectedDate.set(myCalendar.timeInMillis)
            }
        val customDatePickerDialog = CustomDatePickerDialog(
            action.context, date,
            myCalendar[Calendar.YEAR], myCalendar[Calendar.MONTH],
            myCalendar[Calendar.DAY_OF_MONTH]
        )

        // Sets the earliest selectable date to now, so past dates cannot be picked for either
        // field.
        customDatePickerDialog.binding?.datePicker?.minDate = System.currentTimeMillis()
        customDatePickerDialog.show()
    }

    fun getDepartTimeSlotAdapter(): BusTripTimeSlotSelectAdapter {
        if (_departTimeSlotAdapter == null)
            // The click handler marks only the tapped index as selected, refreshes the list,
            // stores the item and dismisses the dialog if one was opened. Example: a tap at
            // position 2 clears slots 0, 1 and 3 to 5.
            _departTimeSlotAdapter = BusTripTimeSlotSelectAdapter(
                departTimeSlots,
                onClick = { action, position, item ->
                    departTimeSlots.forEachIndexed { index, it -> it.selected = index == position }
                    _departTimeSlotAdapter?.notifyDataSetChanged()
                    departTimeSlot.set(item)
                    departTimeSlotDialog?.dismiss()
                })
        return _departTimeSlotAdapter as BusTripTimeSlotSelectAdapter
    }

    fun getReturnTimeSlotAdapter(): BusTripTimeSlotSelectAdapter {
        if (_returnTimeSlotAdapter == null)
            // Works like the depart adapter, over returnTimeSlots and returnTimeSlotDialog.
            _returnTimeSlotAdapter = BusTripTimeSlotSelectAdapter(
                returnTimeSlots,
                onClick = { action, position, item ->
                    returnTimeSlots.forEachIndexed { index, it -> it.selected = position == index }
                    _returnTimeSlotAdapter?.notifyDataSetChanged()
                    returnTimeSlot.set(item)
                    returnTimeSlotDialog?.dismiss()
                })
        return _returnTimeSlotAdapter as BusTripTimeSlotSelectAdapter
    }

    /**
     * Marks as selected, and stores, the slot holding the current hour. It never clears earlier
     * selections, so it is meant to run once on fresh lists.
     */
    fun setCurrentTimeSlot(
        items: List<BusTripTimeSlotItem>,
        item: ObservableField<BusTripTimeSlotItem?>
    ) {
        // The hour of day in the device's default time zone, from 0 to 23.
        val currentHr = Calendar.getInstance()[Calendar.HOUR_OF_DAY]
        items.forEach { busTripTimeSlotItem ->
            // The late slot wraps past midnight up to its end hour
            if ((currentHr >= 21 || currentHr < busTripTimeSlotItem.end) && busTripTimeSlotItem.start >= 21) {
                // This branch takes only the slot starting at 21 or later. It matches hours 21 to
                // 23, and hours below that slot's end. With the (21, 1) slot, hour 0 matches and
                // hour 3 does not.
                busTripTimeSlotItem.selected = true
                item.set(busTripTimeSlotItem)
            } else if (currentHr in busTripTimeSlotItem.start..busTripTimeSlotItem.end - 1) {
                busTripTimeSlotItem.selected = true
                item.set(busTripTimeSlotItem)
            }
        }
    }

    /**
     * Each call builds a new dialog but reuses the single adapter, so the selection marks stay the
     * same across openings.
     */
    fun onClickDepartTimeSlot(action: View) {
        val builder = action.getCustomDialog<DialogSelectTimeSlotBinding>(R.layout.dialog_select_time_slot)
        // Stored before showing, so a slot click can dismiss this newest dialog.
        departTimeSlotDialog = builder.dialog
        builder.binding.llClose.setOnClickListener {
            builder.dialog.dismiss()
        }
        builder.binding.rvTimeSlots.adapter = getDepartTimeSlotAdapter()
        builder.binding.rvTimeSlots.showDividers()
        builder.dialog.show()
    }

    fun onClickReturnTimeSlot(action: View) {
        val builder = action.getCustomDialog<DialogSelectTimeSlotBinding>(R.layout.dialog_select_time_slot)
        returnTimeSlotDialog = builder.dialog
        builder.binding.llClose.setOnClickListener {
            builder.dialog.dismiss()
        }
        builder.binding.rvTimeSlots.adapter = getReturnTimeSlotAdapter()
        builder.binding.rvTimeSlots.showDividers()
        builder.dialog.show()
    }

    /**
     * Builds six slots as (id, start hour, end hour). The end is exclusive: (2, 9, 13) covers 9:00
     * to 12:59. Slot 5 wraps past midnight, which setCurrentTimeSlot handles.
     */
    private fun loadTimeSlots(): ArrayList<BusTripTimeSlotItem> {
        val timeSlots = arrayListOf<BusTripTimeSlotItem>()
        timeSlots.add(BusTripTimeSlotItem(1, 5, 9))
        timeSlots.add(BusTripTimeSlotItem(2, 9, 13))
        timeSlots.add(BusTripTimeSlotItem(3, 13, 17))
        timeSlots.add(BusTripTimeSlotItem(4, 17, 21))
        timeSlots.add(BusTripTimeSlotItem(5, 21, 1))
        timeSlots.add(BusTripTimeSlotItem(6, 1, 5))
        return timeSlots
    }

    /**
     * Shows the sign-in/sign-up dialog with buttons for email login, registration and Facebook
     * login, and a terms line whose two phrases are links.
     */
    fun onClickSignInSignUp(action: View) {
        val builder = action.getCustomDialog<DialogSigninSignupBinding>(R.layout.dialog_signin_signup)
        builder.binding.llClose.setOnClickListener {
            builder.dialog.dismiss()
        }
        builder.binding.btnSignIn.setOnClickListener {
            action.startWithTransition(action.context.intentFor<Login>())
        }
        builder.binding.tvCreateAccount.setOnClickListener {
            action.startWithTransition(action.context.intentFor<RegisterActivity>())
        }
        // The Facebook login result is not handled here. onFacebookLoginSuccess handles it after
        // the host passes the result on. The cast needs the view to sit in an Activity context.
        builder.binding.btnFbLogin.setOnClickListener {
            LoginManager.getInstance().logInWithReadPermissions(
                action.context as Activity, listOf("email", "public_profile")
            )
        }

        // The same sentence is read again below as a plain String, so that the link ranges can be
        // found by indexOf.
        val terms =
            SpannableString(action.context.getString(R.string.by_creating_an_account_you_agree_to_the_telsalia_terms_of_use_and_privacy_policy))
        // Opens the about-details fragment in the container activity with view type 1 and the
        // privacy title.
        val privacyClickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                action.startWithTransition(
                    action.context.intentFor<FragmentContainerActivity>(
                        "EXTRA_FRAGMENT_NAME" to AboutDetailsFragment::class.java.name,
                        "EXTRA_FRAGMENT_TITLE" to action.context.getString(R.string.privacy_policy),
                        "EXTRA_VIEW_TYPE" to 1
                    )
                )
            }

            // Draws the link underlined, in the moonYellow colour, with the bold asset font.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
                ds.color = ContextCompat.getColor(
                    action.context,
                    R.color.moonYellow
                )
                ds.typeface =
                    Typeface.create(
                        Typeface.createFromAsset(action.context.assets, "fonts/bold.ttf"),
                        Typeface.BOLD
                    )
            }
        }
        // Opens the same fragment with view type 2 and the terms title; its styling matches the
        // privacy link.
        val termsClickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                action.startWithTransition(
                    action.context.intentFor<FragmentContainerActivity>(
                        "EXTRA_FRAGMENT_NAME" to AboutDetailsFragment::class.java.name,
                        "EXTRA_FRAGMENT_TITLE" to action.context.getString(R.string.terms_condition),
                        "EXTRA_VIEW_TYPE" to 2
                    )
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
                ds.color = ContextCompat.getColor(
                    action.context,
                    R.color.moonYellow
                )
                ds.typeface =
                    Typeface.create(
                        Typeface.createFromAsset(action.context.assets, "fonts/bold.ttf"),
                        Typeface.BOLD
                    )
            }
        }

        val str =
            action.context.getString(R.string.by_creating_an_account_you_agree_to_the_telsalia_terms_of_use_and_privacy_policy)
        // Each range runs from the phrase's first occurrence for its length. Both phrases must
        // appear in the sentence, because indexOf gives -1 otherwise and setSpan then gets a
        // negative start.
        val privacyPolicyTextStart =
            str.indexOf(action.context.getString(R.string.privacy_policy))
        val privacyPolicyTextEnd = privacyPolicyTextStart + action.context.getString(R.string.privacy_policy).length

        val termsConditionTextStart =
            str.indexOf(action.context.getString(R.string.terms_condition))
        val termsConditionTextEnd = termsConditionTextStart + action.context.getString(R.string.terms_condition).length
        // With exclusive-exclusive spans, text typed at either edge of a link is not made part of
        // it.
        terms.setSpan(
            privacyClickableSpan,
            privacyPolicyTextStart,
            privacyPolicyTextEnd,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        terms.setSpan(
            termsClickableSpan,
            termsConditionTextStart,
            termsConditionTextEnd,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        builder.binding.tvTerms.text = terms
        // Without LinkMovementMethod, the ClickableSpans would draw but not respond to taps.
        builder.binding.tvTerms.movementMethod = LinkMovementMethod.getInstance()
        builder.dialog.show()
    }

    /**
     * Resets paging to page 1 and empties both the restaurant and ad lists. It then notifies both
     * adapters, hides the banner and sets the restaurant total to 0 so that the view does not show
     * stale rows.
     */
    fun clearPages() {
        pageNumber = 1
        restaurantItems.clear()
        advertisementListTop.clear()
        getTopAdAdapter().notifyDataSetChanged()
        showAdTop.set(advertisementListTop.isNotEmpty())
        getRestaurantAdapter().totalItems = 0
        getRestaurantAdapter().notifyDataSetChanged()
    }

    /**
     * Requests the page pageNumber for the stored city with the current cuisine, rating and sort
     * filters. It returns without a call when no city is stored or while a search text is set.
     * onResponse fires after a matching page or after an error.
     */
    fun getRestaurantList(
        action: View,
        showProgress: Boolean, onResponse: () -> Unit = {}
    ) {
        val city = prefUtils.getCity()
        // Search mode uses searchRestaurants instead, so paging is skipped while a query is
        // present.
        if (city.isNullOrBlank() || !searchText.get()
                .isNullOrBlank()
        ) return
        //Handle Filtered values
        val ratingFilter = when (selectedRatingFilter.get().roundToInt()) {
            // The rating filter index is rounded and mapped to a minimum rating: 1 gives 4.5, 2
            // gives 4.0, 3 gives 3.5. Anything else, such as 0, sends 0.0.
            1 -> 4.5f
            2 -> 4.0f
            3 -> 3.5f
            else -> 0.0f
        }
        // The sort falls back to rating descending when no sort is selected. The third request
        // value is always 0.
        val networkCall =
            apiProvider.getNetworkService().getOpenRestaurantList(
                RestaurantListReq(
                    city, pageNumber, 0, getSelectedCuisineIds(),
                    ratingFilter,
                    selectedSorting.get()?.fieldValue
                        ?: RestaurantListSortType.RATING_DESCENDING.fieldValue
                )
            )
        // The two branches differ only in whether validateAndCall shows progress; both send
        // responses to the same onSuccess and onError.
        if (showProgress)
            validateAndCall(
                action.context, {
                    true
                }, networkCall, object : NetworkCallback<BaseApiResponse<RestaurantListResp?>> {
                    override fun onSuccessResponse(t: BaseApiResponse<RestaurantListResp?>) {
                        onSuccess(action, onResponse, t)
                    }

                    override fun onErrorResponse(
                        message: String,
                        responseCode: Int,
                        isNetworkError: Boolean
                    ) {
                        onError(action, onResponse, message)
                    }
                })
        else
            validateAndCallWithoutProgress(
                {
                    true
                }, networkCall, object : NetworkCallback<BaseApiResponse<RestaurantListResp?>> {
                    override fun onSuccessResponse(t: BaseApiResponse<RestaurantListResp?>) {
                        onSuccess(action, onResponse, t)
                    }

                    override fun onErrorResponse(
                        message: String,
                        responseCode: Int,
                        isNetworkError: Boolean
                    ) {
                        onError(action, onResponse, message)
                    }
                })
    }

    /**
     * Runs on any list-load error. onResponse is called first so that the caller can stop its
     * loader even when the activity is finishing.
     */
    private fun onError(action: View, onResponse: () -> Unit, message: String) {
        onResponse()
        // The context must be an Activity, or the cast throws. No dialog is shown on a finishing
        // activity.
        if ((action.context as Activity).isFinishing) return
        AlertDialog.Builder(action.context)
            .setTitle(R.string.app_name)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(R.string.ok) { p0, p1 ->
                val intent =
                    action.context.intentFor<Login>()
                // Pressing OK opens Login as the root of a new task, clearing the existing back
                // stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                action.startWithTransition(intent)
            }.show()
    }

    /**
     * Appends one page of restaurants and advances pageNumber.
     */
    private fun onSuccess(
        action: View,
        onResponse: () -> Unit,
        t: BaseApiResponse<RestaurantListResp?>
    ) {
        // A response is used only when its page equals the page awaited. A repeated or late reply
        // for another page is dropped, and onResponse is not called for it.
        if (pageNumber == t.data?.page) {
            pageNumber++
            val lastSize = restaurantItems.size
            t.data?.restaurantListItems?.let { list ->
                restaurantItems.addAll(list)
            }
            val newSize = restaurantItems.size
            // The adapter's total comes from the server's count, or 0 when it is missing, not from
            // the loaded size.
            getRestaurantAdapter().totalItems = t.data?.totalItemCount ?: 0
            // When the last page arrives, the loaded size equals the total and a full refresh is
            // issued. Otherwise only the new rows are announced: with 20 loaded and 20 more
            // received, the range is 20 to 39.
            if (newSize == t.data?.totalItemCount) {
                getRestaurantAdapter().notifyDataSetChanged()
            } else
                getRestaurantAdapter()
                    .notifyItemRangeInserted(lastSize, newSize - lastSize)
            onResponse()
        }
    }

    /**
     * Fetches the Facebook profile with the login's access token, then exchanges the user id and
     * email for a backend login.
     */
    fun onFacebookLoginSuccess(action: View, result: LoginResult?) {
        val fbRequest =
            GraphRequest.newMeRequest(result?.accessToken,
                object : GraphRequest.GraphJSONObjectCallback {
                    override fun onCompleted(`object`: JSONObject?, response: GraphResponse?) {
                        // Proceeds only when the Graph response has no error. A null response also
                        // counts as no error.
                        if (response?.error == null) {
                            // The raw JSON is parsed into FBUserDetails. The same JSON string is
                            // later passed on to VerifyMobile unchanged.
                            val fbDetails: FBUserDetails? =
                                Gson().fromJson(`object`.toString(), FBUserDetails::class.java)
                            val networkCall =
                                apiProvider.getNetworkService()
                                    .facebookLogin(
                                        FacebookLoginReq(
                                            result?.accessToken?.userId, fbDetails?.email
                                        )
                                    )
                            validateAndCall(
                                action.context, {
                                    true
                                }, networkCall,
                                object :
                                    NetworkCallback<BaseApiResponse<LoginResponseModel?>> {
                                    override fun onSuccessResponse(t: BaseApiResponse<LoginResponseModel?>) {
                                        // Only a true isFacebookRegistration completes the login
                                        // here. False or missing data sends the user to mobile
                                        // verification with the Facebook details.
                                        if (t.data?.isFacebookRegistration == true) {
                                            onSuccessfulLogin(action, t)
                                        } else {
                                            action.startWithTransition(
                                                action.context.intentFor<VerifyMobile>(
                                                    "EXTRA_FB_USER_DETAILS" to `object`?.toString()
                                                )
                                            )
                                        }
                                    }

                                    override fun onErrorResponse(
                                        message: String,
                                        responseCode: Int,
                                        isNetworkError: Boolean
                                    ) {
                                        action.showToastMessage(message, MessageType.ERROR)
                                    }

                                })
                        } else {
                            // The Graph error is recorded in Crashlytics, and its message, or a
                            // fixed fallback, is shown as an error toast.
                            FirebaseCrashlytics.getInstance()
                                .recordException(RuntimeException("onFacebookLoginSuccess : GraphRequest.GraphJSONObjectCallback : ${response.error?.errorMessage ?: "Something went wrong, Please try again."}"))
                            action.showToastMessage(
                                response.error?.errorMessage
                                    ?: "Something went wrong, Please try again.",
                                MessageType.ERROR
                            )
                        }
                    }
                })
        // Limits the Graph response to the fields listed; the request runs on a background thread
        // and calls back when it is done.
        val parameters = Bundle()
        parameters.putString("fields", "id,email,first_name,last_name,name,picture")
        fbRequest.parameters = parameters
        fbRequest.executeAsync()
    }

    /**
     * Replaces the stored session with the new login, then restarts the app at MainActivity.
     */
    fun onSuccessfulLogin(action: View, t: BaseApiResponse<LoginResponseModel?>) {
        // The clear runs before the writes below, so nothing from an earlier user survives, and
        // the new token is not wiped.
        prefUtils.clearPrefs()
        tree.profile.deleteAll()
        t.data?.let {
            it.authToken?.let { token ->
                prefUtils.setToken(token)
            }
        }
        // The language is stored only when the returned name maps to a known language; otherwise
        // it stays cleared.
        val language = PrefUtils.Language.getLanguageFromName(t.data?.selectedLanguage)
        language?.let {
            prefUtils.setLanguage(it)
        }
        t.data?.let {
            prefUtils.setPreference("USER_DATA", Gson().toJson(it))
        }
        (action.context as Activity).startWithTransition(
            action.context.intentFor<MainActivity>(
            ).apply {
                // MainActivity becomes the root of a new task, and the current activity is
                // finished as well.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        )
        (action.context as Activity).finishWithTransition()
    }

    /**
     * Loads ads for the stored city and keeps only the before-login ones. On error, onResponse
     * gets false.
     */
    fun getAdvertisements(onResponse: (Boolean) -> Unit) {
        val networkCall =
            apiProvider.getNetworkService().getOpenAdvertisements(prefUtils.getCity())
        validateAndCallWithoutProgress({ true }, networkCall,
            object : NetworkCallback<BaseApiResponse<List<AdvertisementItem>?>> {
                override fun onSuccessResponse(t: BaseApiResponse<List<AdvertisementItem>?>) {
                    advertisementListTop.clear()
                    // The list is cleared first, so every reply fully replaces the banner
                    // contents.
                    t.data?.forEach {
                        if (AdScreenType.BEFORE_LOGIN.fieldValue == it.screenId)
                            advertisementListTop.add(it)
                    }
                    getTopAdAdapter().notifyDataSetChanged()
                    showAdTop.set(advertisementListTop.isNotEmpty())
                    // Reports whether the server returned any ads, not whether any were kept. With
                    // three ads for other screens, the banner stays hidden but this reports true.
                    onResponse(!t.data.isNullOrEmpty())
                }

                override fun onErrorResponse(
                    message: String,
                    responseCode: Int,
                    isNetworkError: Boolean
                ) {
                    onResponse(false)
                }
            })
    }
}

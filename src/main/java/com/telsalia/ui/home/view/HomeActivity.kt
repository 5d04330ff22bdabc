/*
 * Drives the home screen. It wires a paged restaurant list, two auto-scrolling ad pagers, search,
 * filter and travel date and time controls to HomeViewModel, and handles Facebook login results.
 * Every content load goes through the view model, which is handed the RecyclerView itself;
 * refresh, search and filter call clearPages before reloading. On start, when no city is stored in
 * prefs, the screen resolves a city from a coordinate first and only then loads restaurants and
 * ads; if no city is found it restarts at Login as a fresh task. Facebook results reach the
 * registered callback only because onActivityResult forwards them to callbackManager.
 */
package com.telsalia.ui.home.view

import android.Manifest
import android.content.Intent
import android.util.Log
import android.view.inputmethod.EditorInfo

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.hideKeyboard
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.permissions.QuickPermissionsOptions
import com.vellarel.app.permissions.runWithPermissions
import com.vellarel.custom.EndlessRecyclerViewScrollListener
import com.telsalia.R
import com.telsalia.app.LocationEvents
import com.telsalia.databinding.ActivityHomeBinding
import com.telsalia.service.locatecity.LocateCity
import com.telsalia.service.location.Utils
import com.telsalia.ui.auth.view.Login
import com.telsalia.ui.home.viewmodel.HomeViewModel
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.FacebookSdk
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.crashlytics.FirebaseCrashlytics

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import org.jetbrains.anko.intentFor

class HomeActivity : AppBaseActivity<ActivityHomeBinding>(R.layout.activity_home) {

    val viewModel by viewModels<HomeViewModel>()
    /**
     * Created once per activity instance; the same instance must be registered with LoginManager
     * in init and fed in onActivityResult, or the login callbacks never fire.
     */
    private val callbackManager: CallbackManager = CallbackManager.Factory.create()

    override fun init(): Boolean {

        // Sets up the restaurant list, the ad pagers, Facebook login and the click listeners.

        val layoutManager = LinearLayoutManager(this)
        binding.rvRestaurantList.apply {
            this.layoutManager = layoutManager
            // The listener shares the list's layoutManager, so it reads the same visible positions
            // the list shows.
            this.addOnScrollListener(object :
                EndlessRecyclerViewScrollListener(layoutManager) {
                override fun onLoadMore(
                    page: Int,
                    totalItemsCount: Int,
                    view: RecyclerView?
                ) {
                    // Later pages pass false while the first load below passes true; what the flag
                    // changes is decided inside the view model.
                    viewModel.getRestaurantList(binding.rvRestaurantList, false)
                }
            })
            this.adapter = viewModel.getRestaurantAdapter()
        }

        // First load on creation; onStart may request it again, but only while restaurantItems is
        // still empty.
        viewModel.getRestaurantList(binding.rvRestaurantList, true)

        with(binding.viewPagerTop) {
            this.adapter = viewModel.getTopAdAdapter()
            this.interval = 3000
            // The top pager is configured but not started here; it starts auto-scrolling only from
            // a getAdvertisements callback.
            this.stopScrollWhenTouch = true
        }

        with(binding.viewPagerPlaceholder) {
            this.adapter = viewModel.adPlaceholderAdapter
            this.interval = 3000
            this.stopScrollWhenTouch = true
            // The placeholder pager starts at once, so something rotates on screen while the ads
            // are still loading.
            this.startAutoScroll()
        }

        // This callback starts scrolling whatever its argument is, while the refresh path below
        // starts it only when the argument is true.
        viewModel.getAdvertisements {
            binding.viewPagerTop.startAutoScroll()
        }

        binding.swipeRefresh.setOnRefreshListener {
            binding.swipeRefresh.isRefreshing = true
            // Pages are cleared before reloading, as in the search and filter paths; the spinner
            // is switched off only by the load's completion callback.
            viewModel.clearPages()
            viewModel.getRestaurantList(binding.rvRestaurantList, false) {
                binding.swipeRefresh.isRefreshing = false
            }

            viewModel.getAdvertisements {
                if (it) binding.viewPagerTop.startAutoScroll()
            }
        }

        // Tests point Facebook's Graph calls at the backend stand-in, as Retrofit does the fixed hosts
        System.getProperty("telsalia.facebookDomain")?.let { FacebookSdk.setFacebookDomain(it) }
        // Facebook login result callback
        LoginManager.getInstance()
            .registerCallback(callbackManager, object : FacebookCallback<LoginResult?> {

                override fun onCancel() {
                    // A cancelled login only shows a notice; the view model is not called.
                    showToastMessage(getString(R.string.login_cancelled), MessageType.INFO)
                }

                override fun onError(exception: FacebookException?) {
                    // A present exception is recorded to Crashlytics, then its message, or the
                    // fixed fallback text when it is null, is both logged under Login's class name
                    // and shown to the user.
                    exception?.let {
                        FirebaseCrashlytics.getInstance().recordException(it)
                    }
                    Log.e(
                        Login::class.java.simpleName,
                        exception?.localizedMessage ?: "Something went wrong, Please try again.",
                        exception
                    )
                    showToastMessage(
                        exception?.localizedMessage ?: "Something went wrong, Please try again.",
                        MessageType.ERROR
                    )
                }

                override fun onSuccess(result: LoginResult?) {
                    // The explicit comparison with false means a null result, token or permission
                    // set yields null and falls through to onFacebookLoginSuccess; only a token
                    // whose permissions exist but lack email is rejected.
                    if (result?.accessToken?.permissions?.contains("email") == false)
                        showToastMessage(
                            getString(R.string.we_need_email_facebook_register),
                            MessageType.ERROR
                        )
                    else viewModel.onFacebookLoginSuccess(binding.root, result)
                }
            })

        //When user press search button then below code gets executed.
        binding.etSearch.setOnEditorActionListener { v, actionId, _ ->
            when {
                //If search text is blank then we load the first page of restaurants again
                v?.text.isNullOrBlank() -> {
                    // Blank text reloads the first page on any editor action, not only search, and
                    // still falls through to return false, so the action is not consumed.
                    viewModel.clearPages()
                    viewModel.getRestaurantList(binding.rvRestaurantList, true)
                }
                // Reached only with non-blank text; returning true consumes the search action.
                actionId == EditorInfo.IME_ACTION_SEARCH -> {
                    v?.hideKeyboard()
                    viewModel.clearPages()
                    viewModel.searchRestaurants(binding.rvRestaurantList)
                    return@setOnEditorActionListener true
                }
            }
            return@setOnEditorActionListener false
        }

        binding.tvLoginSignup.setOnClickListener(viewModel::onClickSignInSignUp)
        // Both tabs share one handler, which receives the clicked view.
        binding.tvOrderFood.setOnClickListener(viewModel::onClickSelection)
        binding.tvBookTicket.setOnClickListener(viewModel::onClickSelection)
        with(binding.fabFilter) {
            setOnClickListener {
                // The lambda runs only when onClickFilter invokes it, and then reloads the first
                // page.
                viewModel.onClickFilter(it) {
                    viewModel.clearPages()
                    viewModel.getRestaurantList(binding.rvRestaurantList, true)
                }
            }
        }

        binding.imgClearSearch.setOnClickListener(viewModel::onClickClearSearch)

        binding.tvDepartureDate.setOnClickListener(viewModel::onClick)
        binding.tvReturnDate.setOnClickListener(viewModel::onClick)

        binding.imgCloseReturn.setOnClickListener(viewModel::onClickCloseReturn)

        binding.linDepartureTime.setOnClickListener(
            viewModel::onClickDepartTimeSlot
        )
        binding.linReturnTime.setOnClickListener(viewModel::onClickReturnTimeSlot)

        // The view model is bound after all listeners are set, so layout expressions that use it
        // receive it here.
        binding.viewModel = viewModel

        return true
    }

    override fun onStart() {
        super.onStart()

        // A null or blank stored city means a location must be resolved before content loads;
        // otherwise content loads directly.
        if (prefs.city.isNullOrBlank()) {
            // Fetch current location
            Utils.getCurrentLocation()?.let {
                viewModel.userLocation = LatLng(it.latitude, it.longitude)
                LocateCity.findCurrentCityName(this, it.latitude, it.longitude) { isLocated ->
                    when {
                        !isLocated -> {
                            showToastMessage(
                                getString(R.string.unable_to_locate_city),
                                MessageType.ERROR
                            )

                            // Without a city the user is sent to Login as the new root, with the
                            // current back stack cleared.
                            startWithTransition(
                                intentFor<Login>()
                                /*
                                * Below flags specify that clear the whole back stack and start this
                                * activity as the root level view
                                * */
                                    .addFlags(
                                        Intent.FLAG_ACTIVITY_CLEAR_TASK or
                                                Intent.FLAG_ACTIVITY_NEW_TASK
                                    )
                            )
                        }

                        else -> {
                            // The empty check keeps each return to the foreground from refetching
                            // the list, while ads are requested every time.
                            if (viewModel.restaurantItems.isEmpty()) {
                                viewModel.getRestaurantList(binding.rvRestaurantList, true)
                            }

                            viewModel.getAdvertisements {
                                binding.viewPagerTop.startAutoScroll()
                            }
                        }
                    }
                }
            }

            val options = QuickPermissionsOptions(
                sendDoNotAskAgainToSettings = true
            )
            // Both location permissions are requested; the block runs only once they are granted,
            // and onFindCurrentLocation stops these updates when a location event arrives.
            runWithPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                options = options
            ) {
                /**
                 * permission accepted now start updating location
                 */
                startLocationUpdates()
            }
        } else {
            // A city is already known, so content loads without any location work.
            if (viewModel.restaurantItems.isEmpty()) {
                viewModel.getRestaurantList(binding.rvRestaurantList, true)
            }

            viewModel.getAdvertisements {
                binding.viewPagerTop.startAutoScroll()
            }
        }
    }

    // Called when the current location has been found; resolves the city and loads the home content.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFindCurrentLocation(event: LocationEvents.OnFindCurrentLocation) {
        // Stop Update
        stopLocationUpdates()
        // Updates are stopped first so a single fix leads to one lookup; the coordinate is stored
        // for the view model before the city is resolved, then the outcome is handled exactly as
        // in onStart.
        viewModel.userLocation = LatLng(event.location.latitude, event.location.longitude)
        LocateCity.findCurrentCityName(this, event.location.latitude, event.location.longitude) { isLocated ->
            when {
                !isLocated -> {
                    showToastMessage(
                        getString(R.string.unable_to_locate_city),
                        MessageType.ERROR
                    )

                    startWithTransition(
                        intentFor<Login>()
                        /*
                        * Below flags specify that clear the whole back stack and start this
                        * activity as the root level view
                        * */
                            .addFlags(
                                Intent.FLAG_ACTIVITY_CLEAR_TASK or
                                        Intent.FLAG_ACTIVITY_NEW_TASK
                            )
                    )
                }

                else -> {
                    if (viewModel.restaurantItems.isEmpty()) {
                        viewModel.getRestaurantList(binding.rvRestaurantList, true)
                    }

                    viewModel.getAdvertisements {
                        binding.viewPagerTop.startAutoScroll()
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The Facebook callback manager sees every result first so the login callbacks can fire;
        // the base class still receives each result afterwards.
        callbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }
}

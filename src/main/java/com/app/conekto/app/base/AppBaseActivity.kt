package com.app.conekto.app.base

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Looper
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.telsalia.app.LocationEvents
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.service.location.GpsUtils
import com.telsalia.service.location.Utils
import com.vellarel.app.extensions.send
import com.vellarel.app.utils.PrefUtils
import org.greenrobot.eventbus.EventBus
import org.koin.core.context.GlobalContext

/**
 * An activity showing one data-binding layout. init() sets the screen up after the layout is set;
 * returning true subscribes the activity to EventBus while it is started.
 */
abstract class AppBaseActivity<B : ViewDataBinding>(@LayoutRes private val layoutId: Int) : AppCompatActivity() {

    /**
     * Assigned in onCreate before init() runs; reading it earlier throws.
     */
    lateinit var binding: B

    /**
     * Lazy, so Koin is not asked until first use, which comes after the application has started
     * it.
     */
    val prefs: PrefUtils by lazy { GlobalContext.get().koin.get<PrefUtils>() }

    @get:JvmName("tree")
    val tree: RepositoryTree by lazy { GlobalContext.get().koin.get<RepositoryTree>() }

    fun getTree(): RepositoryTree = tree

    /**
     * Holds what init() returned; onStart and onStop register with EventBus only when it is true.
     */
    private var subscribes = false

    private val locationClient by lazy { LocationServices.getFusedLocationProviderClient(this) }

    /**
     * Each fix is kept in Utils and posted as LocationEvents.OnFindCurrentLocation; the
     * subscriber decides when to stop the updates.
     */
    private val locationCallback = object : LocationCallback() {
        // Only the last fix of a batch is used; a null result or one with no location sends
        // nothing.
        override fun onLocationResult(result: LocationResult?) {
            result?.lastLocation?.let {
                Utils.setCurrentLocation(it)
                LocationEvents.OnFindCurrentLocation(it).send()
            }
        }
    }

    abstract fun init(): Boolean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before init() so that init can use binding.
        binding = DataBindingUtil.setContentView(this, layoutId)
        // Lets LiveData bound in the layout update the views while this activity is active.
        binding.lifecycleOwner = this
        subscribes = init()
    }

    override fun onStart() {
        super.onStart()
        // Sticky events posted while stopped are delivered here.
        if (subscribes && !EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onStop() {
        // Unregistering before super.onStop stops events from reaching the activity once it is
        // stopped.
        if (subscribes && EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /**
     * Starts location updates once GPS is on (asking the user to turn it on if needed). Does
     * nothing without a location permission; callers ask for it first.
     */
    fun startLocationUpdates() {
        // Either permission is enough, so coarse-only access still starts updates.
        val granted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }
        if (!granted) return
        // Updates are requested only when GPS reports on; if the user declines, nothing starts.
        GpsUtils(this).turnGPSOn { enabled ->
            if (enabled) {
                // High accuracy, a fix about every 10 s, and never more often than every 2 s, even
                // when other requests get fixes sooner.
                val request = LocationRequest.create()
                    .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                    .setInterval(10000)
                    .setFastestInterval(2000)
                // Fixes arrive on the main looper, so the callback runs on the UI thread.
                locationClient.requestLocationUpdates(request, locationCallback, Looper.getMainLooper())
            }
        }
    }

    fun stopLocationUpdates() {
        // Must pass the same callback object that was registered, which is why it is held in a
        // single field.
        locationClient.removeLocationUpdates(locationCallback)
    }
}

/*
 * Runs one Twilio voice call screen: outgoing calls described by intent extras, incoming invites
 * delivered by intent or local broadcast, and the in-call controls. init loads extras into
 * VoiceCallVM, wires the buttons, starts AudioSwitch and the local receiver, and inside
 * runWithPermissions fetches an access token, dialling when a contact identity is set. Incoming
 * intents are dispatched by action string to ring, cancel, accept or refresh the token. The shared
 * callListener moves audio, ringing sound and UI through connect, failure and disconnect, and each
 * of those end paths finishes in closeActivity. Phone-state events from EventBus hold and resume
 * the call around cellular calls.
 */
package com.telsalia.ui.voicecall.view

import android.Manifest
import android.app.AlertDialog
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.os.Build
import android.os.SystemClock
import android.telephony.TelephonyManager
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.isCallActive
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.permissions.runWithPermissions
import com.telsalia.R
import com.telsalia.app.PhoneStateEvents
import com.telsalia.databinding.ActivityVoiceCallBinding
import com.telsalia.twillio.IncomingCallNotificationService
import com.telsalia.twillio.SoundPoolManager
import com.telsalia.ui.apperror.LogErrorItem
import com.telsalia.ui.main.api.LianeEntity
import com.telsalia.ui.splash.SplashActivity
import com.telsalia.ui.voicecall.viewmodel.VoiceCallVM
import com.twilio.audioswitch.AudioDevice
import com.twilio.audioswitch.AudioSwitch
import com.twilio.voice.Call
import com.twilio.voice.CallException
import com.twilio.voice.CallInvite
import com.twilio.voice.ConnectOptions
import com.twilio.voice.RegistrationException
import com.twilio.voice.RegistrationListener
import com.twilio.voice.Voice
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.intentFor

class VoiceCallActivity : AppBaseActivity<ActivityVoiceCallBinding>(R.layout.activity_voice_call) {

    /**
     * Holds the caller details, hold and mute flags, output icon, contact identity and access
     * token that the methods below read and write; it is bound to the layout only at the end of
     * init.
     */
    val viewModel: VoiceCallVM by viewModels()

    /**
     * Built at construction. onRegistered places the outgoing call when a contact identity is
     * present; onError records, reports and closes the screen.
     */
    var registrationListener = registrationListener()

    /**
     * The call being placed or in progress. callClickListener or answer sets it, onConnected
     * replaces it and disconnect clears it. Whether it is null decides if hang-up disconnects or
     * just closes, and if an off-hook event hangs up or holds.
     */
    private var activeCall: Call? = null
    /**
     * Stream the volume keys controlled before init switched them to STREAM_VOICE_CALL; onDestroy
     * puts it back.
     */
    private var savedVolumeControlStream: Int = 0
    /**
     * Created in init and dereferenced with !! in the call callbacks, showAudioDevices and
     * onDestroy, so init must run before any of them.
     */
    private var audioSwitch: AudioSwitch? = null
    /**
     * Set from the INCOMING_CALL_INVITE extra of the last intent that had an action; answer()
     * requires it to be non-null.
     */
    private var activeCallInvite: CallInvite? = null
    /**
     * Taken from the same intent, 0 when the extra is absent; answer cancels this notification and
     * the accept button forwards it to the service.
     */
    private var activeCallNotificationId = 0
    private var voiceBroadcastReceiver: VoiceBroadcastReceiver? = null
    /**
     * Lets init and onResume both call registerReceiver without registering twice, and keeps
     * unregisterReceiver from running when nothing is registered.
     */
    private var isReceiverRegistered = false
    private var notificationManager: NotificationManager? = null

    var callListener = callListener()

    /**
     * Custom parameters for the outgoing connect; each call to callClickListener overwrites the
     * same six keys.
     */
    var params = HashMap<String, String>()

    /**
     * These keys name intent extras for this screen and also the custom call parameters sent in
     * callClickListener and read back from incoming invites.
     */
    companion object {
        private const val TAG = "VoiceActivity"
        const val EXTRA_CONTACT_IDENTITY = "EXTRA_CONTACT_IDENTITY"
        const val EXTRA_CALLER_NAME = "EXTRA_CALLER_NAME"
        const val EXTRA_CALLER_PROFILE_IMAGE = "EXTRA_CALLER_PROFILE_IMAGE"
        const val EXTRA_LIANE_ENTITY_ID = "EXTRA_LIANE_ENTITY_ID"
        const val EXTRA_ORDER_REFERENCE = "EXTRA_ORDER_REFERENCE"
    }

    /**
     * A new intent to a running instance is dispatched like the launching one, replacing the
     * stored invite and notification id.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIncomingCallIntent(intent)
    }


    override fun init(): Boolean {
        // Needed for onUpdatePhoneStatus; onDestroy unregisters it.
        EventBus.getDefault().register(this)

        if (intent.hasExtra(EXTRA_CONTACT_IDENTITY)) {
            viewModel.contactIdentity = intent.getStringExtra(EXTRA_CONTACT_IDENTITY)
        }

        binding.hangupActionFab.setOnClickListener(hangupActionFabClickListener())
        binding.fabCancelCall.setOnClickListener(hangupActionFabClickListener())
        binding.linHoldCall.setOnClickListener(holdActionFabClickListener())
        binding.linMuteCall.setOnClickListener(muteActionFabClickListener())
        binding.linAccept.setOnClickListener(answerCallClickListener())
        binding.linReject.setOnClickListener(cancelCallClickListener())

        binding.linVoiceOutput.setOnClickListener {
            showAudioDevices()
        }

        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        voiceBroadcastReceiver = VoiceBroadcastReceiver()
        // Must follow the receiver's creation on the line above, because registerReceiver
        // dereferences it with !!.
        registerReceiver()
        audioSwitch = AudioSwitch(applicationContext)

        // The listener updates the output icon whenever AudioSwitch reports a new selected device;
        // the device list argument is ignored.
        audioSwitch?.start { _, device -> updateAudioDeviceIcon(device) }

        savedVolumeControlStream = volumeControlStream
        volumeControlStream = AudioManager.STREAM_VOICE_CALL

        if (intent.hasExtra(EXTRA_LIANE_ENTITY_ID)) {
            viewModel.entity.set(LianeEntity.getFromValue(intent.getIntExtra(EXTRA_LIANE_ENTITY_ID, 0)))
        }

        if (intent.hasExtra(EXTRA_ORDER_REFERENCE)) {
            viewModel.referenceNumber.set(intent.getStringExtra(EXTRA_ORDER_REFERENCE))
        }

        if (intent.hasExtra(EXTRA_CALLER_NAME)) {
            viewModel.callerName.set(intent.getStringExtra(EXTRA_CALLER_NAME))
        }

        if (intent.hasExtra(EXTRA_CALLER_PROFILE_IMAGE)) {
            viewModel.callerProfileImage.set(intent.getStringExtra(EXTRA_CALLER_PROFILE_IMAGE))
        }

        // Stops the chronometer so no count is running before a call panel is shown.
        resetUI()

        // Runs after the extras are loaded, so custom parameters on an incoming invite, applied in
        // showIncomingCallDialog, overwrite the values set above.
        handleIncomingCallIntent(intent)

        runWithPermissions(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_PHONE_STATE
        ) {

            // The token fetch and the outgoing call both sit inside the block passed to
            // runWithPermissions for microphone and phone-state access.
            viewModel.retrieveAccessToken { isSuccess, message ->
                if (isSuccess) {
                    // With a null or blank contact identity a successful fetch dials nothing, and
                    // the screen waits for incoming-call intents.
                    if (!viewModel.contactIdentity.isNullOrBlank()) {
                        callClickListener()
                    }
                } else {
                    showToastMessage(this, message, MessageType.ERROR)
                    // Acts like the hang-up button: with no active call yet, disconnect() closes
                    // the screen.
                    binding.hangupActionFab.performClick()
                }
            }
        }

        binding.viewModel = viewModel


        return false
    }

    private fun registrationListener(): RegistrationListener {
        return object : RegistrationListener {
            override fun onRegistered(accessToken: String, fcmToken: String) {
                Log.d(TAG, "Successfully registered FCM $fcmToken")
                if (!viewModel.contactIdentity.isNullOrBlank()) {
                    callClickListener()
                }
            }

            override fun onError(
                error: RegistrationException, accessToken: String,
                fcmToken: String
            ) {

                // Saves the stack trace, the method label and the signed-in user's id and display
                // name through tree.errorLogRepository before the error is shown.
                tree.errorLogRepository.insert(
                    LogErrorItem(
                        errorStackTace =
                        error.stackTrace.contentToString(),
                        methodName = "registerForCallInvites:onError",
                        moduleName = this@VoiceCallActivity.javaClass.canonicalName,
                        userId = prefs.userData?.userId,
                        userName = prefs.userData?.displayName
                    )
                )

                // Locale.US keeps the digits ASCII on any device locale; code 5 with message "x"
                // gives "Registration Error: 5, x".
                val message = String.format(
                    Locale.US,
                    "Registration Error: %d, %s",
                    error.errorCode,
                    error.message
                )
                Log.e(TAG, message)
                showToastMessage(this@VoiceCallActivity, message, MessageType.ERROR)
                closeActivity()
            }
        }
    }

    /**
     * One listener serves both connected outgoing calls and accepted invites, so each callback
     * covers both directions.
     */
    private fun callListener(): Call.Listener {
        return object : Call.Listener {
            override fun onRinging(call: Call) {
                Log.d(TAG, "Ringing")
            }

            override fun onConnectFailure(call: Call, error: CallException) {
                tree.errorLogRepository.insert(
                    LogErrorItem(
                        errorStackTace =
                        error.stackTrace.contentToString(),
                        methodName = "callListener:onConnectFailure",
                        moduleName = this@VoiceCallActivity.javaClass.canonicalName,
                        userId = prefs.userData?.userId,
                        userName = prefs.userData?.displayName
                    )
                )

                // Audio routing is released and ringing silenced before the UI is torn down.
                audioSwitch!!.deactivate()
                SoundPoolManager.getInstance(this@VoiceCallActivity).stopRinging()

                Log.d(TAG, "Connect failure")
                val message = String.format(
                    Locale.US,
                    "Call Error: %d, %s",
                    error.errorCode,
                    error.message
                )
                Log.e(TAG, message)
                showToastMessage(this@VoiceCallActivity, message, MessageType.ERROR)
                resetUI()
                closeActivity()
            }

            override fun onConnected(call: Call) {
                // activeCall is set here as well, so it always refers to the connected call.
                audioSwitch!!.activate()
                SoundPoolManager.getInstance(this@VoiceCallActivity).stopRinging()
                Log.d(
                    TAG, "Connected"
                )
                activeCall = call
            }

            override fun onReconnecting(call: Call, callException: CallException) {
                Log.d(TAG, "onReconnecting")
            }

            override fun onReconnected(call: Call) {
                Log.d(TAG, "onReconnected")
            }

            /**
             * Called for local hang-up and for remote end. A log row is inserted on every
             * disconnect, with a null stack trace when error is null.
             */
            override fun onDisconnected(call: Call, error: CallException?) {

                tree.errorLogRepository.insert(
                    LogErrorItem(
                        errorStackTace =
                        error?.stackTrace?.contentToString(),
                        methodName = "callListener:onDisconnected",
                        moduleName = this@VoiceCallActivity.javaClass.canonicalName,
                        userId = prefs.userData?.userId,
                        userName = prefs.userData?.displayName
                    )
                )

                audioSwitch!!.deactivate()
                SoundPoolManager.getInstance(this@VoiceCallActivity).stopRinging()
                Log.d(TAG, "Disconnected")
                // A toast appears only for disconnects that carry an error.
                error?.let {
                    val message =
                        String.format(
                            Locale.US,
                            "Call Error: %d, %s",
                            it.errorCode,
                            it.message
                        )
                    Log.e(TAG, message)
                    showToastMessage(this@VoiceCallActivity, message, MessageType.ERROR)

                }
                resetUI()
                // Each disconnect leaves the screen through closeActivity.
                closeActivity()
            }

            override fun onCallQualityWarningsChanged(
                call: Call,
                currentWarnings: MutableSet<Call.CallQualityWarning>,
                previousWarnings: MutableSet<Call.CallQualityWarning>
            ) {
                // The diff runs only when previousWarnings has two or more entries; with zero or
                // one, both sets are logged as received.
                if (previousWarnings.size > 1) {
                    val intersection: MutableSet<Call.CallQualityWarning> =
                        HashSet(currentWarnings)
                    // Edits the SDK-supplied set in place, so the logged current set keeps only
                    // newly raised warnings.
                    currentWarnings.removeAll(previousWarnings)
                    intersection.retainAll(previousWarnings)
                    // Leaves previousWarnings with only the cleared warnings; for example current
                    // {A,B} and previous {B,C} log new {A} and cleared {C}.
                    previousWarnings.removeAll(intersection)
                }
                val message = String.format(
                    Locale.US,
                    "Newly raised warnings: $currentWarnings Clear warnings $previousWarnings"
                )
                Log.e(TAG, message)
            }
        }
    }

    /**
     * Shows the ongoing panel and starts the timer. callers run it just after connect or accept,
     * before onConnected fires, so the time shown includes ringing.
     */
    private fun setCallUI() {
        binding.clOngoingCall.visibility = View.VISIBLE
        binding.clIncomingCall.visibility = View.GONE
        binding.clOutgoingCall.visibility = View.GONE
        // A base of now makes the chronometer read 00:00 at start.
        binding.chronometer.base = SystemClock.elapsedRealtime()
        binding.chronometer.start()
    }


    /**
     * Only stops the timer; panel visibility is left as it is.
     */
    private fun resetUI() {
        binding.chronometer.stop()
    }


    override fun onResume() {
        super.onResume()
        // The receiver is registered from init until the first onPause and again on each onResume,
        // so broadcasts sent while paused do not reach this screen.
        registerReceiver()
    }

    override fun onPause() {
        super.onPause()
        unregisterReceiver()
    }

    /**
     * Undoes init's setup: stops AudioSwitch, restores the volume stream, releases the shared
     * sound pool and unregisters from EventBus before super runs.
     */
    override fun onDestroy() {
        audioSwitch!!.stop()
        volumeControlStream = savedVolumeControlStream
        SoundPoolManager.getInstance(this).release()
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }


    private fun handleIncomingCallIntent(intent: Intent?) {
        // Intents with no action, such as a plain outgoing-call launch, leave the invite state
        // untouched.
        if (intent != null && intent.action != null) {
            val action = intent.action
            // Read for every intent with an action, so one without these extras resets the invite
            // to null and the id to 0.
            activeCallInvite = intent.getParcelableExtra("INCOMING_CALL_INVITE")
            activeCallNotificationId = intent.getIntExtra("INCOMING_CALL_NOTIFICATION_ID", 0)
            when (action) {
                "ACTION_INCOMING_CALL" -> handleIncomingCall()
                "ACTION_INCOMING_CALL_NOTIFICATION" -> showIncomingCallDialog()
                "ACTION_CANCEL_CALL" -> handleCancel()
                "ACTION_ACCEPT" -> answer()
                "ACTION_FCM_TOKEN" -> viewModel.retrieveAccessToken { _, _ -> }
                else -> {}
            }
        }
    }

    /**
     * Below Android O the ringing panel is always shown; from O on, only while the process is at
     * least STARTED, otherwise this action does nothing here.
     */
    private fun handleIncomingCall() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            showIncomingCallDialog()
        } else {
            if (isAppVisible()) {
                showIncomingCallDialog()
            }
        }
    }


    /**
     * The caller withdrew: ringing stops and the screen closes without using the invite.
     */
    private fun handleCancel() {
        SoundPoolManager.getInstance(this).stopRinging()
        closeActivity()
    }


    private fun registerReceiver() {
        if (!isReceiverRegistered) {
            val intentFilter = IntentFilter()
            intentFilter.addAction("ACTION_INCOMING_CALL")
            intentFilter.addAction("ACTION_CANCEL_CALL")
            intentFilter.addAction("ACTION_FCM_TOKEN")
            // LocalBroadcastManager delivers only broadcasts sent within this process.
            LocalBroadcastManager.getInstance(this)
                .registerReceiver(voiceBroadcastReceiver!!, intentFilter)
            isReceiverRegistered = true
        }
    }


    private fun unregisterReceiver() {
        if (isReceiverRegistered) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(voiceBroadcastReceiver!!)
            isReceiverRegistered = false
        }
    }


    private fun answerCallClickListener(): View.OnClickListener {
        // Accepting is handed to IncomingCallNotificationService with ACTION_ACCEPT, the current
        // invite and notification id; this screen runs answer() when an ACTION_ACCEPT intent comes
        // back.
        return View.OnClickListener {
            Log.d(TAG, "Clicked accept")
            val acceptIntent = Intent(applicationContext, IncomingCallNotificationService::class.java)
            acceptIntent.action = "ACTION_ACCEPT"
            acceptIntent.putExtra("INCOMING_CALL_INVITE", activeCallInvite)
            acceptIntent.putExtra("INCOMING_CALL_NOTIFICATION_ID", activeCallNotificationId)
            Log.d(TAG, "Clicked accept startService")
            startService(acceptIntent)
        }
    }


    /**
     * Places the outgoing call: fills params, connects with the view model's token and switches to
     * the ongoing panel at once.
     */
    fun callClickListener() {
        // "to" names the callee; the EXTRA_* keys carry this user's id, name and image plus the
        // entity and order reference, which the receiving screen reads as invite custom
        // parameters. Missing values become empty strings, so every key is always sent.
        params["to"] = viewModel.contactIdentity ?: ""
        params[EXTRA_CONTACT_IDENTITY] = prefs.userData?.userId ?: ""
        params[EXTRA_CALLER_NAME] = prefs.userData?.displayName ?: ""
        params[EXTRA_CALLER_PROFILE_IMAGE] = prefs.userData?.profileImageURL ?: ""
        // The entity travels as its fieldValue in text form and is parsed back with toIntOrNull on
        // the receiving side.
        params[EXTRA_LIANE_ENTITY_ID] = viewModel.entity.get()?.fieldValue?.toString()
            ?: ""
        params[EXTRA_ORDER_REFERENCE] = viewModel.referenceNumber.get()
            ?: ""

        // Place a call
        val connectOptions = ConnectOptions.Builder(viewModel.accessToken ?: "")
            .params(params)
            .build()
        // A null token becomes an empty string rather than skipping the connect. The Call is kept
        // at once so hang-up can cancel it before onConnected; results arrive on callListener.
        activeCall = Voice.connect(this@VoiceCallActivity, connectOptions, callListener)
        setCallUI()
    }


    private fun cancelCallClickListener(): View.OnClickListener {
        // Rejecting goes through the service with ACTION_REJECT only when an invite exists; the
        // screen closes in both cases.
        return View.OnClickListener {
            SoundPoolManager.getInstance(this).stopRinging()
            if (activeCallInvite != null) {
                val intent = Intent(this, IncomingCallNotificationService::class.java)
                intent.action = "ACTION_REJECT"
                intent.putExtra("INCOMING_CALL_INVITE", activeCallInvite)
                startService(intent)
            }
            closeActivity()
        }
    }


    private fun hangupActionFabClickListener(): View.OnClickListener {
        // Used by both hang-up buttons and clicked from code on token failure, on off-hook with no
        // call, and when an invite arrives during a call here.
        return View.OnClickListener {
            SoundPoolManager.getInstance(this).playDisconnect()
            resetUI()
            disconnect()
        }
    }


    private fun holdActionFabClickListener(): View.OnClickListener {
        return View.OnClickListener {
            hold()
        }
    }


    private fun muteActionFabClickListener(): View.OnClickListener {
        return View.OnClickListener {
            mute()
        }
    }


    /**
     * Needs activeCallInvite and notificationManager set. accept returns the Call, which then
     * reports through callListener; the invite's notification is cancelled here.
     */
    private fun answer() {
        SoundPoolManager.getInstance(this).stopRinging()
        activeCall = activeCallInvite!!.accept(this@VoiceCallActivity, callListener)
        notificationManager!!.cancel(activeCallNotificationId)
        setCallUI()
    }


    /**
     * Clearing activeCall at once makes a second tap close the screen instead of disconnecting
     * again; otherwise the screen closes when onDisconnected fires.
     */
    private fun disconnect() {
        when {
            activeCall != null -> {
                activeCall!!.disconnect()
                activeCall = null
            }
            else -> {
                closeActivity()
            }
        }
    }


    /**
     * Flips hold on the call first, then the flag, keeping both in step: flag false gives
     * call.hold(true) and then flag true. With no call neither changes.
     */
    private fun hold() {
        activeCall?.let {
            it.hold(!viewModel.hold.get())
            viewModel.hold.set(!viewModel.hold.get())
        }
    }


    /**
     * Same toggle as hold: flag false sends mute(true) and sets the flag true; with no call
     * nothing changes.
     */
    private fun mute() {
        activeCall?.let {
            val isMuted: Boolean = !viewModel.mute.get()
            it.mute(isMuted)
            viewModel.mute.set(!viewModel.mute.get())
        }
    }

    /**
     * Nothing is shown when no device is selected. The rows follow availableAudioDevices order, so
     * the tapped index maps back to the same device.
     */
    private fun showAudioDevices() {
        val selectedDevice = audioSwitch!!.selectedAudioDevice
        val availableAudioDevices = audioSwitch!!.availableAudioDevices
        if (selectedDevice != null) {
            val selectedDeviceIndex = availableAudioDevices.indexOf(selectedDevice)
            val audioDeviceNames = ArrayList<CharSequence>()
            for (device in availableAudioDevices) {
                audioDeviceNames.add(device.name)
            }
            AlertDialog.Builder(this)
                .setTitle(R.string.select_device)
                .setSingleChoiceItems(
                    audioDeviceNames.toTypedArray<CharSequence>(), selectedDeviceIndex
                ) { dialog, index ->
                    dialog.dismiss()
                    val device = availableAudioDevices[index]
                    // Sets the icon at once as well as through the AudioSwitch listener.
                    updateAudioDeviceIcon(device)
                    audioSwitch!!.selectDevice(device)
                }.create().show()
        }
    }


    private fun updateAudioDeviceIcon(selectedAudioDevice: AudioDevice?) {
        // null and any other device type fall back to the earpiece icon.
        val audioDeviceMenuIcon = when (selectedAudioDevice) {
            is AudioDevice.BluetoothHeadset -> {
                R.drawable.ic_bluetooth_audio_white
            }
            is AudioDevice.WiredHeadset -> {
                R.drawable.ic_headset_mic_white
            }
            is AudioDevice.Earpiece -> {
                R.drawable.ic_phonelink_ring_white
            }
            is AudioDevice.Speakerphone -> {
                R.drawable.ic_loudspeaker_white
            }
            else -> {
                R.drawable.ic_phonelink_ring_white
            }
        }
        viewModel.audioDeviceIcon.set(ContextCompat.getDrawable(this, audioDeviceMenuIcon))
    }


    /**
     * Three outcomes: reject the invite when isCallActive(this) is true, hang up through the
     * button when this screen already has a call, or load caller details and show the ringing
     * panel.
     */
    private fun showIncomingCallDialog() {
        if (isCallActive(this)) {
            activeCallInvite?.reject(applicationContext)
        } else {
            when {
                activeCall != null -> binding.hangupActionFab.performClick()
                else -> {
                    // Caller details come from the invite's custom parameters, filled by the
                    // caller's callClickListener under the same EXTRA_* keys; each key present
                    // overwrites the value taken from intent extras.
                    if (activeCallInvite?.customParameters.isNullOrEmpty().not()) {
                        activeCallInvite?.customParameters?.let {
                            if (it.containsKey(EXTRA_CONTACT_IDENTITY).and(viewModel.contactIdentity == activeCallInvite!!.customParameters[EXTRA_CONTACT_IDENTITY])) {}
                            if (it.containsKey(EXTRA_CALLER_NAME).and(true)) {
                                viewModel.callerName.set(
                                    activeCallInvite!!.customParameters[EXTRA_CALLER_NAME]
                                )
                            }
                            if (it.containsKey(EXTRA_CALLER_PROFILE_IMAGE).and(true)) {
                                viewModel.callerProfileImage.set(
                                    activeCallInvite!!.customParameters[EXTRA_CALLER_PROFILE_IMAGE]
                                )
                            }
                            if (it.containsKey(EXTRA_LIANE_ENTITY_ID).and(true)) {
                                // A non-numeric entity id becomes null before it reaches
                                // LianeEntity.getFromValue.
                                viewModel.entity.set(
                                    LianeEntity.getFromValue(
                                        activeCallInvite!!.customParameters[EXTRA_LIANE_ENTITY_ID]?.toIntOrNull()
                                    )
                                )
                            }
                            if (it.containsKey(EXTRA_ORDER_REFERENCE).and(true)) {
                                viewModel.referenceNumber.set(
                                    activeCallInvite!!.customParameters[EXTRA_ORDER_REFERENCE]
                                )
                            }
                        }
                    }
                    // Ringing goes on until stopRinging runs on cancel, reject, accept, connect,
                    // failure or disconnect.
                    SoundPoolManager.getInstance(this).playRinging()
                    binding.clOngoingCall.visibility = View.GONE
                    binding.clIncomingCall.visibility = View.VISIBLE
                    binding.clOutgoingCall.visibility = View.GONE

                }
            }
        }
    }

    /**
     * Passes only incoming-call and cancel broadcasts to handleIncomingCallIntent, which also
     * replaces the stored invite with the broadcast's extras.
     */
    private inner class VoiceBroadcastReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {

            val action = intent.action
            if (action != null) {
                if (action == "ACTION_INCOMING_CALL" || action == "ACTION_CANCEL_CALL") {
                    handleIncomingCallIntent(intent)
                }
            }
        }
    }

    /**
     * Reads the lifecycle of the whole process, not of this activity, so it is true while any
     * activity of the app is started.
     */
    private fun isAppVisible(): Boolean {
        return ProcessLifecycleOwner
            .get()
            .lifecycle
            .currentState
            .isAtLeast(Lifecycle.State.STARTED)
    }

    /**
     * When this is the task's only activity, SplashActivity starts in a new, cleared task, so
     * finishing leaves a screen behind.
     */
    private fun closeActivity() {
        if (isTaskRoot) {
            startWithTransition(intent = intentFor<SplashActivity>().apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            })
        }
        finishWithTransition(this)
    }

    /**
     * Back does nothing, so the screen is left only through hang-up, reject or call events.
     */
    override fun onBackPressed() {
    }

    /**
     * Delivered on the main thread. Off-hook with no call here closes the screen through hang-up;
     * off-hook with an unheld call holds it, and idle resumes a held call. For example, hold
     * false, then OFFHOOK sets it true, then IDLE sets it false. Other states are ignored.
     */
    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    fun onUpdatePhoneStatus(event: PhoneStateEvents.OnUpdatePhoneStatus) {
        when (event.status) {
            TelephonyManager.EXTRA_STATE_OFFHOOK -> {
                if (activeCall == null) {
                    binding.hangupActionFab.performClick()
                } else {
                    if (!viewModel.hold.get()) {
                        hold()
                    }
                }
            }
            TelephonyManager.EXTRA_STATE_IDLE -> {
                if (viewModel.hold.get()) {
                    hold()
                }
            }
        }

    }

}

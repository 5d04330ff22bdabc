/*
 * Turns each start intent into one step of an incoming call: onStartCommand reads the invite and
 * the notification id, then hands them to the handler for the intent's action. An incoming call
 * builds the notification, whose tap and two buttons are PendingIntents leading either to the call
 * screen or back to this service, so every later step comes in through onStartCommand again. The
 * id of that notification is kept in shownNotificationId because a cancel arrives without one, so
 * a cancel relies on the same instance having handled the incoming call first. Every ending step
 * goes through endForeground, which removes the notification and stops the service.
 */
package com.telsalia.twillio

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.telsalia.R
import com.telsalia.ui.voicecall.view.VoiceCallActivity
import com.twilio.voice.CallInvite

/**
 * Carries incoming support calls between the push message, the notification and the call screen.
 * Its actions, each with the invite under INCOMING_CALL_INVITE and the notification id under
 * INCOMING_CALL_NOTIFICATION_ID:
 * - ACTION_INCOMING_CALL: shows the call notification (tap opens the call screen, with accept and
 *   reject buttons) and, while the app is visible, opens the call screen at once;
 * - ACTION_ACCEPT: removes the notification and has the call screen answer the invite;
 * - ACTION_REJECT: declines the invite and removes the notification;
 * - ACTION_CANCEL_CALL: the caller hung up first; the notification goes and the open call screen
 *   is told so.
 */
class IncomingCallNotificationService : Service() {

    companion object {
        const val ACTION_INCOMING_CALL = "ACTION_INCOMING_CALL"
        /**
         * Used only as the action of the notification's tap intent, so it differs from the
         * ACTION_INCOMING_CALL that handleIncomingCall uses when it opens the call screen itself;
         * onStartCommand has no branch for it.
         */
        const val ACTION_INCOMING_CALL_NOTIFICATION = "ACTION_INCOMING_CALL_NOTIFICATION"
        const val ACTION_ACCEPT = "ACTION_ACCEPT"
        const val ACTION_REJECT = "ACTION_REJECT"
        const val ACTION_CANCEL_CALL = "ACTION_CANCEL_CALL"
        const val INCOMING_CALL_INVITE = "INCOMING_CALL_INVITE"
        const val INCOMING_CALL_NOTIFICATION_ID = "INCOMING_CALL_NOTIFICATION_ID"
        private const val CHANNEL_ID = "LIANE_INCOMING_CALL_CHANNEL"
    }

    /** The id of the call notification shown last; the cancel intent carries none. */
    private var shownNotificationId = 0

    /**
     * The service is only started with intents and never bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val callInvite: CallInvite? = intent?.getParcelableExtra(INCOMING_CALL_INVITE)
        // The id is 0 when the extra is missing or there is no intent; endForeground takes 0 to
        // mean there is no plain notification to cancel.
        val notificationId = intent?.getIntExtra(INCOMING_CALL_NOTIFICATION_ID, 0) ?: 0
        // An action that needs an invite does nothing when the invite is missing; an unknown or
        // null action only stops this start.
        when (intent?.action) {
            ACTION_INCOMING_CALL -> callInvite?.let { handleIncomingCall(it, notificationId) }
            ACTION_ACCEPT -> callInvite?.let { accept(it, notificationId) }
            ACTION_REJECT -> callInvite?.let { reject(it, notificationId) }
            ACTION_CANCEL_CALL -> handleCancelledCall()
            else -> stopSelf(startId)
        }
        // The system does not restart the service after killing it, so no call step is replayed
        // with a null intent.
        return START_NOT_STICKY
    }

    private fun handleIncomingCall(callInvite: CallInvite, notificationId: Int) {
        val notification = createNotification(callInvite, notificationId)
        // Kept for handleCancelledCall, whose intent carries no id.
        shownNotificationId = notificationId
        // From O the service runs in the foreground under the call notification (id 0 becomes 1,
        // any other id is kept); before O it only posts the notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // A foreground notification may not have id 0.
            startForeground(if (notificationId != 0) notificationId else 1, notification)
        } else {
            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                .notify(notificationId, notification)
        }
        // A visible app gets the call screen at once; otherwise the notification leads to it.
        if (isAppVisible()) {
            // The same invite and id are passed on, so the call screen acts on the notification
            // shown here.
            startActivity(callScreenIntent(ACTION_INCOMING_CALL, callInvite, notificationId))
        }
    }

    private fun accept(callInvite: CallInvite, notificationId: Int) {
        // The notification is removed and the service stopped before the call screen is asked to
        // answer with ACTION_ACCEPT.
        endForeground(notificationId)
        startActivity(callScreenIntent(ACTION_ACCEPT, callInvite, notificationId))
    }

    private fun reject(callInvite: CallInvite, notificationId: Int) {
        // Ringing stops first, then the invite is declined through the application context, and
        // only then does the notification go.
        SoundPoolManager.getInstance(this).stopRinging()
        callInvite.reject(applicationContext)
        endForeground(notificationId)
    }

    private fun handleCancelledCall() {
        endForeground(shownNotificationId)
        // Only receivers registered with LocalBroadcastManager in this process receive this
        // broadcast, and it is sent after the notification has already gone.
        LocalBroadcastManager.getInstance(this).sendBroadcast(Intent(ACTION_CANCEL_CALL))
    }

    /**
     * Takes the call notification down (the foreground one, and a plain one posted before O) and
     * stops the service.
     */
    private fun endForeground(notificationId: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // stopForeground(true) also removes the foreground notification, including one shown
            // as id 1 for a 0 id, so skipping the cancel for 0 loses nothing here.
            stopForeground(true)
        }
        if (notificationId != 0) {
            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(notificationId)
        }
        // stopSelf() without a start id stops the service whatever starts came after.
        stopSelf()
    }

    private fun callScreenIntent(action: String, callInvite: CallInvite, notificationId: Int) =
        Intent(this, VoiceCallActivity::class.java).apply {
            this.action = action
            putExtra(INCOMING_CALL_INVITE, callInvite)
            putExtra(INCOMING_CALL_NOTIFICATION_ID, notificationId)
            // Needed because a service has no task of its own to start an activity into.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

    private fun serviceIntent(action: String, callInvite: CallInvite, notificationId: Int) =
        Intent(this, IncomingCallNotificationService::class.java).apply {
            this.action = action
            // Used by the notification buttons, so their taps come back to onStartCommand.
            putExtra(INCOMING_CALL_INVITE, callInvite)
            putExtra(INCOMING_CALL_NOTIFICATION_ID, notificationId)
        }

    private fun createNotification(callInvite: CallInvite, notificationId: Int): android.app.Notification {
        // The channel is created for every notification; creating one that already exists keeps
        // the existing channel. IMPORTANCE_HIGH lets the notification pop up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID, getString(R.string.incoming_call_title), NotificationManager.IMPORTANCE_HIGH
            )
            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                .createNotificationChannel(channel)
        }
        // The caller name comes from the invite's custom parameters under the call screen's key.
        // When it is missing or blank, the text is the plain title.
        val callerName = callInvite.customParameters[VoiceCallActivity.EXTRA_CALLER_NAME]
        val text = if (callerName.isNullOrBlank()) getString(R.string.incoming_call_title)
        else getString(R.string.incoming_call_from, callerName)

        // Request codes notificationId, +1 and +2 (7, 8 and 9 for id 7) keep the three
        // PendingIntents apart. FLAG_UPDATE_CURRENT makes an existing matching PendingIntent take
        // this invite's extras.
        val openIntent = PendingIntent.getActivity(
            this, notificationId,
            callScreenIntent(ACTION_INCOMING_CALL_NOTIFICATION, callInvite, notificationId),
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        val rejectIntent = PendingIntent.getService(
            this, notificationId + 1,
            serviceIntent(ACTION_REJECT, callInvite, notificationId),
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        val acceptIntent = PendingIntent.getService(
            this, notificationId + 2,
            serviceIntent(ACTION_ACCEPT, callInvite, notificationId),
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        // CATEGORY_CALL, high priority and the full-screen intent let the notification show as a
        // call. Ongoing keeps it from being swiped away, and the icon 0 leaves both buttons as
        // text only.
        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_stat_notification)
            .setColor(ContextCompat.getColor(this, R.color.colorPrimary))
            .setContentTitle(getString(R.string.app_name))
            .setContentText(text)
            .setCategory(NotificationCompat.CATEGORY_CALL)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setOngoing(true)
            .setAutoCancel(true)
            .setContentIntent(openIntent)
            .setFullScreenIntent(openIntent, true)
            .addAction(0, getString(R.string.call_reject), rejectIntent)
            .addAction(0, getString(R.string.call_accept), acceptIntent)
            .build()
    }

    /**
     * The state is STARTED or later while at least one activity of the process is started.
     */
    private fun isAppVisible(): Boolean =
        ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
}

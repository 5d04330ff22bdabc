/*
 * Handles Firebase token refreshes and push messages for a logged-in user. A new token is stored
 * and then uploaded through FirebaseRestAPI. Each data message is first offered to the Twilio
 * Voice SDK, and call invites and cancellations are forwarded to IncomingCallNotificationService.
 * Any other message posts in-app order events, picks a detail screen from its "type" field, and
 * shows a notification that opens that screen, keyed by the numeric order id.
 */
package com.telsalia.service.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.vellarel.app.extensions.isCallActive
import com.vellarel.app.extensions.send
import com.vellarel.app.extensions.sendSticky
import com.vellarel.app.utils.PrefUtils
import com.telsalia.R
import com.telsalia.app.ExpressShipmentEvents
import com.telsalia.app.FoodOrderDetailEvents
import com.telsalia.app.NotificationEvents
import com.telsalia.twillio.IncomingCallNotificationService
import com.telsalia.ui.expressshipment.view.ShipmentDeliveryDetailsActivity
import com.telsalia.ui.foodorders.view.FoodOrderDetailActivity
import com.telsalia.ui.main.view.MainActivity
import com.telsalia.ui.retailstoreorder.view.RetailStoreOrderDetailActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.twilio.voice.CallException
import com.twilio.voice.CallInvite
import com.twilio.voice.CancelledCallInvite
import com.twilio.voice.MessageListener
import com.twilio.voice.Voice
import org.koin.core.context.GlobalContext

class MyFirebaseMessagingService : FirebaseMessagingService() {

    private val TAG = MyFirebaseMessagingService::class.java.simpleName
    val prefUtils: PrefUtils by lazy { GlobalContext.get().koin.get<PrefUtils>() }
    /**
     * The same id is used to create the channel on Android O and later and to build each
     * notification, so the two must match.
     */
    private val CHANNEL_ID = "LIANE_NOTIFICATION_CHANNEL"

    override fun onNewToken(p0: String) {
        super.onNewToken(p0)
        val token = p0
        // The token is saved first because sendTokenToServer reads it back from preferences rather
        // than taking it as an argument.
        prefUtils.setPreference("FIREBASE_TOKEN", token)
        prefUtils.setPreference("TWILIO_ACCESS_TOKEN", "")
        FirebaseRestAPI.sendTokenToServer()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // This check comes before the Voice handling, so logged-out users get neither
        // notifications nor call invites.
        if (!prefUtils.isLoggedIn()) return

        Log.d(TAG, "From: ${remoteMessage.from}")

        Log.d(TAG, "Message data payload: " + remoteMessage.data)

        // Messages without a data payload are ignored
        if (remoteMessage.data.isEmpty()) return

        // Check if message is valid Twilio Incoming Call Notification
        if (Voice.handleMessage(this, remoteMessage.data,
                        object : MessageListener {
                            override fun onCallInvite(callInvite: CallInvite) {
                                // Takes the low 32 bits of the current time in milliseconds, so
                                // the id can be negative.
                                val inviteNotificationId = System.currentTimeMillis().toInt()
                                handleInvite(callInvite, inviteNotificationId)
                            }

                            override fun onCancelledCallInvite(cancelledCallInvite: CancelledCallInvite, callException: CallException?) {
                                handleCanceledCallInvite(cancelledCallInvite)
                            }
                        })) {
            // Twilio payloads stop here, and any other payload falls through to order handling.
            return
        }

        val orderId = remoteMessage.data["orderid"]
        val title = remoteMessage.data["type"]
        var pendingIntent: PendingIntent? = null
        // An event is sent only when orderid parses as a Long. Every type other than
        // expressshipment is posted as a food order update; for example, type retailorder with
        // orderid 42 posts OrderStatusUpdate(42).
        orderId?.toLongOrNull()?.let {
            if ("expressshipment" == title) {
                send(ExpressShipmentEvents.OnUpdateShipmentStatus(it))
            } else
                send(FoodOrderDetailEvents.OrderStatusUpdate(orderId = it))
        }

        // Unknown or missing types fall back to the food order screen. Shipment and retail ids are
        // parsed as Int and food ids as Long, so an id beyond the Int range parses to null for the
        // first two.
        val intent: Intent
        if ("expressshipment" == title) {
            intent = Intent(this, ShipmentDeliveryDetailsActivity::class.java).apply {
                putExtra("EXTRA_SHIPMENT_ID", orderId?.toIntOrNull())
            }
        } else if ("retailorder" == title) {
            intent = Intent(this, RetailStoreOrderDetailActivity::class.java).apply {
                putExtra("EXTRA_ORDER_ID", orderId?.toIntOrNull())
            }
        } else if ("Telsalia Games" == title) {
            // The games case ignores orderid and clears the task so MainActivity becomes the new
            // task root.
            intent = Intent(this, MainActivity::class.java).apply {
                putExtra("EXTRA_REDIRECT_GAMES_DRAWS", true)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
        } else {
            intent = Intent(this, FoodOrderDetailActivity::class.java).apply {
                putExtra("EXTRA_ORDER_ID", orderId?.toLongOrNull())
            }
        }
        // The notification's id as request code, with FLAG_UPDATE_CURRENT, so each notification
        // keeps its own extras (FLAG_IMMUTABLE is needed from Android 12 and ignored before).
        pendingIntent = PendingIntent.getActivity(this, orderId?.toIntOrNull() ?: 101, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        remoteMessage.notification?.let {

            Log.d(TAG, "Message Notification Body: ${it.body}")
        }

        // Creating a channel whose id already exists does not add a second one, so this runs on
        // every message.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(CHANNEL_ID, "Liane App", NotificationManager.IMPORTANCE_DEFAULT)
            channel.description = "Liane Food Notifications"
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }

        // The title is fixed. The body is parsed as HTML for both the collapsed text and the
        // expanded BigTextStyle, with a default line when there is no notification body.
        val notificationBuilder = NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_stat_notification)
                .setLargeIcon(BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher))
                .setColor(ContextCompat.getColor(this, R.color.colorPrimary))
                .setContentTitle("Telsalia User")
                .setContentText(HtmlCompat.fromHtml(remoteMessage.notification?.body
                        ?: "You have a new notification", HtmlCompat.FROM_HTML_MODE_LEGACY))
                .setStyle(NotificationCompat.BigTextStyle().bigText(HtmlCompat.fromHtml(remoteMessage.notification?.body?: "You have a new notification", HtmlCompat.FROM_HTML_MODE_LEGACY)))
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)

        // This id matches the PendingIntent request code. A message with orderid 42 replaces any
        // shown notification for 42, and every message without a numeric orderid shares id 101, so
        // each replaces the one before it.
        NotificationManagerCompat.from(this).notify(orderId?.toIntOrNull()
                ?: 101, notificationBuilder.build())
        // Posted on every non-Twilio message once the notification is shown.
        sendSticky(NotificationEvents.OnUpdateNotification())

    }

    /*
     * Rejects the invite while a call is active, otherwise hands it to the incoming call notification service
     */
    fun handleInvite(callInvite: CallInvite, notificationId: Int) {
        if(isCallActive()){
            callInvite.reject(applicationContext)
        }else{
            val intent = Intent(this, IncomingCallNotificationService::class.java)
            // This action identifies the request to IncomingCallNotificationService; cancellations
            // below use ACTION_CANCEL_CALL.
            intent.action = "ACTION_INCOMING_CALL"
            intent.putExtra("INCOMING_CALL_NOTIFICATION_ID", notificationId)
            intent.putExtra("INCOMING_CALL_INVITE",callInvite)
            startService(intent)
        }
    }

    fun handleCanceledCallInvite(canceledCallInvite: CancelledCallInvite) {
       //caller hangs up before you pick up
        val intent = Intent(this, IncomingCallNotificationService::class.java)
        intent.action = "ACTION_CANCEL_CALL"
        // The cancelled invite travels under its own extra key, separate from the one used for new
        // invites.
        intent.putExtra("CANCELLED_CALL_INVITE",canceledCallInvite)
        startService(intent)
    }

}

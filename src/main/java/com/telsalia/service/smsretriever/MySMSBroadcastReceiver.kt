/*
 * Receives SMS Retriever broadcasts from Google Play services and passes the retrieved message
 * text on as an app event. Only the SMS_RETRIEVED_ACTION is handled. The status extra picks the
 * branch, and any other action or status is ignored.
 */
package com.telsalia.service.smsretriever

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.vellarel.app.extensions.send
import com.telsalia.app.OnReceiveSMS
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class MySMSBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent != null) {
            if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
                val extras = intent.extras
                // A missing extras bundle or status gives null here, which matches neither branch
                // below, so nothing is sent.
                val smsRetrieverStatus = extras?.get(SmsRetriever.EXTRA_STATUS) as Status?
                Log.i(MySMSBroadcastReceiver::class.java.simpleName, "SMS STATUS : ${smsRetrieverStatus?.statusCode}")
                when (smsRetrieverStatus?.statusCode) {
                    CommonStatusCodes.SUCCESS -> {
                        // Get SMS message contents
                        val message = extras?.get(SmsRetriever.EXTRA_SMS_MESSAGE) as String?
                        Log.i(MySMSBroadcastReceiver::class.java.simpleName, "SMS received")
                        // Pass a non-blank message on to subscribers
                        if (!message.isNullOrBlank())
                            send(OnReceiveSMS(message))
                    }
                    // A timeout sends no event, so subscribers never hear about it.
                    CommonStatusCodes.TIMEOUT -> {
                        // Waiting for SMS timed out
                    }
                }
            }
        }
    }
}

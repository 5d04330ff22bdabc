/*
 * Turns call-state broadcasts into app events: it reads the telephony state extra and sends it on
 * as a phone-status update.
 */
package com.telsalia.service.phone

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import com.vellarel.app.extensions.send
import com.telsalia.app.PhoneStateEvents

class PhoneStateReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        val action = intent?.getStringExtra(TelephonyManager.EXTRA_STATE)
        // Without a state extra, nothing is sent.
        action?.let {
            send(PhoneStateEvents.OnUpdatePhoneStatus(it))
        }
    }
}

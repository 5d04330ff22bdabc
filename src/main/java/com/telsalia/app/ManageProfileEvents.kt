/*
 * Nests two event classes; OnRequestImage carries an Intent together with an integer request code.
 */
package com.telsalia.app

import android.content.Intent

class ManageProfileEvents {
    class OnUpdateProfile
    class OnRequestImage(val intent: Intent, val requestCode: Int)
}

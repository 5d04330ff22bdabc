/*
 * Sends the stored Firebase messaging token, this device's Android ID and the user id to the
 * backend. Its dependencies are fetched lazily from Koin.
 */
package com.telsalia.service.firebase

import android.provider.Settings
import com.app.conekto.app.MyApplication
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.ui.profile.api.SendFirebaseTokenReq
import org.koin.core.context.GlobalContext

object FirebaseRestAPI {

    /**
     * Both properties are resolved from the global Koin container on first access, so Koin must be
     * started before sendTokenToServer runs.
     */
    val prefUtils: PrefUtils by lazy { GlobalContext.get().koin.get<PrefUtils>() }
    val apiProvider: ApiProvider by lazy { GlobalContext.get().koin.get<ApiProvider>() }

    fun sendTokenToServer() {
        // No request is made unless a user is logged in and a non-blank token is stored.
        if (!prefUtils.isLoggedIn()) return
        if (prefUtils.getPreference("FIREBASE_TOKEN").isBlank()) return
        val api = apiProvider.getNetworkService().updateFirebaseToken(
                SendFirebaseTokenReq(
                prefUtils.getPreference("FIREBASE_TOKEN"),
                Settings.Secure.getString(MyApplication.instance.contentResolver, Settings.Secure.ANDROID_ID),
                prefUtils.getUserData()?.userId))
        // Both callbacks are empty, so the result and any error are dropped and nothing retries
        // the upload.
        apiProvider.getNetworkCall().makeCall(api, object : NetworkCallback<BaseApiResponse<Boolean>> {
            override fun onSuccessResponse(response: BaseApiResponse<Boolean>) {}
            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {}
        })
    }

}

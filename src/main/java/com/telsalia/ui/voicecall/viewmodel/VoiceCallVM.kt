/*
 * Holds the observable state a voice call screen binds to (mute, hold, caller name and image,
 * entity, reference number, audio device icon) and fetches the access token the call needs.
 * Dependencies come lazily from the Koin root scope. retrieveAccessToken sends an asynchronous
 * request. On failure it logs the error and reports a message. On success it stores the token in
 * accessToken and reports true.
 */
package com.telsalia.ui.voicecall.viewmodel

import android.app.Application
import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.utils.PrefUtils
import com.telsalia.R
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.ui.apperror.LogErrorItem
import com.telsalia.ui.main.api.LianeEntity
import org.koin.core.context.GlobalContext
import java.io.IOException
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class VoiceCallVM(application: Application) : ApiViewModel(GlobalContext.get().koin.rootScope.get<ApiProvider>(), application) {

    /**
     * Resolved on first use from the global Koin context, so Koin must be started before any
     * request fires.
     */
    private val prefUtils: PrefUtils by lazy { GlobalContext.get().koin.rootScope.get<PrefUtils>() }

    private val tree: RepositoryTree by lazy { GlobalContext.get().koin.rootScope.get<RepositoryTree>() }

    var accessToken: String? = null

    val mute = ObservableBoolean()
    val hold = ObservableBoolean()

    val callerName = ObservableField<String>()
    val callerProfileImage = ObservableField<String?>()

    val entity = ObservableField<LianeEntity>()

    val referenceNumber = ObservableField<String>()

    var contactIdentity: String? = null

    /**
     * Starts with the ring icon so a drawable shows before any audio device change replaces it.
     */
    val audioDeviceIcon = ObservableField<Drawable>(ContextCompat.getDrawable(application, R.drawable.ic_phonelink_ring_white))

    /**
     * The callback gets a success flag and a user-facing message, which is empty on success. The
     * result arrives later through enqueue, so read accessToken only after the callback reports
     * true.
     */
    fun retrieveAccessToken(onResponse: (Boolean, String) -> Unit) {
        apiProvider.networkService
            .getVoiceCallAccessToken(userId = prefUtils.getUserData()?.userId)
            .enqueue(object : Callback<ResponseBody> {
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    // Each failure is logged before the callback runs. The log holds the stack
                    // trace joined by newlines, the request path segments joined by "/" as the
                    // method name, and the current user's id and name.
                    tree.errorLogRepository.insert(
                        LogErrorItem(
                            errorStackTace = t.stackTrace.joinToString("\n"),
                            methodName = TextUtils.join("/", call.request().url.pathSegments),
                            moduleName = this@VoiceCallVM.javaClass.canonicalName,
                            userId = prefUtils.getUserData()?.userId,
                            userName = prefUtils.getUserData()?.displayName
                        )
                    )
                    // IOException covers transport failures such as no connection, so these get a
                    // connectivity message. Any other throwable shows its localized message, or a
                    // generic text when that is null.
                    if (t is IOException) {
                        onResponse.invoke(false, "Internet Unavailable, Please check your connection")
                    } else {
                        onResponse.invoke(false, t.localizedMessage ?: "Something went wrong, Please try again.")
                    }
                }

                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    if (response.isSuccessful && response.body()?.toString()?.isNotBlank() == true) {
                        // Stores the raw body text as the token. string() reads the body stream,
                        // so it can be read only once.
                        accessToken = response.body()?.string()
                        onResponse.invoke(true, "")
                    } else {
                        // A non-2xx status falls here with a generic message, and accessToken
                        // keeps its earlier value.
                        onResponse.invoke(false, "Something went wrong, Please try again.")
                    }
                }
            })
    }
}

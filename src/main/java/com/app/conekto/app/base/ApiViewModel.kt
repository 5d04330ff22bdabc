package com.app.conekto.app.base

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.telsalia.custom.ProgressHUD
import com.telsalia.service.network.NetworkCall
import com.vellarel.service.network.NetworkCallback
import org.koin.core.KoinComponent
import retrofit2.Call

/**
 * Base of the view models that talk to the backend. Calls go through NetworkCall; the validation
 * lambda runs first and an explicit false stops the call before anything is sent.
 *
 * The call is taken as Call<*>: NetworkService declares its payloads nullable (for example
 * BaseApiResponse<X?>) while callbacks name BaseApiResponse<X>, and the two differ only in
 * nullability, which the parsed body does not carry.
 */
abstract class ApiViewModel(
    @get:JvmName("apiProvider") val apiProvider: ApiProvider,
    application: Application
) : AndroidViewModel(application), KoinComponent {

    /**
     * The property's JVM getter is renamed apiProvider(), so this method does not clash with it.
     */
    fun getApiProvider(): ApiProvider = apiProvider

    /**
     * Runs [call] with a modal spinner on [context], showing [message] under it when given. The
     * spinner is closed before [callback] hears the outcome.
     */
    fun <T> validateAndCall(
        context: Context?,
        validation: () -> Any?,
        call: Call<*>,
        callback: NetworkCallback<T>,
        message: String? = null
    ) {
        // Only an explicit false stops the call; null, Unit, true or any other value lets it go
        // ahead.
        if (validation() == false) return
        // Without a context there is no spinner, but the call still runs.
        val progress = context?.let { ProgressHUD.show(it, message, false, null) }
        // The cast is not checked at run time; if T does not match the call's body type, the
        // callback fails with ClassCastException.
        @Suppress("UNCHECKED_CAST")
        NetworkCall<T>().makeCall(call as Call<T>, object : NetworkCallback<T> {
            override fun onSuccessResponse(response: T) {
                progress?.hideDialog()
                callback.onSuccessResponse(response)
            }

            // The spinner is closed on errors as well, so a failure does not leave the screen
            // blocked.
            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                progress?.hideDialog()
                callback.onErrorResponse(error, errorCode, isNetworkError)
            }
        })
    }

    /**
     * Once the receiver becomes the first parameter, this signature equals the method above on the
     * JVM; the JvmName keeps the two apart.
     */
    @JvmName("validateAndCallOn")
    fun <T> Context.validateAndCall(
        validation: () -> Any?,
        call: Call<*>,
        callback: NetworkCallback<T>,
        message: String? = null
    ) = validateAndCall(this, validation, call, callback, message)

    /**
     * The same as validateAndCall without the spinner, for background refreshes.
     */
    fun <T> validateAndCallWithoutProgress(
        validation: () -> Any?,
        call: Call<*>,
        callback: NetworkCallback<T>
    ) {
        // Same rule as validateAndCall: only an explicit false skips the call.
        if (validation() == false) return
        @Suppress("UNCHECKED_CAST")
        NetworkCall<T>().makeCall(call as Call<T>, callback)
    }
}

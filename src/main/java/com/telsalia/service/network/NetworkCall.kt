/*
 * Wraps a Retrofit call with a connectivity check and maps every outcome onto a NetworkCallback,
 * giving either the success body or an error message with a code and a network flag. makeCall
 * fails immediately when offline; otherwise continueCall enqueues the call and classifies the
 * reply. Only HTTP 200 counts as success. An unauthorized code triggers a global sign-out and
 * opens Login, while other errors take their message from the body or fall back to a generic text.
 * Transport failures are logged to the local error repository before the callback is told.
 */
package com.telsalia.service.network

import android.content.Intent
import android.text.TextUtils
import com.app.conekto.app.MyApplication
import com.vellarel.app.CODE_FAILED_PARSING_RESPONSE
import com.vellarel.app.CODE_INTERNET_UNAVAILABLE
import com.vellarel.app.CODE_SOMETHING_WENT_WRONG
import com.vellarel.app.CODE_UNAUTHORIZED
import com.vellarel.app.utils.NetworkUtils
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.ui.apperror.LogErrorItem
import com.telsalia.ui.auth.view.Login
import com.facebook.login.LoginManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.iid.FirebaseInstanceId
import org.jetbrains.anko.intentFor
import org.json.JSONObject
import org.koin.core.context.GlobalContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.IOException

class NetworkCall<T> {

    fun makeCall(
        call: Call<T>,
        callback: NetworkCallback<T>
    ) {

        // When offline, onErrorResponse runs on the caller's thread before makeCall returns, and
        // no request is enqueued.
        if (!NetworkUtils.isNetworkAvailable()) {

            callback.onErrorResponse(
                "Internet Unavailable, Please check your connection",
                CODE_INTERNET_UNAVAILABLE, true
            )

        } else {
            continueCall(call, callback)
        }
    }

    private fun continueCall(
        call: Call<T>,
        callback: NetworkCallback<T>
    ) {
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                try {
                    // isSuccessful covers any 2xx status, but only 200 reaches onSuccessResponse;
                    // a 201 goes to onErrorResponse with the body's message.
                    if (response.isSuccessful) {

                        // This cast throws when the body is null (for example on a 204) or is not
                        // a BaseApiResponse, and the catch below turns that into the generic
                        // error.
                        val baseResponse = response.body() as BaseApiResponse<*>

                        if (response.code() == 200) {

                            callback.onSuccessResponse(response.body()!!)

                        } else {

                            callback.onErrorResponse(
                                baseResponse.message
                                    ?: "Something went wrong, Please try again.",
                                CODE_SOMETHING_WENT_WRONG,
                                false
                            )
                        }
                    } else if (response.code() == CODE_UNAUTHORIZED) {
                        //Send user to login screen
                        GlobalContext.get().koin.get<PrefUtils>().clearPrefs()

                        // The unauthorized branch clears local session state and does not invoke
                        // the callback.
                        GlobalContext.get().koin.get<RepositoryTree>().profile.deleteAll()

                        // deleteInstanceId is a blocking call, so it runs on its own thread.
                        val thread = Thread {
                            FirebaseInstanceId.getInstance().deleteInstanceId()
                        }
                        thread.start()

                        LoginManager.getInstance().logOut()

                        MyApplication.instance.startActivity(
                            MyApplication.instance.intentFor<Login>(
                                "EXTRA_IS_UNAUTHORIZED" to true
                            ).apply {
                                // The activity is started from the application context, which
                                // requires NEW_TASK, and CLEAR_TASK drops the existing back stack
                                // so the user cannot navigate back.
                                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            }
                        )
                    } else if (response.errorBody() != null) {
                        // If the error body is not JSON or has no "Message" key, JSONException is
                        // thrown and handled by the catch below.
                        val jObjError =
                            JSONObject(response.errorBody()?.string() ?: "{}")
                        callback.onErrorResponse(
                            jObjError.getString("Message"),
                            CODE_SOMETHING_WENT_WRONG,
                            false
                        )
                    } else {
                        callback.onErrorResponse(
                            "Something went wrong, Please try again.",
                            CODE_SOMETHING_WENT_WRONG,
                            false
                        )
                    }
                } catch (e: java.lang.Exception) {
                    callback.onErrorResponse(
                        "Something went wrong, Please try again.",
                        CODE_SOMETHING_WENT_WRONG,
                        false
                    )
                    // The exception is recorded after the caller has already been notified.
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }

            override fun onFailure(call: Call<T>, t: Throwable) {

                // The method name is the request's path segments joined by slashes, so segments
                // api, address, lookup become "api/address/lookup".
                GlobalContext.get().koin.get<RepositoryTree>().errorLogRepository.insert(
                    LogErrorItem(
                        errorStackTace = t.stackTrace.joinToString("\n"),
                        methodName = TextUtils.join("/", call.request().url.pathSegments),
                        moduleName = this@NetworkCall.javaClass.canonicalName,
                        userId = GlobalContext.get().koin.get<PrefUtils>().getUserData()?.userId,
                        userName = GlobalContext.get().koin.get<PrefUtils>().getUserData()?.displayName
                    )
                )

                // Every IOException is reported as lost connectivity; any other throwable, such as
                // a conversion error, is sent to Crashlytics and passed on with the parsing code.
                if (t is IOException) {
                    callback.onErrorResponse(
                        "Internet Unavailable, Please check your connection",
                        CODE_INTERNET_UNAVAILABLE, true
                    )
                } else {
                    FirebaseCrashlytics.getInstance().recordException(t)
                    callback.onErrorResponse(
                        t.localizedMessage ?: "Failed Parsing Response.",
                        CODE_FAILED_PARSING_RESPONSE, false
                    )
                }
            }
        })

    }
}

/*
 * Runs as a WorkManager job that fetches a voice access token from the backend and registers the
 * device with Twilio for incoming call invites. doWork starts the asynchronous request, then
 * blocks on a one-shot latch until a callback releases it. Request failure, a blank token,
 * registration error or registration success each release it. Only success sets the flag that
 * makes the result success; every other path returns retry. Request and registration errors are
 * written to the error log.
 */
package com.telsalia.twillio

import android.content.Context
import android.text.TextUtils
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.utils.PrefUtils
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.ui.apperror.LogErrorItem
import com.twilio.voice.RegistrationException
import com.twilio.voice.RegistrationListener
import com.twilio.voice.Voice
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.concurrent.CountDownLatch

class InitiateAuthTokenWorker(context: Context, params: WorkerParameters) :
    Worker(context, params) {


    /**
     * These dependencies come from the global Koin container on first use instead of through the
     * worker's constructor.
     */
    val apiProvider: ApiProvider by lazy(ApiProviderLookup)
    val prefUtils: PrefUtils by lazy(PrefUtilsLookup)
    val tree: RepositoryTree by lazy(RepositoryTreeLookup)

    /**
     * Each outcome counts this down once, and doWork waits on it with no timeout, so a path that
     * skipped countDown would hang the worker thread.
     */
    private val done = CountDownLatch(1)

    /**
     * Written on a callback thread and read by doWork after the latch opens.
     */
    @Volatile
    private var registered = false

    override fun doWork(): Result {
        retrieveAccessToken()
        done.await()
        return if (registered) Result.success() else Result.retry()
    }

    private fun retrieveAccessToken() {
        val networkService = apiProvider.getNetworkService()
        // The request is enqueued asynchronously; doWork waits until registration succeeds
        // or fails, and failures are also written to the error log.
        networkService.getVoiceCallAccessToken(userId = prefUtils.getUserData()?.userId).enqueue(object : Callback<ResponseBody> {
            // The latch is released before the log row is written, so doWork may return retry
            // before the error is stored.
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                done.countDown()
                tree.errorLogRepository.insert(
                    LogErrorItem(errorStackTace = t.stackTrace.joinToString("\n"),
                        methodName = TextUtils.join("/", call.request().url.pathSegments),
                        moduleName = this@InitiateAuthTokenWorker.javaClass.canonicalName,
                        userId = prefUtils.getUserData()?.userId,
                        userName = prefUtils.getUserData()?.displayName
                    )
                )
            }

            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                // A null body, as Retrofit gives for error responses, becomes an empty byte array,
                // so the token is blank and no registration is attempted.
                registerForCallInvites(String(response.body()?.bytes() ?: ByteArray(0), Charsets.UTF_8))
            }
        })
    }

    private fun registerForCallInvites(token: String) {

        if (token.isNotBlank()) {

            val firebaseToken = prefUtils.getPreference("FIREBASE_TOKEN")

            // Register this device for incoming call invites over FCM
            Voice.register(
                token,
                Voice.RegistrationChannel.FCM,
                firebaseToken,
                object : RegistrationListener {
                    override fun onRegistered(accessToken: String, fcmToken: String) {
                        // The token is saved and the flag set before countDown, so doWork reports
                        // success.
                        prefUtils.setPreference("TWILIO_ACCESS_TOKEN", accessToken)
                        registered = true
                        done.countDown()
                    }

                    override fun onError(
                        error: RegistrationException,
                        accessToken: String,
                        fcmToken: String
                    ) {
                        done.countDown()
                        tree.errorLogRepository.insert(
                            LogErrorItem(
                                userId = prefUtils.getUserData()?.userId,
                                errorStackTace = error.stackTrace.joinToString("\n"),
                                methodName = "registerForCallInvites:onError",
                                userName = prefUtils.getUserData()?.displayName,
                                moduleName = this@InitiateAuthTokenWorker.javaClass.canonicalName
                            )
                        )
                    }
                }
            )
        } else {
            // A blank token ends the work with retry and logs no error.
            done.countDown()
        }
    }
}

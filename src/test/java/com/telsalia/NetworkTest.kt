/*
 * Logs in through the app's network layer against the backend and checks both outcomes. login
 * starts the asynchronous call, and whichever callback fires stores its result in one local
 * variable. until then polls until that variable is set. The test asserts that the right password
 * yields a login model with a non-blank auth token and a wrong one yields the error text.
 */
package com.telsalia

import com.app.conekto.app.di.interfaces.ApiProvider
import com.telsalia.service.network.NetworkCall
import com.vellarel.app.models.requests.LoginRequestModel
import com.vellarel.app.models.responses.LoginResponseModel
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The app's network layer against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class NetworkTest : AppTest() {
    /**
     * Returns the response data on success or the error message on failure, so callers cast to
     * tell which.
     */
    private fun login(password: String): Any? {
        val api = GlobalContext.get().koin.get<ApiProvider>()
        var outcome: Any? = null
        NetworkCall<BaseApiResponse<LoginResponseModel?>>().makeCall(
            api.networkService.login(LoginRequestModel(1, "70123456", password)),
            object : NetworkCallback<BaseApiResponse<LoginResponseModel?>> {
                override fun onSuccessResponse(response: BaseApiResponse<LoginResponseModel?>) {
                    outcome = response.data
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    outcome = error
                }
            })
        // Blocks until one of the two callbacks has set outcome.
        until { outcome != null }
        return outcome
    }

    @Test
    fun loginChecksThePassword() {
        assertTrue((login("Awa12345") as LoginResponseModel).authToken!!.isNotBlank())
        // A wrong password ends in onErrorResponse, so the outcome is the message string itself.
        assertEquals("Incorrect password, please try again", login("wrong"))
    }
}

package com.vellarel.service.network

/**
 * Outcome of one network call, as NetworkCall reports it: the parsed body on an HTTP 200, or a
 * message, an error code and whether the failure was a connectivity one.
 */
interface NetworkCallback<T> {

    fun onSuccessResponse(response: T)

    /**
     * isNetworkError separates a connectivity failure from an error the server answered with.
     */
    fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean)
}

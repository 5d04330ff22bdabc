package com.app.conekto.app.di.providers

import com.app.conekto.app.di.interfaces.ApiProvider
import com.app.conekto.service.network.NetworkService
import com.telsalia.service.network.NetworkCall
import com.telsalia.service.network.Retrofit
import okhttp3.OkHttpClient

/**
 * Every instance shares the one Retrofit instance, so creating one per screen is cheap.
 */
class ApiProviderImplementation : ApiProvider {

    /**
     * Created on first use; later calls return the same service.
     */
    private val service: NetworkService by lazy { Retrofit.invoke().create(NetworkService::class.java) }

    override fun getNetworkService(): NetworkService = service

    /**
     * A new helper on every call, so no state carries over between requests.
     */
    override fun getNetworkCall(): NetworkCall<Any?> = NetworkCall()

    // The client Retrofit was built with, so cancelling its calls stops the app's requests.
    override fun getHttpClient(): OkHttpClient = Retrofit.invoke().callFactory() as OkHttpClient
}

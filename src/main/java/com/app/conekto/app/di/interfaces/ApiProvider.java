package com.app.conekto.app.di.interfaces;

import com.app.conekto.service.network.NetworkService;
import com.telsalia.service.network.NetworkCall;

import okhttp3.OkHttpClient;

/**
 * Access to the backend: the Retrofit service, the call helper and the HTTP client behind them.
 * Declared in Java so that callers can use both the getter and the property form.
 */
public interface ApiProvider {

    /**
     * The implementation returns the same service on every call.
     */
    NetworkService getNetworkService();

    /**
     * Raw on purpose: one helper serves calls of every response type.
     */
    @SuppressWarnings("rawtypes")
    NetworkCall getNetworkCall();

    /**
     * The client the service's requests go through.
     */
    OkHttpClient getHttpClient();
}

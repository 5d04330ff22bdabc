/*
 * Provides one process-wide retrofit2.Retrofit, built lazily on the first Retrofit() call with
 * Gson conversion and callbacks posted to the main looper. The OkHttp client adds auth, build,
 * language, content-type and platform headers to each request. When the telsalia.baseUrl system
 * property is set, a second interceptor points every request at that base, and both timeouts are
 * one minute.
 */
package com.telsalia.service.network

import com.vellarel.app.utils.PrefUtils
import com.telsalia.extension.toMD5
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException
import java.util.concurrent.TimeUnit

class Retrofit {
    companion object {

        /**
         * The second null check inside the lock covers a thread that waited while another one
         * built the instance, so only one Retrofit is ever created.
         */
        operator fun invoke(): retrofit2.Retrofit =
            instance ?: synchronized(LOCK) {
                instance ?: buildRetrofit().also { instance = it }
            }

        @Volatile
        private var instance: retrofit2.Retrofit? = null

        private val LOCK = Any()

        private fun buildRetrofit(): retrofit2.Retrofit {
            // The base URL comes from the telsalia.baseUrl system property when it is set.
            return retrofit2.Retrofit.Builder()
                .baseUrl(System.getProperty("telsalia.baseUrl") ?: "https://backend.example/api/")
                .addConverterFactory(GsonConverterFactory.create())
                // answers on the main thread, as Retrofit does by itself on a device
                .callbackExecutor { android.os.Handler(android.os.Looper.getMainLooper()).post(it) }
                .client(client)
                .build()
        }

        /**
         * client is a getter, so each read builds a new OkHttpClient; buildRetrofit reads it once.
         */
        val client: OkHttpClient
            get() {

                val httpClient = OkHttpClient().newBuilder()

                // hashed once per client and sent with every request
                val token = "YOUR_BUILD_CONFIG_KEY".toMD5() ?: ""

                httpClient.addInterceptor(object : Interceptor {
                    @Throws(IOException::class)
                    override fun intercept(chain: Interceptor.Chain): Response {
                        // The bearer token and language are read at send time, so a changed login
                        // applies to later requests without rebuilding Retrofit.
                        val request =
                            chain.request().newBuilder().addHeader(
                                "Authorization",
                                "Bearer ${PrefUtils.getToken()}"
                            )
                                .addHeader(
                                    "buildconfigno",
                                    token
                                )
                                .addHeader("Accept-Language", PrefUtils.getLanguageApi())
                                .addHeader("Content-Type", "application/json")
                                .addHeader("Platform", "Android")
                                .build()

                        return chain.proceed(request)
                    }
                })

                // Tests and the run command set telsalia.baseUrl to the backend stand-in; requests for
                // the fixed hosts (access-token server, Google, timezonedb) then go there too,
                // keeping their paths.
                System.getProperty("telsalia.baseUrl")?.toHttpUrl()?.let { base ->
                    httpClient.addInterceptor { chain ->
                        val url = chain.request().url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
                        // Only scheme, host and port are copied, so the base's own path is ignored
                        // and each request keeps its path and query; this interceptor runs after
                        // the header one.
                        chain.proceed(chain.request().newBuilder().url(url).build())
                    }
                }

                return httpClient.connectTimeout(1, TimeUnit.MINUTES)
                    .readTimeout(1, TimeUnit.MINUTES)
                    .build()
            }

    }

}

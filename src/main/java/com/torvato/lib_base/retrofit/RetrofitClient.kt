/*
 * Declares the config endpoint and builds its Retrofit service, with Gson turning the JSON answer
 * into AppConfigResponse.
 */
package com.torvato.lib_base.retrofit

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET

interface ApiService {
    @GET("api/app/config")
    suspend fun getAppConfig(): AppConfigResponse
}

object RetrofitClient {

    private const val BASE_URL = "https://config.example/"

    /**
     * The service is built only on the first read of apiService. Both connecting and reading give
     * up after 10 seconds.
     */
    val apiService: ApiService by lazy {
        val client = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build()
        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}

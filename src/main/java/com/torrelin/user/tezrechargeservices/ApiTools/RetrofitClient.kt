/*
 * Builds one Retrofit instance with Gson conversion on first use of the object, then creates typed
 * API proxies from it through buildService.
 */
package com.torrelin.user.tezrechargeservices.ApiTools

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {

    private val client = OkHttpClient.Builder().build()

    /**
     * When the base_url system property is set, it overrides the default address.
     */
    private val retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("base_url", "https://203.0.113.10:7000/"))
        .addConverterFactory(GsonConverterFactory.create())
        .client(client)
        .build()

    fun <T> buildService(service: Class<T>): T {
        return retrofit.create(service)
    }
}

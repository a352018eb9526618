/*
 * Builds a Retrofit client for a service interface at a base URL, with Gson for bodies. Each call
 * builds a new Retrofit, and Retrofit rejects a base URL that does not end in a slash.
 */
package com.dev.module_copybook.net

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ServiceCreator {
    /**
     * A Retrofit service of serviceClass on baseUrl, reading bodies with Gson.
     */
    fun <T> createRequest(serviceClass: Class<T>, baseUrl: String): T =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(serviceClass)
}

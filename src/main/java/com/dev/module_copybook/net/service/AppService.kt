/*
 * Declares one Retrofit GET returning a JSON list of strings, resolved against the base URL.
 */
package com.dev.module_copybook.net.service

import retrofit2.http.GET
import retrofit2.http.Headers

interface AppService{
    @Headers("Content-Type: application/json")
    @GET("图片类/田字格字帖/田字格字帖.json")
    suspend fun getCharacters(): List<String>
}

/*
 * Wraps a Retrofit-built AppService, so callers fetch the character list with one suspend call.
 */
package com.dev.module_copybook.net

import com.dev.module_copybook.net.service.AppService
import com.dev.module_copybook.net.url.BASE_URL

class AppNetwork {
    private val appService=ServiceCreator.createRequest(AppService::class.java,BASE_URL)
    suspend fun fetchCharacters(): List<String> {
        return appService.getCharacters()
    }
}

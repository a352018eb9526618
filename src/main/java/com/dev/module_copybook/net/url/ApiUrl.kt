/*
 * Base URL for AppService requests; Retrofit requires the trailing slash.
 */
package com.dev.module_copybook.net.url

const val BASE_URL="https://static.example/app-static/"

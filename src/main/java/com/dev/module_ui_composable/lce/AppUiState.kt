/*
 * Three load states; out T lets the Nothing-typed loading and error states serve for any T.
 */
package com.dev.module_ui_composable.lce

/**
 * Loading, content or error: the three states a screen that loads data shows.
 */
sealed interface AppUiState<out T>

object AppUiLoading : AppUiState<Nothing>

data class AppUiSuccess<T>(val data: T) : AppUiState<T>

data class AppUiError(val throwable: Throwable) : AppUiState<Nothing>

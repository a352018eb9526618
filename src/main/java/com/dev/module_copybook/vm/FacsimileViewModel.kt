/*
 * Fetches the character list and publishes it to the UI as a loading, error or success state.
 * loadCharacters runs the request on the IO dispatcher within viewModelScope. A failure becomes
 * AppUiError, and a result becomes AppUiSuccess in shuffled order.
 */
package com.dev.module_copybook.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dev.module_copybook.net.AppNetwork
import com.dev.module_ui_composable.lce.AppUiError
import com.dev.module_ui_composable.lce.AppUiLoading
import com.dev.module_ui_composable.lce.AppUiState
import com.dev.module_ui_composable.lce.AppUiSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class FacsimileViewModel : ViewModel() {
    private val appNetwork by lazy { AppNetwork() }

    /**
     * Starts as AppUiLoading and is never set back to it, so during a reload the UI keeps the
     * previous state until the fetch ends.
     */
    private val _characters = MutableStateFlow<AppUiState<List<String>>>(AppUiLoading)
    val characters: StateFlow<AppUiState<List<String>>> = _characters.asStateFlow()

    fun loadCharacters() {
        viewModelScope.launch {
            flow {
                val result = appNetwork.fetchCharacters()
                emit(result)
            }.catch { e ->
                _characters.value = AppUiError(e)
            }.flowOn(Dispatchers.IO).collect { result ->
                _characters.value = AppUiSuccess(result.shuffled())
            }
        }
    }
}

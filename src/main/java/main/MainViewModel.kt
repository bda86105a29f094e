package main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.remote.calls.AuthRepository
import app.theme.ThemeModeStore
import auth.SessionEvents
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import theme.ThemeMode

/**
 * The root ViewModel: loading until the stored session is read, then whether a user is signed in;
 * the chosen theme mode; and the session-expired events that send the user back to sign in.
 */
class MainViewModel(
    authRepository: AuthRepository,
    sessionEvents: SessionEvents,
    private val themeModeStore: ThemeModeStore,
) : ViewModel() {
    @JvmField
    val uiState: StateFlow<MainUiState> = authRepository.tokenState
        .map { MainUiState(false, it == true) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, MainUiState(true, false))

    @JvmField
    val themeMode: StateFlow<ThemeMode?> = themeModeStore.themeRepository
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField
    val featureEnabled: MutableSharedFlow<*> = sessionEvents.eventFlow

    fun setThemeMode(mode: ThemeMode) {
        themeModeStore.save(viewModelScope, mode)
    }
}

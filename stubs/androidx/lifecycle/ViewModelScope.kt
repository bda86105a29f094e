// Stand-in for AndroidX's viewModelScope extension property (androidx.lifecycle.viewModelScope) as
// Kotlin callers use it; the scope itself comes from ViewModelKt.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)

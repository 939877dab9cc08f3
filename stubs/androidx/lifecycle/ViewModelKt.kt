// Stand-in for AndroidX Lifecycle's viewModelScope extension.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = k0_2.i(this)

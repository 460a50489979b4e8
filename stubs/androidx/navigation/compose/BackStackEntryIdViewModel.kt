// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel: the id a back stack entry's saved state is
// kept under, stored in its SavedStateHandle; the state is dropped when the entry's view models are cleared.
package androidx.navigation.compose

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference
import java.util.UUID

class BackStackEntryIdViewModel(handle: SavedStateHandle) : ViewModel() {
    private val idKey = "SaveableStateHolder_BackStackEntryKey"

    val id: UUID = handle.get<UUID>(idKey) ?: UUID.randomUUID().also { handle.set(idKey, it) }

    lateinit var saveableStateHolderRef: WeakReference<SaveableStateHolder>

    override fun onCleared() {
        super.onCleared()
        if (::saveableStateHolderRef.isInitialized) saveableStateHolderRef.get()?.removeState(id)
    }
}

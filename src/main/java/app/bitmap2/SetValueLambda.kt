@file:Suppress("UNCHECKED_CAST")

package app.bitmap2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

/** Coroutine body of a preference property's write: the delegate encodes value into the store. */
class SetValueLambda(
    private val delegate: DataStorePropertyDelegate,
    private val value: Any?,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (delegate.dataStore as DataStore<Preferences>).edit { delegate.write(it, value) }
    }
}

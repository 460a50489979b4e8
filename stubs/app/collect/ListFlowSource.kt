// Stand-in for a source of a list's flow (a snapshot-observed list) under a made-up name.
package app.collect

import kotlinx.coroutines.flow.Flow

interface ListFlowSource<T> {
    fun flow(): Flow<T>
}

// Stand-in for the Compose runtime state builders (mutableStateOf, derivedStateOf, snapshotFlow) under made-up names.
package app.collage.compose

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> mutableStateOf(value: T): SnapshotMutableState<T> = SnapshotMutableState(value, StructuralPolicy.INSTANCE)

fun <T> stateOf(value: T): SnapshotMutableState<T> = SnapshotMutableState(value, StructuralPolicy.INSTANCE)

fun <T> derivedState(calculation: () -> T): DerivedSnapshotState<T> = DerivedSnapshotState(calculation)

/** Emits the block's current value; with no snapshot system there are no later changes to observe. */
fun <T> observeAsFlow(block: () -> T): Flow<T> = flow { emit(block()) }

/*
 * Copies every value the flow emits into progressSink, suspending until the flow completes.
 */
package app.collage.actions

import app.collage.compose.MutableState
import kotlinx.coroutines.flow.Flow

class ProgressEmitter<T>(
    private val flow: Flow<T>,
    private val progressSink: MutableState<T>
){
    suspend operator fun invoke(){
        flow.collect { progressSink.value = it }
    }
}

/*
 * Saves one result through ResultStore within ten seconds and hands the returned id to the
 * optional callback.
 */
package app.survey

import app.result.KeyPayloadPair
import kotlinx.coroutines.withTimeout

internal class DelayedSubmitCoroutine(
    private val callback: ((String) -> Unit)?,
    private val result: KeyPayloadPair,
) {
        /**
         * After 10000 ms withTimeout cancels the save and throws, so callback gets no id.
         */
        suspend operator fun invoke() = withTimeout(10000) {
            val id = ResultStore.save(result)
            callback?.invoke(id)
        }
    }

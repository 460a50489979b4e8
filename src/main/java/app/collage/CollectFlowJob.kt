package app.collage

import s.l3 as GestureDetectors
import j1.y_2 as GestureScope

/**
 * 在手势作用域中，以 [CollageState] 构造的回调调用 [GestureDetectors.detect]。
 *
 * @property state 拼图状态
 */
class CollectFlowJob(
    private val state: CollageState
) {
    /**
     * @param scope 手势作用域
     */
    suspend operator fun invoke(scope: GestureScope) {
        // A new collector gets the shared state and 0 on every call; both null arguments are
        // passed as they are.
        GestureDetectors.d(scope, null, null, EffectLambda(state, 0))
    }
}

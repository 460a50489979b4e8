package app.storage

import app.coroutines.CoroutineUtils
import kotlinx.coroutines.CoroutineScope

/**
 * 延迟检查任务，在限定时间内等待 [AwaitCallbackJob] 的结果。
 *
 * @property store Store 实例
 * @see CoroutineUtils.timeoutOrNull
 */
class DelayedCheckJob(
    private val store: AppStore
) {
    /**
     * 执行检查，最多等待 3000 毫秒。
     *
     * @param scope 协程作用域（未使用）
     * @return 检查结果，结果为空时返回 false
     */
    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        // A timeout after 3000 ms and a null result both give false. A non-Boolean result fails
        // the cast.
        return CoroutineUtils.timeoutOrNull(3000L, AwaitCallbackJob(store)::invoke) as Boolean? ?: false
    }
}

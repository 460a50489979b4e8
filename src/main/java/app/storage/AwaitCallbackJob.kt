package app.storage

import app.callbacks.StoreCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 等待回调任务，将 Store 回调转换为协程挂起点。
 *
 * @property store Store 实例
 * @see StoreCallback
 */
class AwaitCallbackJob(
    private val store: AppStore
) {
    /**
     * 注册回调并挂起，直到回调恢复协程。
     *
     * @param scope 协程作用域（未使用）
     * @return 回调结果
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // The callback is registered inside the suspension block so it holds the continuation. The
        // call stays suspended until StoreCallback resumes it.
        return suspendCancellableCoroutine { continuation ->
            store.store.request().addCallback(StoreCallback(store, continuation))
        }
    }
}

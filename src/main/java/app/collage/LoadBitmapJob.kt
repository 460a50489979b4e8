package app.collage

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.bitmap2.BitmapSource
import app.ui.common.UiHelpers

/**
 * 加载位图任务。
 *
 * @property source Bitmap 数据源，用于加载位图
 * @property context Android 上下文，用于访问资源
 * @see UiHelpers.loadWithDefaults
 */
class LoadBitmapJob(
    private val source: BitmapSource,
    private val context: Context
) {
    /**
     * 执行位图加载。
     *
     * @param target 目标图片 URI
     * @return 解码后的 Bitmap
     * @throws Exception 加载结果为空时抛出
     */
    suspend operator fun invoke(target: Uri): Bitmap {
        // A null result becomes an Exception, so callers never get a null Bitmap. A non-null
        // result that is not a Bitmap fails the cast instead.
        return UiHelpers.loadWithDefaults(source, context, target) as Bitmap?
            ?: throw Exception("load photo failed")
    }
}

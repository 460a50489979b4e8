package app.collage

import android.content.Context
import android.graphics.Canvas
import app.bitmap2.BitmapSource
import app.collage.render.BackgroundComposeState
import app.config.AssetApi
import app.core.ColorItemFactory
import app.render.RenderScope

/**
 * 渲染帧任务，包装帧渲染逻辑。
 *
 * @property context Android 上下文
 * @property canvas 用于绘制的画布
 * @property layer 背景合成状态
 * @property timestamp 传给渲染函数的长整型参数
 * @property scale 缩放比例
 * @property settings 设置 API
 * @property source Bitmap 加载源
 * @see ColorItemFactory.renderFrame
 */
class RenderFrameJob(
    private val context: Context,
    private val canvas: Canvas,
    private val layer: BackgroundComposeState,
    private val timestamp: Long,
    private val scale: Float,
    private val settings: AssetApi,
    private val source: BitmapSource
) {
    /**
     * 执行帧渲染。
     *
     * @param scope 渲染作用域（未使用）
     */
    suspend operator fun invoke(scope: RenderScope) {
        // The scope is not forwarded and the fourth argument is always null. The other inputs are
        // fixed at construction, so every call of one job renders with the same timestamp, scale,
        // settings and source.
        renderFrame(context, canvas, layer, null, timestamp, scale, settings, source)
    }
}

package app.collage

import android.content.Context
import android.graphics.Canvas
import app.bitmap2.BitmapSource
import app.render.RenderScope

/**
 * 绘制位图任务，包装帧绘制逻辑。
 *
 * @property state 拼图状态，提供帧渲染状态
 * @property canvas 用于绘制的画布
 * @property scale 缩放比例
 * @property source Bitmap 加载源
 * @property context Android 上下文
 * @see CollageState.frameState
 */
class DrawBitmapJob(
    private val state: CollageState,
    private val canvas: Canvas,
    private val scale: Float,
    private val source: BitmapSource,
    private val context: Context
) {
    /**
     * 执行位图绘制，图片通过 [LoadBitmapJob] 加载。
     *
     * @param scope 渲染作用域
     */
    suspend operator fun invoke(scope: RenderScope) {
        // A new LoadBitmapJob is built for each draw, and its invoke is the loader. That loader
        // throws when loading fails rather than returning null.
        state.frameState.draw(canvas, scale, null, LoadBitmapJob(source, context))
    }
}

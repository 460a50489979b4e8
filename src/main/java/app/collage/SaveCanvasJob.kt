package app.collage

import android.content.Context
import android.graphics.Canvas
import app.config.AssetApi
import app.core.ColorItemFactory
import app.layers.FrameLayerState
import app.render.RenderScope

/**
 * 画布任务，包装图层绘制逻辑。
 *
 * @property context Android 上下文
 * @property settings 设置 API
 * @property canvas 用于绘制的画布
 * @property layout 图层状态
 * @see ColorItemFactory.renderToCanvas
 */
class SaveCanvasJob(
    private val context: Context,
    private val settings: AssetApi,
    private val canvas: Canvas,
    private val layout: FrameLayerState
) {
    /**
     * 执行绘制。
     *
     * @param scope 渲染作用域（未使用）
     */
    suspend operator fun invoke(scope: RenderScope) {
        // The scope is ignored. Every call draws the same layer state onto the same canvas given
        // at construction, using the stored context and settings.
        ColorItemFactory.renderToCanvas(context, settings, canvas, layout)
    }
}

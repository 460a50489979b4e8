package app.collage

import android.content.Context
import android.graphics.Canvas
import app.bitmap2.BitmapSource
import app.canvas.EditorState
import app.render.RenderScope
import com.google.android.gms.internal.measurement.h3_2

/**
 * 渲染形状任务，包装形状渲染逻辑。
 *
 * @property context Android 上下文
 * @property canvas 用于绘制的画布
 * @property x X 坐标
 * @property y Y 坐标
 * @property style 编辑器状态
 * @property source Bitmap 加载源
 * @property callback 传给渲染函数的回调
 * @see h3_2.Y
 */
class RenderShapeJob(
    private val context: Context,
    private val canvas: Canvas,
    private val x: Float,
    private val y: Float,
    private val style: EditorState,
    private val source: BitmapSource,
    private val callback: () -> Unit
) {
    /**
     * 执行形状渲染。
     *
     * @param scope 渲染作用域
     */
    suspend operator fun invoke(scope: RenderScope) {
        // Unlike the frame and canvas jobs, this forwards the render scope, between source and
        // callback. The callback is passed on and never invoked here.
        h3_2.Y(context, canvas, x, y, style, source, scope, callback)
    }
}

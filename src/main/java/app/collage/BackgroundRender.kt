/*
 * Paints the collage background onto an export canvas. renderFrame reads the mode label and picks
 * white, a gradient, a tiled texture, a cover-filled photo softened in blur mode, or the stored
 * colour. renderPhotoLayer builds a compose state from a page's background, sets its photo to the
 * page's uri and hands it to renderFrame.
 */
package app.collage

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.net.Uri
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.asset.LayoutKind
import app.bitmap2.BitmapLoader
import app.bitmap2.BitmapSource
import app.collage.render.BackgroundComposeState
import app.config.AssetApi
import app.image.loadAssetBitmap
import com.mivelor.collage.assets.data.model.Gradient
import com.mivelor.collage.assets.data.model.Texture
import coil.size.Scale
import coil.size.Size

/**
 * Paints the collage background onto the saved canvas as [layer] holds it: white, its colour, its
 * gradient across the canvas, its texture tiled at [scale], or its photo filling the canvas (in
 * blur mode the blur photo, softened by the blur ratio).
 */
internal suspend fun renderFrame(context: Context, canvas: Canvas, layer: BackgroundComposeState, unused: Any?, timestamp: Long, scale: Float, settings: AssetApi, source: BitmapSource) {
    val w = canvas.width.toFloat()
    val h = canvas.height.toFloat()
    val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    // A null mode or any unlisted label falls through to the colour branch.
    when ((layer.`backgroundMode$delegate`.value as LayoutKind?)?.label) {
        "white" -> canvas.drawColor(android.graphics.Color.WHITE)
        "gradient" -> {
            val gradient = layer.`gradient$delegate`.value as Gradient
            val colors = gradient.colors.map { it.toArgb() }
            // Two or more colours draw a gradient and exactly one gives a flat fill; none leaves
            // the canvas untouched.
            if (colors.size >= 2) {
                // Endpoints are canvas fractions: start (0,0) and end (1,1) on a 1000x500 canvas
                // run corner to corner.
                paint.shader = LinearGradient(gradient.start.x * w, gradient.start.y * h, gradient.end.x * w, gradient.end.y * h, colors.toIntArray(), null, Shader.TileMode.CLAMP)
                canvas.drawRect(0f, 0f, w, h, paint)
            } else if (colors.size == 1) canvas.drawColor(colors[0])
        }
        "texture" -> {
            // A missing texture or a failed asset load returns early and paints nothing.
            val texture = layer.`texture$delegate`.value as Texture? ?: return
            val tile = loadAssetBitmap(settings, context, texture.uri) ?: return
            // The local matrix scales each tile, so a 64px tile at scale 2 repeats every 128px.
            paint.shader = BitmapShader(tile, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT).apply { setLocalMatrix(Matrix().apply { setScale(scale, scale) }) }
            canvas.drawRect(0f, 0f, w, h, paint)
        }
        "blur", "photo" -> {
            val blur = (layer.`backgroundMode$delegate`.value as LayoutKind).label == "blur"
            val uri = (if (blur) layer.`blurUri$delegate`.value else layer.`photoUri$delegate`.value) as Uri?
            val photo = uri?.takeIf { it != Uri.EMPTY }?.let {
                (source as BitmapLoader).loadBitmap(context, it, false, Size(w.toInt(), h.toInt()), Scale.FILL, false)
            } ?: return
            // Blur: the photo is shrunk by the blur ratio and drawn back up with filtering.
            val ratio = if (blur) (layer.`blurRatio$delegate`.value as Number).toFloat().coerceIn(0f, 1f) else 0f
            // Shrink falls from 1 at ratio 0 to 0.05 at ratio 1; ratio 0.5 gives 0.525, so a
            // 2000x1000 photo becomes 1050x525 before being stretched back.
            val shrink = 1f - 0.95f * ratio
            val drawn = if (shrink < 1f) Bitmap.createScaledBitmap(photo, maxOf(1, (photo.width * shrink).toInt()), maxOf(1, (photo.height * shrink).toInt()), true) else photo
            // Fill uses the unshrunk size, so the destination is the same at any blur: a 1000x500
            // photo on 800x800 gives fill 1.6, a 1600x800 rectangle with its left edge at -400.
            val fill = maxOf(w / photo.width, h / photo.height)
            val dw = photo.width * fill
            val dh = photo.height * fill
            canvas.drawBitmap(drawn, null, RectF((w - dw) / 2f, (h - dh) / 2f, (w + dw) / 2f, (h + dh) / 2f), paint)
        }
        else -> {
            val color = layer.`backgroundColor$delegate`.value
            // The colour may be a z0.ColorEntry or a number; either way its packed long is read as
            // a Compose Color.
            val packed = if (color is z0.ColorEntry) color.value else (color as Number).toLong()
            canvas.drawColor(Color(packed.toULong()).toArgb())
        }
    }
}

/** Paints a multi-fit page's background as [state] holds it; in blur mode the page's own photo [uri] is blurred. */
internal suspend fun renderPhotoLayer(context: Context, canvas: Canvas, state: app.collage.editor.BackgroundLayerState, uri: Uri, size: Long, density: Float, settings: AssetApi, source: BitmapSource) {
    val layer = BackgroundComposeState(state.mode.value, state.color.value, state.opacity.value, uri, state.texture.value, state.textureGroup.value, state.gradient.value)
    layer.`photoUri$delegate`.value = uri
    // Density becomes the texture scale; renderFrame never reads the null and 0L arguments.
    renderFrame(context, canvas, layer, null, 0L, density, settings, source)
}

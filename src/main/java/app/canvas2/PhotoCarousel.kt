/*
 * Holds the multi-fit carousel's Compose state: the photo list, the chosen aspect ratio, the frame
 * and corner ratios, and a background editor, all seeded from the editor settings. loadBitmaps
 * renders every photo in list order. Each photo goes through a PhotoLayerJob, then
 * PhotoCanvasDraw, then drawPhoto, which uses fitSize to place the photo inside a frame and clip
 * it to a rounded rectangle. The state values that other objects read are derived through
 * CanvasStateValueProvider, each built with a different number.
 */
package app.canvas2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.roundToPx

import app.ads.coroutine.AdController as AnimationScope
import app.ads.coroutine.ScaleAnimator

import app.config.AssetApi

import app.collage.editor.BackgroundEditorState

import kotlin.collections.List as FixedList
import kotlin.collections.List

import colors.ColorUtils

import app.fonts.DispatchLambda

import app.collage.edit.EditorMode

import frames.FrameController

import geometry.SizeUtils

import app.bitmap2.BitmapSource

import kotlinx.coroutines.CoroutineScope

import layout.CarouselConfig

import media.MediaItem

import app.asset.ConfigState
import app.asset.EditorConfig
import app.asset.EditorSettingsStore

import scrolling.Scroller

import selection.SelectionState

import app.ui.common.UiHelpers

class PhotoCarousel(
    val context: Context,
    initialPhotos: FixedList<MediaItem>,
    configState: ConfigState,
    settings: EditorSettingsStore,
    val assetLoader: AssetApi,
    val appImageLoader: BitmapSource,
) {
    var scope: CoroutineScope? = null
    @JvmField val source: EditorConfig = settings
    @JvmField val density: Density = Density(context)
    /**
     * roundToPx rounds to the nearest pixel. For example, 28.dp at density 2.625 is 73.5, which
     * becomes 74.
     */
    @JvmField val cornerRadiusPx: Int = density.roundToPx(CORNER_RADIUS)
    @JvmField val offset = mutableStateOf(unit.IntSize(0L), structuralEqualityPolicy())
    @JvmField val photoCount = derivedStateOf(CanvasStateValueProvider(this, 5))
    @JvmField val selectedCount = derivedStateOf(CanvasStateValueProvider(this, 4))
    val hasPhotos = derivedStateOf(CanvasStateValueProvider(this, 3))
    val canScroll = derivedStateOf(CanvasStateValueProvider(this, 2))
    @JvmField val photos = mutableStateOf(initialPhotos, structuralEqualityPolicy())
    val animatable = Scroller(0, 0.0f)
    val photoList = configState.buildItemList(context)

    /**
     * Restores the ratio item whose name matches the stored id, or else falls back to the first
     * item. photoList must not be empty, or first() throws.
     */
    @JvmField val scale = mutableStateOf(
        photoList.firstOrNull { it.ratio.name == settings.multiFitRatioItemId } ?: photoList.first(),
        structuralEqualityPolicy(),
    )
    @JvmField val zoomFactor = derivedStateOf(CanvasStateValueProvider(this, 6))
    @JvmField val opacity = mutableStateOf(settings.multiFitPaddingRatio, structuralEqualityPolicy())
    @JvmField val isScaled = derivedStateOf(CanvasStateValueProvider(this, 1))
    @JvmField val scale2 = mutableStateOf(settings.multiFitCornerSizeRatio, structuralEqualityPolicy())
    @JvmField val lock = SelectionState()
    @JvmField val background = BackgroundEditorState(
        EditorMode.MultiFit,
        settings,
        configState,
        assetLoader,
        lock,
        CanvasStateValueProvider(this, 0) as () -> List<MediaItem>,
    )

    /** Draws the photo centered in the bitmap, clipped to a rounded rectangle. */
    suspend fun drawPhoto(canvas: Canvas, photo: MediaItem, bitmapSize: Long) {
        // The bitmap must be loaded before the frame maths, because it is handed to the draw
        // lambda below.
        val sourceBitmap = UiHelpers.loadWithDefaults(appImageLoader, context, photo.uri) as Bitmap
        val frameHeight = opacity.value
        // The frame is the bitmap size scaled by opacity. For example, 1000x1000 with opacity 0.2
        // gives 200x200.
        val frame = FrameController.pack(
            SizeUtils.width(bitmapSize) * frameHeight,
            SizeUtils.height(bitmapSize) * frameHeight,
        )
        // Only a quarter of the frame goes to fitSize, which takes that amount off each side. The
        // 200x200 frame becomes 50x50, leaving 900x900.
        val imageSize = fitSize(
            bitmapSize,
            FrameController.pack(
                SizeUtils.width(frame) * 0.25f,
                SizeUtils.height(frame) * 0.25f,
            ),
            photo,
        )
        // Centres the fitted image. A 900x506.25 image in 1000x1000 gives destX 50 and destY
        // 246.875.
        val destX = (SizeUtils.width(bitmapSize) - SizeUtils.width(imageSize)) / 2.0f
        val destY = (SizeUtils.height(bitmapSize) - SizeUtils.height(imageSize)) / 2.0f
        val destination = FrameController.pack(destX, destY)
        // The rectangle is symmetric: each right or bottom edge is the bitmap size minus the same
        // offset. The example gives (50, 246.875, 950, 753.125).
        val rectF = RectF(
            SizeUtils.width(destination),
            SizeUtils.height(destination),
            SizeUtils.width(bitmapSize) - SizeUtils.width(destination),
            SizeUtils.height(bitmapSize) - SizeUtils.height(destination),
        )
        val minSide = SizeUtils.minSide(imageSize)
        // scale2 is a fraction of half the shorter side. A value of 1.0 rounds the short ends
        // fully, and 0.5 on 506.25 gives 126.5625.
        val cornerRadius = getScale() * minSide / 2.0f
        val onDraw = DispatchLambda(sourceBitmap, 21, rectF)
        val path = Path()
        path.addRoundRect(rectF, cornerRadius, cornerRadius, Path.Direction.CW)
        // Saving before the clip and restoring in finally removes the clip even if drawing throws,
        // so later drawing on this canvas is not clipped.
        val saveCount = canvas.save()
        canvas.clipPath(path)
        try {
            onDraw.invoke(canvas)
        } finally {
            canvas.restoreToCount(saveCount)
        }
    }

    /** Fits the photo's aspect ratio into the box, minus the frame on each side. */
    fun fitSize(boxSize: Long, frame: Long, photo: MediaItem): Long {
        // The zero check below returns SizeUtils.ZERO when either the photo or the available area
        // has a zero side, so the ratios never divide by zero.
        val imageSize = ColorUtils.unpackSize(photo.size)
        val availableWidth = SizeUtils.width(boxSize) - SizeUtils.width(frame) * 2.0f
        val availableHeight = SizeUtils.height(boxSize) - SizeUtils.height(frame) * 2.0f
        val availableSize = FrameController.pack(availableWidth, availableHeight)
        return when {
            SizeUtils.width(imageSize) == 0.0f || SizeUtils.height(imageSize) == 0.0f ||
                SizeUtils.width(availableSize) == 0.0f || SizeUtils.height(availableSize) == 0.0f -> {
                SizeUtils.ZERO
            }
            // A photo wider than the available area fills its width. With 900x720 available (ratio
            // 1.25), a 1600x900 photo (ratio 1.78) becomes 900x506.25.
            SizeUtils.width(imageSize) / SizeUtils.height(imageSize) >
                SizeUtils.width(availableSize) / SizeUtils.height(availableSize) -> {
                val targetWidth = SizeUtils.width(availableSize)
                FrameController.pack(targetWidth, targetWidth / (SizeUtils.width(imageSize) / SizeUtils.height(imageSize)))
            }
            else -> {
                // A narrower or equal photo fills the height. A 600x800 photo (ratio 0.75) in
                // 900x720 becomes 540x720.
                val targetHeight = SizeUtils.height(availableSize)
                FrameController.pack(targetHeight * (SizeUtils.width(imageSize) / SizeUtils.height(imageSize)), targetHeight)
            }
        }
    }

    fun getScale(): Float = scale2.value
    fun getPhotos(): List<MediaItem> = photos.value

    suspend fun loadBitmaps(config: CarouselConfig, scope: AnimationScope): List<Bitmap> {
        val carouselHeight = config.spacing
        // The width is config.spacing and the height is spacing divided by zoomFactor. For
        // example, 1080 with zoom 0.75 gives 1080x1440.
        val canvasSize = FrameController.pack(carouselHeight, carouselHeight / (zoomFactor.value as Float))
        val photoItems = getPhotos()
        // Each photo's share of progress is 1/n, so 4 photos give 0.25 each. An empty list skips
        // the loop and returns an empty list.
        val progressPerPhoto = 1.0f / photoItems.size
        val bitmaps = ArrayList<Bitmap>(photoItems.size)
        // Photos are rendered one at a time in list order, so the bitmaps line up with
        // getPhotos().
        for (item in photoItems) {
            val layerJob = PhotoLayerJob(this, item, canvasSize)
            val bitmap = (scope as ScaleAnimator).animateScale(progressPerPhoto, layerJob)
            bitmaps.add(bitmap)
        }
        return bitmaps
    }

    companion object {
        val CORNER_RADIUS = 28.dp
    }
}

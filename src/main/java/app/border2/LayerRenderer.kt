/*
 * Represents one photo layer on a border board: it keeps the photo state, position, scale,
 * rotation and flips, and draws itself as a bordered, shadowed frame holding the bitmap. Position
 * calls go to a FloatMovable, scale calls to a SnappingMovable, rotation calls to a
 * RotatableSnapper, and the layer's own size to an OffsetTargetState, so most interface methods
 * only forward. The snapper is built over the same RotationState kept in gestureState. setCropRect
 * has to run before applyScaleChange does anything, because it sets both the preview size and the
 * size the offset is scaled from.
 */
package app.border2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.IntOffset
import app.asset.CropRect
import app.canvas.PhotoState
import app.collage.actions.AiProvider
import app.color.ColorEntry
import app.color.ColorPalette
import media.MediaItem
import app.rotation.ClampedScalable
import app.rotation.FlagSource
import app.rotation.FloatMovable
import app.rotation.Movable
import app.rotation.OffsetTarget
import app.rotation.OffsetTargetState
import app.rotation.Rotatable
import app.rotation.RotatableSnapper
import app.rotation.RotationState
import app.rotation.Scalable
import app.rotation.SnappingMovable
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sin

class LayerRenderer(photo: PhotoState, layerState: BorderController) : ItemModel, Movable, Rotatable, FlagSource, OffsetTarget, Scalable {
  /**
   * Set by setCropRect; while it is null, applyScaleChange changes nothing.
   */
  var cropRect: CropRect? = null
  /**
   * Scale and rotation recorded when a drag makes this layer current, so gesture-end logging can
   * compare against them.
   */
  var lastScale = 0f
  var lastRotation = 0f
  val layerState: BorderController
  val transform: Movable
  val gestureState: RotationState
  val animState: RotatableSnapper
  val offsetSource: OffsetTarget
  val transformer: SnappingMovable
  
  init {
    val movable = FloatMovable()
    val rotationState = RotationState()
    val snapper = RotatableSnapper(rotationState)
    val targetState = OffsetTargetState()
    // The transformer gets its own OffsetTargetState, separate from the one kept in offsetSource.
    val snappingMovable = SnappingMovable(movable, OffsetTargetState(), ClampedScalable(), false)
    // Centers on the border target size; for example, 1080x720 gives (540, 360). A board not yet measured gives (0, 0).
    val center = layerState.moveItems.getTarget().takeIf { it != Size.Unspecified }?.center ?: Offset.Zero
    // Rounds the center to whole pixels and packs it as an IntOffset; for example, (540.4, 360.6)
    // becomes (540, 361).
    snappingMovable.updateOffset(IntOffset(center.x.roundToInt(), center.y.roundToInt()).packedValue)
    this.layerState = layerState
    this.transform = movable
    this.gestureState = rotationState
    this.animState = snapper
    this.offsetSource = targetState
    this.transformer = snappingMovable
  }
  
  /**
   * Starts at 0; applyScaleChange sets it to the crop width scaled to the new size's shorter side.
   */
  val sampleSize: MutableState<Int> = mutableStateOf(0, structuralEqualityPolicy())
  /**
   * Structural equality means assigning a PhotoState equal to the current one does not notify
   * readers.
   */
  val imageState: MutableState<PhotoState> = mutableStateOf(photo, structuralEqualityPolicy())
  val derivedImage = derivedStateOf(LayerLambda(12, this))
  /**
   * size is the preview size given to setCropRect; previousSize is the size the offset was last
   * scaled from, and it stays Unspecified until setCropRect runs.
   */
  var size = Size.Unspecified
  var previousSize = Size.Unspecified
  
  val imageInfo: PhotoState
    get() = this.imageState.value
  
  /**
   * Returns the fine-tune degree; getVelocity returns the 90-degree rotation step, isEnabled
   * returns the horizontal flip, and isActive returns the vertical flip.
   */
  override fun getAngle(): Float
    = this.animState.rotatable.fineTuneDegree.value
  
  override fun getVelocity(): Float
    = this.animState.rotatable.rotation90.value
  
  override fun isEnabled(): Boolean
    = this.gestureState.isHorizontalFlip()
  
  fun getRotation(): Float {
    return this.animState.rotatable.getRotation()
  }
  
  @JvmName("drawLayer")
  suspend fun drawLayer(canvasSize: Size, canvas: Canvas, scale: Float, loadBitmap: suspend (Uri) -> Bitmap) {
    AiProvider.FIREBASE
    canvasSize.toString()
    canvas.width
    canvas.height
    // Ratio between the target canvas pixels and the layout size the layer was placed in.
    val ratioX: Float = canvas.width / canvasSize.width
    val ratioY: Float = canvas.height / canvasSize.height
    // The offset is measured from the layout center; for example, with a 1080x720 layout, a
    // 2160x1440 canvas and x offset 100, centerX = (540 + 100) * 2 = 1280.
    val centerX: Float = (canvasSize.width / 2 + this.transform.getX()) * ratioX
    val centerY: Float = ratioY * (canvasSize.height / 2 + this.transform.getY())
    val bitmap: Bitmap = loadBitmap(this.imageInfo.uri)
    // Unpacks the layer's own size from the packed target value.
    val canvasRectPx: Size = Size(this.offsetSource.getTarget())
    // Both sides use ratioX, so the layer keeps its aspect ratio even when the canvas ratios
    // differ.
    val imageSize = Size(canvasRectPx.width * ratioX, canvasRectPx.height * ratioX)
    val rect = RectF(centerX - imageSize.width / 2, centerY - imageSize.height / 2, imageSize.width / 2 + centerX, imageSize.height / 2 + centerY)
    // Rotation and flips apply only until the restore at the end, so later drawing on this canvas
    // is not affected.
    canvas.save()
    val paint = Paint()
    paint.color = this.layerState.borderColor().toArgb()
    // Shadow blur of 6 and downward offset of 2 are scaled by both scale and ratioX; the shadow
    // color uses 15% alpha.
    paint.setShadowLayer(6 * scale * ratioX, 0.0f, 2 * scale * ratioX, ColorEntry.withAlpha(ColorPalette.shadow, 0.15f).toArgb())
    // Rotating about the frame's center turns the frame and the bitmap together.
    canvas.rotate(this.getRotation(), rect.centerX(), rect.centerY())
    canvas.drawRect(rect, paint)
    // For example, border width 10 with ratioX 2 leaves a 20-pixel frame on every side of the
    // bitmap.
    val inset: Float = this.layerState.borderWidth() * ratioX
    val newRect = RectF(rect.left + inset, rect.top + inset, rect.right - inset, rect.bottom - inset)
    // Flips mirror about the inner rect's center after the rotation, so the picture flips inside
    // its frame while the frame stays in place.
    if (this.gestureState.isHorizontalFlip()) {
      canvas.scale(-1.0f, 1.0f, newRect.centerX(), newRect.centerY())
    }
    if (this.gestureState.isVerticalFlip()) {
      canvas.scale(1.0f, -1.0f, newRect.centerX(), newRect.centerY())
    }
    // A null source rect draws the whole bitmap, stretched to fill the inner rect.
    canvas.drawBitmap(bitmap, null, newRect, null)
    canvas.restore()
  }
  
  /**
   * Scales the offset by the per-axis ratio between the new size and previousSize, and sets
   * sampleSize to the crop width times newMin over previewMin. For example, with previous and
   * preview size 1000x800, new size 2000x1600, crop width 400 and offset (50, -20), sampleSize
   * becomes 800 and the offset (100, -40). Storing newSize afterwards makes a repeated call with
   * the same size leave the offset unchanged.
   */
  fun applyScaleChange(newSize: Size) {
    if (this.previousSize == Size.Unspecified) {
      return
    }
    val rect = this.cropRect
    if (rect != null) {
      val scaleWidth: Float = newSize.width / this.previousSize.width
      val scaleHeight: Float = newSize.height / this.previousSize.height
      val previewMin: Float = min(this.size.width, this.size.height)
      val newMin: Float = min(newSize.width, newSize.height)
      val rectSample: Float = rect.width / previewMin * newMin
      val newOffset = Offset(this.transform.getX() * scaleWidth, this.transform.getY() * scaleHeight)
      this.sampleSize.value = rectSample.toInt()
      this.setOffset(newOffset.packedValue)
      this.previousSize = newSize
    }
  }
  
  /**
   * left and top are a corner of the rotated crop, so the half-diagonal is turned by the crop
   * rotation to find the center. For example, rotation 0, left 100, top 50, size 200x100 and
   * preview 1000x800 give center (200, 100) and offset (-300, -300). With rotation 90, (100, 50)
   * turns to (-50, 100), so the center is (50, 150).
   */
  fun setCropRect(rect: CropRect, newPreviewSize: Size) {
    this.cropRect = rect
    this.size = newPreviewSize
    val topLeft = Offset(rect.left, rect.top)
    val rectCenter = Offset(rect.width / 2.0f, rect.height / 2.0f)
    val distance: Float = rectCenter.getDistance()
    val initialRotation: Float = atan2(rectCenter.y, rectCenter.x)
    val newRotation: Float = rect.rotation
    val radian: Double = Math.toRadians(newRotation.toDouble()) + initialRotation
    val newCenter = Offset(cos(radian).toFloat() * distance, distance * sin(radian).toFloat())
    this.setOffset((newCenter + topLeft - this.size.center).packedValue)
    // Kotlin's % keeps the sign, so -450 is stored as -90.
    this.animState.rotatable.rotation.value = newRotation % 360
    // previousSize is set to the preview size first, so the following step scales from preview
    // coordinates to the board size, and only once the board has been measured.
    this.previousSize = this.size
    if (this.layerState.getTarget() != Size.Unspecified) {
      this.applyScaleChange(this.layerState.getTarget())
    }
  }
  
  override fun setY(y: Float) {
    this.transform.setY(y)
  }
  
  override fun setOffset(offset: Long) {
    this.transform.setOffset(offset)
  }
  
  override fun setScale(scale: Float) {
    this.transformer.setScale(scale)
  }
  
  override fun rotateBy(angle: Float) {
    this.animState.rotateBy(angle)
  }
  
  /**
   * The flags are independent: reset zeroes all three rotation values, scale resets the scale,
   * transform clears both flips, and settle calls reset(), which clears the position rather than
   * calling settle().
   */
  override fun applyFlags(reset: Boolean, transform: Boolean, settle: Boolean, scale: Boolean) {
    if (reset) {
      val rotationState: RotationState = this.animState.rotatable
      rotationState.rotation.value = 0.0f
      rotationState.fineTuneDegree.value = 0.0f
      rotationState.rotation90.value = 0.0f
    }
    if (scale) {
      this.resetScale()
    }
    if (transform) {
      val rotationState: RotationState = this.gestureState
      rotationState.verticalFlip.value = false
      rotationState.horizontalFlip.value = false
    }
    if (settle) {
      this.reset()
    }
  }
  
  override fun setX(x: Float) {
    this.transform.setX(x)
  }
  
  override fun scaleBy(scale: Float) {
    this.transformer.scaleBy(scale)
  }
  
  override fun setTarget(target: Long) {
    this.offsetSource.setTarget(target)
  }
  
  override fun getTarget(): Long {
    return this.offsetSource.getTarget()
  }
  
  override fun reset() {
    this.transform.reset()
  }
  
  override fun settle() {
    this.animState.settle()
  }
  
  override fun resetScale() {
    this.transformer.resetScale()
  }
  
  override fun moveX(dx: Float) {
    this.transform.moveX(dx)
  }
  
  override fun moveXNegative(dx: Float) {
    this.transform.moveXNegative(dx)
  }
  
  override fun moveY(dy: Float) {
    this.transform.moveY(dy)
  }
  
  override fun moveYNegative(dy: Float) {
    this.transform.moveYNegative(dy)
  }
  
  override fun getX(): Float {
    return this.transform.getX()
  }
  
  override fun getY(): Float {
    return this.transform.getY()
  }
  
  override fun getScale(): Float {
    return this.transformer.scalable.getScale()
  }
  
  override fun getOffset(): Long {
    return this.transform.getOffset()
  }
  
  override fun onResume() {
  }
  
  override fun getBackground(): MediaItem {
    return this.imageInfo.photo
  }
  
  override fun getImageUri(): Uri {
    return this.imageInfo.originalUri
  }
  
  override fun isEnabled2(): Boolean {
    // True only when this layer is the board's selected item.
    return this.layerState.getSelectedItem() == this
  }
  
  override fun showMenu() {
  }
  
  override fun clearSelection() {
  }
  
  override fun isActive(): Boolean {
    return this.gestureState.isVerticalFlip()
  }
  
  override fun setLocked(locked: Boolean) {
  }
  
  override fun setData(data: Map<*, *>) {
    this.animState.setData(data)
  }
  
  override fun getData(): Map<String, Any> {
    return this.animState.rotatable.getData()
  }
  
  override fun onPause() {
  }
  
  override fun onStart() {
  }
  
  /**
   * Adds minus twice the current rotation (30 adds -60), then toggles the vertical flip; onReset
   * does the same for the horizontal flip.
   */
  override fun onStop() {
    val rotationState: RotationState = this.gestureState
    rotationState.addRotation(rotationState.getRotation() * -2)
    val flipped = !rotationState.isVerticalFlip()
    rotationState.verticalFlip.value = flipped
  }
  
  override fun onReset() {
    val rotationState: RotationState = this.gestureState
    rotationState.addRotation(rotationState.getRotation() * -2)
    val flipped = !rotationState.isHorizontalFlip()
    rotationState.horizontalFlip.value = flipped
  }
  
  override fun resetLayout() {
  }
  
  override fun onSave() {
  }
  
  override fun onCancel() {
  }
  
  override fun onClose() {
  }
  
  /**
   * Builds a new PhotoState from the incoming item's uri and dimensions plus the current original
   * uri, photo and adjust state; assigning it notifies readers of imageState.
   */
  override fun setBackground(background: MediaItem) {
    val updated: PhotoState = PhotoState(background.uri, this.imageInfo.originalUri, background.width, background.height, this.imageInfo.photo, this.imageInfo.adjustState)
    this.imageState.value = updated
  }
}

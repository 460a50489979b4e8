/*
 * Carries out one editor action handed over through navigation, then removes the action and its
 * data from the back-stack entry's saved state. The action string picks the branch. Photos waiting
 * in the editor session's photo repository can become the background, be added to a freestyle
 * board, or replace the photos of the grid layers. A single uri can replace the selected photo, or
 * a template can be applied. The add and replace-all branches empty the repository after using it.
 */
package app.collage.actions2

import android.content.Context
import android.net.Uri
import androidx.compose.ui.geometry.Size
import androidx.navigation.NavBackStackEntry
import app.border2.LayerRenderer
import app.canvas.PhotoState
import app.bitmap.RenderBudget
import app.collage.edit.EditorMode
import app.asset.RectItem as LayerFrame
import app.collage.model.PhotoKindWrapper
import app.random.randomBetween
import com.mivelor.collage.editor.ui.EditorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.math.roundToInt

internal class EditorActionSuspend(private val action: String?, private val model: EditorViewModel, private val context: Context, private val uriString: String?, private val session: NavBackStackEntry) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null action returns before the saved-state keys are removed; any other string, even an
        // unrecognised one, reaches the removal at the end.
        val action = this.action ?: return
        val collageEditor = this.model.editorSession
        val photoRepository = collageEditor.photoRepository
        when (action) {
            "set_background" -> {
                // Only the first waiting photo is used, and the repository is not cleared here;
                // with no photos the background and edit history stay untouched.
                val photoState = photoRepository.photos.firstOrNull()
                if (photoState != null) {
                    val collageEditor3 = collageEditor.uiState.collage.background
                    val uri = photoState.uri
                    collageEditor3.imageState.value = uri
                    collageEditor3.selectMode(background.ImageMode)
                    collageEditor.history.edited.value = true
                }
            }
            "set_collage_template" -> {
                collageEditor.applyTemplate(this.context)
            }
            "add_photos" -> {
                val photos = photoRepository.photos
                // With no waiting photos nothing is added or cleared; in any mode but Freestyle
                // the photos are cleared without being placed.
                if (photos.isNotEmpty()) {
                    val gridPhotos = collageEditor.uiState.collage
                    when (gridPhotos.editorMode) {
                        EditorMode.Freestyle -> {
                            val freeStyle = gridPhotos.freestyleState
                            // Each photo becomes a layer bound to the board's state, with its uri
                            // passed for both uri arguments of PhotoState.
                            val newItems = photos.map { photo ->
                                LayerRenderer(
                                    PhotoState(photo.uri, photo.uri, photo.width, photo.height, photo, RenderBudget()),
                                    freeStyle.state
                                )
                            }
                            val board = freeStyle.state
                            board.layers.addAll(newItems)
                            // If the board size is unspecified, the layers are still added, but no
                            // crop rect is set for them here.
                            val boardSize = board.getTarget().takeIf { it != Size.Unspecified }
                            if (boardSize != null) {
                                val size = Size(boardSize.width, boardSize.height)
                                // Scatter the new photos around the board centre with an alternating tilt
                                newItems.forEachIndexed { index, item ->
                                    val top = (size.height / 4f).roundToInt()
                                    // For a 1000 x 800 board, the centre lands within x 250..750
                                    // and y 200..600, and the item is 400..600 wide and 320..480
                                    // high, all from randomBetween, so placement differs on each
                                    // call.
                                    val bottom = (size.height * 3f / 4f).roundToInt()
                                    val left = (size.width / 4f).roundToInt()
                                    val right = (size.width * 3f / 4f).roundToInt()
                                    val itemWidth = randomBetween((size.width * 0.4).roundToInt(), (size.width * 0.6).roundToInt())
                                    val itemHeight = randomBetween((size.height * 0.4).roundToInt(), (size.height * 0.6).roundToInt())
                                    val centerX = randomBetween(left, right)
                                    val centerY = randomBetween(top, bottom)
                                    val angle = randomBetween(0, 10)
                                    val direction = if (index % 2 == 0) 1 else -1
                                    // Left and top are the centre minus half the size, so a
                                    // 500-wide item centred at x 300 starts at x 50; index 0 tilts
                                    // by +angle, index 1 by -angle, and so on.
                                    val frame = LayerFrame(
                                        centerX - itemWidth / 2,
                                        centerY - itemHeight / 2,
                                        itemWidth,
                                        itemHeight,
                                        "",
                                        angle.toFloat() * direction
                                    )
                                    item.setCropRect(frame, size)
                                }
                            }
                        }
                        else -> {}
                    }
                    // Clearing after placement keeps a later add_photos from adding the same
                    // photos again.
                    photoRepository.clearPhotos()
                }
            }
            "replace_photos" -> {
                val photos = photoRepository.photos
                if (photos.isNotEmpty()) {
                    val gridPhotos = collageEditor.uiState.collage
                    val ordinal = gridPhotos.editorMode.ordinal
                    // Only editor modes with ordinal 0 or 1 rebind layers; other modes just clear
                    // the waiting photos.
                    if (ordinal == 0 || ordinal == 1) {
                        // Layer i receives photo i; when there are more layers than photos,
                        // getOrNull gives the extra layers null. Each layer's layout is then reset
                        // and settled after its new background is set.
                        gridPhotos.collageState.canvasController.listeners.forEachIndexed { i, layer ->
                            layer.setBackground(photos.getOrNull(i))
                            layer.resetLayout()
                            layer.settle()
                        }
                    }
                    photoRepository.clearPhotos()
                }
            }
            "replace_photo" -> {
                // The uri comes from uriString and is turned into a photo through the repository,
                // then placed on the selected item; this branch does not clear the repository.
                val parse = Uri.parse(this.uriString)
                val photoState = photoRepository.createPhoto(parse)
                collageEditor.uiState.collage.setPhotoOnSelected(this.context, photoState)
            }
        }
        // Both keys are removed only after the chosen branch has finished.
        this.session.savedStateHandle.remove<Any>("action")
        this.session.savedStateHandle.remove<Any>("action_data")
    }
}

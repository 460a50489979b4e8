/*
 * Replaces the photos in a CollageEditorViewModel's collage state and then applies a template. In
 * Edit mode it first resets gesture progress, transform, rotation and scale, and sets the
 * background. Under the loading flag it then reuses a cell's photo where the same original uri
 * sits at the same position, and creates new photos elsewhere. It applies a template chosen by
 * mode and template id, then either resumes the canvas controller or logs the collage ratio.
 * Failures other than cancellation are logged and shown as a toast, and the loading flag is always
 * cleared.
 */
package app.collage.editor

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import app.asset.BlurBackground
import app.asset.ColorBackground
import app.asset.ColorItem
import app.canvas.CanvasController2 as PhotoItem
import media.MediaItem
import app.collage.edit.EditorMode
import app.options.EditorOptions
import app.util.ColorUtils
import com.mivelor.collage.R
import com.mivelor.collage.assets.data.model.Template

private class SetImagesSuspend(
    private val host: CollageEditorViewModel,
    private val config: EditorOptions?,
    private val items: List<MediaItem>,
    private val context: Context,
) {
    suspend fun run() {
        val mode = host.mode
        val state = host.collageState
        if (mode == EditorMode.Edit) {
            host.viewport.gesture.progress.value = 0f
            state.transform.update(0f)
            state.canvasController.rotation.value = 0f
            state.canvasController.scale.value = 0f

            val bg = host.background
            // A null config, or one without transparentBackground, falls to the blur background.
            if (config != null && config.transparentBackground) {
                bg.selectColor(ColorItem.TRANSPARENT)
                bg.selectMode(ColorBackground)
            } else {
                bg.modeState.value = BlurBackground
            }
        }

        host.panel.selected.value = 1
        host.setLoading(true)
        try {
            // Templates are reloaded only when the number of cells changes, for example from 2 to
            // 3 images.
            if (state.canvasController.listeners.size != items.size) {
                state.loadTemplatesForImageCount(items.size)
            }
            val next = ArrayList<PhotoItem>(items.size)
            var index = 0
            for (item in items) {
                // index++ advances before createPhoto runs, so index - 1 is the item's own
                // position: the first item looks at cell 0 and is created at 0.
                val existing = state.canvasController.listeners.getOrNull(index++)
                next.add(
                    if (existing != null && (existing.imageState.value as app.canvas.PhotoState).originalUri == item.uri) {
                        existing
                    } else {
                        host.createPhoto(context, item, index - 1)
                    }
                )
            }
            // The list is swapped only after next is built, because building still reads the old
            // cells.
            state.canvasController.listeners.clear()
            state.canvasController.listeners.addAll(next)
            // The selection is cleared because the selected cell may no longer exist.
            state.canvasController.selectedCell.value = null

            val t = config?.templateId
            if (host.mode == EditorMode.Edit) {
                // Edit mode always takes the first one-image template and ignores templateId; an
                // empty list throws here and ends in the error toast.
                val template: Template = host.config.layout.templatesFor(1).first()
                state.applyTemplate(context, template)
            } else {
                // With no id, or an id that finds no template, the saved template for the count is
                // used; if there is none, the layout is left as it was.
                if (t == null) {
                    val template = state.savedTemplateFor(next.size)
                    if(template != null){
                        state.applyTemplate(context, template)
                    }
                } else {
                    val template = state.findTemplateById(t)
                    if (template != null) {
                        state.applyTemplate(context, template)
                    } else {
                        val template = state.savedTemplateFor(next.size)
                        if(template != null){
                            state.applyTemplate(context, template)
                        }
                    }
                }
            }

            val mode2 = host.mode
            if (mode2 == EditorMode.Edit) {
                host.collageState.getCanvasController()?.onResume()
            }
            if (host.mode == EditorMode.Collage) {
                host.analytics.analytics.logCollageRatio(items.size, host.describeSources(items))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Other errors are wrapped with the mode name, logged and shown as a toast, but not
            // rethrown to the caller.
            val wrapped = RuntimeException("Failed to set images in ${host.mode.name}", e)
            host.analytics.logError("editor_set_images_error", wrapped)
            ColorUtils.showToast(context, R.string.editor_operation_failed, true)
        } finally {
            host.setLoading(false)
        }
    }
}

/** Puts [items] into the editor's cells, keeping the cells whose photo is unchanged, and applies the template. */
internal suspend fun CollageEditorViewModel.setImages(context: Context, config: EditorOptions?, items: List<MediaItem>) =
    SetImagesSuspend(this, config, items, context).run()

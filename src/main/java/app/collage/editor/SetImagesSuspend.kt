package app.collage.editor

import android.content.Context
import app.asset.BlurBackground
import app.asset.ColorBackground
import app.asset.ColorItem
import app.canvas.PhotoItem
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
        val state = host.layoutState
        // Edit mode resets gesture progress, transform, rotation and scale to 0 before photos
        // change.
        if (mode == EditorMode.Edit) {
            host.viewport.gesture.progress.value = 0f
            state.transform.update(0f)
            state.canvas.rotation.value = 0f
            state.canvas.scale.value = 0f

            val bg = host.background
            // Transparent only when options exist and ask for it; otherwise blur.
            if (config != null && config.transparentBackground) {
                bg.setColor(ColorItem.TRANSPARENT)
                bg.setMode(ColorBackground)
            } else {
                bg.style.modeState.value = BlurBackground
            }
        }

        host.panel.selectedTab.value = 1
        host.setLoading(true)
        try {
            if (state.canvas.photos.size != items.size) {
                state.setPhotoCount(items.size)
            }
            val next = ArrayList<PhotoItem>(items.size)
            var index = 0
            // Keeps the photo already at the same index when its uri matches. index is incremented
            // inside getOrNull, so index - 1 is the current position.
            for (item in items) {
                val existing = state.canvas.photos.getOrNull(index++)
                next.add(
                    if (existing != null && existing.uri == item.uri) {
                        existing
                    } else {
                        host.createPhoto(context, item, index - 1)
                    }
                )
            }
            state.canvas.photos.clear()
            state.canvas.photos.addAll(next)
            state.canvas.selectedPhoto.value = null

            val t = config?.templateId
            // Edit mode ignores templateId and uses the first one-photo template. first() throws
            // when none exists, which the catch handles.
            if (host.mode == EditorMode.Edit) {
                val template: Template = state.project.templates.forPhotoCount(1).first()
                state.applyTemplate(context, template)
            } else {
                if (t == null) {
                    val template = state.defaultTemplate(next.size)
                    if(template != null){
                        state.applyTemplate(context, template)
                    }
                } else {
                    // An unknown id falls back to the default for the photo count. If that is null
                    // too, no template is applied.
                    val template = state.findTemplate(t)
                    if (template != null) {
                        state.applyTemplate(context, template)
                    } else {
                        val template = state.defaultTemplate(next.size)
                        if(template != null){
                            state.applyTemplate(context, template)
                        }
                    }
                }
            }

            val mode2 = host.mode
            if (mode2 == EditorMode.Edit) {
                host.layoutState.selectedPhoto()?.refresh()
            }
            if (host.mode == EditorMode.Collage) {
                host.analytics.collage.onPhotosSelected(items.size, host.describeSources(items))
            }
        } catch (e: Exception) {
            val wrapped = RuntimeException("Failed to set images in ${host.mode.name}", e)
            host.analytics.logError("editor_set_images_error", wrapped)
            ColorUtils.showToast(context, R.string.editor_operation_failed, true)
        } finally {
            host.setLoading(false)
        }
    }
}

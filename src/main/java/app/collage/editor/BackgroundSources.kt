package app.collage.editor

import app.asset.ColorItem
import app.asset.ConfigState
import app.asset.EditorSettingsStore
import app.asset.GradientInfo
import com.mivelor.collage.assets.data.model.TextureGroup
import selection.SelectionState

// The background editor reads its saved defaults from the editor settings' background entries.
internal fun EditorSettingsStore.gradientId(): String? = backgroundGradientId
internal fun EditorSettingsStore.colorId(): String? = backgroundColorId
internal fun EditorSettingsStore.textureGroupId(): String? = backgroundTextureGroupId
internal fun EditorSettingsStore.textureId(): String? = backgroundTextureId
internal fun EditorSettingsStore.mode(): String = backgroundMode ?: ""
internal fun EditorSettingsStore.customColor(): Int = backgroundColorFromPicker
internal fun EditorSettingsStore.opacity(): Float = backgroundBlur

/** The background section of the loaded config, typed for the editor. */
internal class BackgroundCatalog(private val background: app.asset.Background) {
    @Suppress("UNCHECKED_CAST")
    val colors: List<ColorItem> get() = background.colors as List<ColorItem>

    @Suppress("UNCHECKED_CAST")
    val gradients: List<GradientInfo> get() = background.gradients as List<GradientInfo>

    @Suppress("UNCHECKED_CAST")
    val textureGroups: List<TextureGroup> get() = background.textures as List<TextureGroup>
}

internal val ConfigState.catalog: BackgroundCatalog get() = BackgroundCatalog(background)

/** Leaving the colour picker releases the selection lock; entering it takes the lock. */
internal fun SelectionState.setActive(active: Boolean) {
    if (active) tryLock() else unlock()
}

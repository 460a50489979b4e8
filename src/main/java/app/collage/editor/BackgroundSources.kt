package app.collage.editor

import app.asset.ColorItem
import app.asset.ConfigState
import app.asset.EditorSettingsStore
import app.asset.GradientInfo
import com.mivelor.collage.assets.data.model.TextureGroup

// The background editor reads its saved defaults from the editor settings' background entries.
fun EditorSettingsStore.gradientId(): String? = backgroundGradientId
fun EditorSettingsStore.colorId(): String? = backgroundColorId
fun EditorSettingsStore.textureGroupId(): String? = backgroundTextureGroupId
fun EditorSettingsStore.textureId(): String? = backgroundTextureId
fun EditorSettingsStore.mode(): String = backgroundMode ?: ""
fun EditorSettingsStore.customColor(): Int = backgroundColorFromPicker
fun EditorSettingsStore.opacity(): Float = backgroundBlur

/** The background section of the loaded config, typed for the editor. */
class BackgroundCatalog(private val background: app.asset.Background) {
    @Suppress("UNCHECKED_CAST")
    val colors: List<ColorItem> get() = background.colors as List<ColorItem>

    @Suppress("UNCHECKED_CAST")
    val gradients: List<GradientInfo> get() = background.gradients as List<GradientInfo>

    @Suppress("UNCHECKED_CAST")
    val textureGroups: List<TextureGroup> get() = background.textures as List<TextureGroup>
}

val ConfigState.catalog: BackgroundCatalog get() = BackgroundCatalog(background)

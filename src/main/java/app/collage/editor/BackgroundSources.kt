package app.collage.editor

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import app.asset.ColorItem
import app.asset.ConfigState
import app.asset.EditorSettingsStore
import app.asset.GradientInfo
import app.asset.LayoutKind
import app.collage.edit.EditorMode
import app.collage.render.BackgroundStateSnapshot
import app.config.AssetApi
import com.mivelor.collage.assets.data.model.Gradient
import com.mivelor.collage.assets.data.model.Texture
import com.mivelor.collage.assets.data.model.TextureGroup
import com.mivelor.collage.editor.data.model.BackgroundLayerConfig
import selection.SelectionState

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

/**
 * The background layer the editor draws: one observable state per setting. The color is the
 * packed Compose color value (as [ColorItem.color]); the opacity is the blur ratio of the image
 * mode, the image its blurred source and the photo the picked background photo.
 */
class BackgroundLayerState(
    selectedMode: LayoutKind,
    color: Long,
    opacity: Float,
    image: Uri,
    texture: Texture?,
    textureGroup: TextureGroup?,
    gradient: Gradient,
) {
    val mutableMode: MutableState<LayoutKind> = mutableStateOf(selectedMode)
    val mutableColor: MutableState<Long> = mutableStateOf(color)
    val mutableOpacity: MutableState<Float> = mutableStateOf(opacity)
    val mutableImage: MutableState<Uri> = mutableStateOf(image)
    val mutablePhoto: MutableState<Uri> = mutableStateOf(Uri.EMPTY)
    val mutableTexture: MutableState<Texture?> = mutableStateOf(texture)
    val mutableTextureGroup: MutableState<TextureGroup?> = mutableStateOf(textureGroup)
    val mutableGradient: MutableState<Gradient> = mutableStateOf(gradient)

    val mode: MutableState<LayoutKind> get() = mutableMode
    val color: MutableState<Long> get() = mutableColor
    val opacity: MutableState<Float> get() = mutableOpacity
    val image: MutableState<Uri> get() = mutableImage
    val photo: MutableState<Uri> get() = mutablePhoto
    val texture: MutableState<Texture?> get() = mutableTexture
    val textureGroup: MutableState<TextureGroup?> get() = mutableTextureGroup
    val gradient: MutableState<Gradient> get() = mutableGradient

    fun setColor(color: Long) {
        mutableColor.value = color
    }

    fun setColor(color: Color) {
        mutableColor.value = color.value.toLong()
    }
}

/** Multi-fit pages (a photo that is its canvas) open on the blurred photo background. */
val EditorMode.isEditable: Boolean get() = supportsLayout

/** The saved background layer of a project, under the names the background editor reads. */
val BackgroundLayerConfig.color: Color get() = Color(bgColor)
val BackgroundLayerConfig.opacity: Float get() = blurRatio
val BackgroundLayerConfig.imageIndex: Int get() = blurIndex
val BackgroundLayerConfig.imageUri: String? get() = photoUri

/** A snapshot's parts under the editor's names. */
val BackgroundSnapshot.layerState: BackgroundStateSnapshot get() = innerSnapshot
val BackgroundSnapshot.selectedColor: ColorItem get() = colorItem
val BackgroundSnapshot.selectedGradient: GradientInfo get() = gradientItem
val BackgroundSnapshot.imageIndex: Int get() = blurIndex
val BackgroundStateSnapshot.opacity: Float get() = blurRatio
val BackgroundStateSnapshot.image: Uri get() = blurUri
val BackgroundStateSnapshot.photo: Uri get() = photoUri

/** A texture's asset path is its uri in the config. */
val Texture.path: String get() = uri

/** The mode saved under [label]; an unknown label gives the plain white background. */
fun parseBackgroundMode(label: String?): LayoutKind = when (label) {
    app.asset.ColorBackground.label -> app.asset.ColorBackground
    app.asset.GradientBackground.label -> app.asset.GradientBackground
    app.asset.TextureKind.label -> app.asset.TextureKind
    app.asset.BlurBackground.label -> app.asset.BlurBackground
    app.asset.PhotoKind.label -> app.asset.PhotoKind
    background.CustomColorMode.label -> background.CustomColorMode
    else -> app.asset.WhiteKind
}

/** Downloads (or finds cached) the asset at [path] before it is shown. */
suspend fun AssetApi.preloadAsset(context: Context, path: String): Any? =
    downloadAsset(context, path, false, false, false)

/** The colour picker's lock: an inactive controller releases the selection. */
fun SelectionState.setActive(active: Boolean) {
    if (active) tryLock() else unlock()
}

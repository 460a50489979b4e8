/*
 * Holds the editable state of a collage background: the active mode plus its color, gradient,
 * texture, image, photo and opacity, all seeded from saved defaults and the palette catalog at
 * construction. Selection methods write into layerState and keep the matching selection fields in
 * step. applyConfig replays a stored config through those same methods, while takeSnapshot and
 * restoreSnapshot copy the whole state out and back in without going through selectMode.
 */
package app.collage.editor

import android.content.Context
import android.net.Uri

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

import com.mivelor.collage.assets.data.model.Texture
import com.mivelor.collage.editor.data.model.BackgroundLayerConfig

import background.BackgroundDefaults
import background.BackgroundMode
import background.BackgroundPalette
import app.asset.ColorItem
import background.CustomColorMode
import background.DefaultMode
import background.GradientItem
import background.GradientMode
import background.ImageMode
import background.PhotoMode
import background.PresetColorMode
import background.TextureMode
import control.ModeController
import app.collage.edit.EditorMode
import app.collage.render.BackgroundStateSnapshot as BackgroundLayerSnapshot
import app.config.AssetApi as AssetLoader
import media.MediaItem as ImageItem

/**
 * editorMode is used only during construction: it decides whether the edit-mode color item is
 * appended and which mode starts when none was saved.
 */
class BackgroundEditorState(
    editorMode: EditorMode,
    @JvmField val savedDefaults: BackgroundDefaults,
    @JvmField val palette: BackgroundPalette,
    private val assetLoader: AssetLoader,
    private val modeController: ModeController,
    private val imageSource: () -> List<ImageItem>,
    val modeListener: ((BackgroundMode) -> Unit)? = null,
    val onCloseRequest: (() -> Unit)? = null,
    val onBackRequest: (() -> Unit)? = null,
    val onResetRequest: (() -> Unit)? = null,
) : editor.BackgroundState() {
    /** The background panel opens on the page of the current mode. */
    override fun computeStartPage(): Any? = modeState.value
    @JvmField var snapshotHolder: BackgroundSnapshot? = null
    /** The scroll-to-item callbacks of the panel's image list and texture grid, set while they are shown. */
    @JvmField var callback: Any? = null
    @JvmField val listState = ListScroll()
    class ListScroll { @JvmField var callback: Any? = null }

    /**
     * The saved color lookup below searches only the catalog list, so the appended edit-mode item
     * is never the initial selection.
     */
    val colorItems = palette.catalog.colors.let {
        if (editorMode == EditorMode.Edit) {
            it + ColorItem.EDIT_MODE_ITEM
        } else {
            it
        }
    }

    /**
     * Declared before layerState because its initializer reads these two states, and Kotlin runs
     * property initializers top to bottom. An unknown saved id falls back to the DEFAULT item.
     */
    @JvmField val gradientSelection = mutableStateOf(
            palette.catalog.gradients
                .firstOrNull {
                    it.id ==
                            savedDefaults
                                .gradientId()
                }
                ?: GradientItem
                    .DEFAULT
        )
    @JvmField val colorSelection = mutableStateOf(
            palette.catalog.colors
                .firstOrNull {
                    it.id ==
                            savedDefaults
                                .colorId()
                }
                ?: ColorItem
                    .DEFAULT
        )

    val selectedColor: MutableState<ColorItem>
        get() =
            colorSelection

    val selectedGradient: State<GradientItem>
        get() =
            gradientSelection

    /**
     * The texture is searched only inside the saved group, so a missing group leaves both null.
     * The image starts as Uri.EMPTY; imageIndexState starts at 0, but nothing is read from
     * imageSource until selectImage runs.
     */
    val layerState =
        palette.catalog.textureGroups
            .firstOrNull {
                it.id ==
                        savedDefaults
                            .textureGroupId()
            }
            .let { textureGroup ->
                val savedMode = savedDefaults.mode()
                // With no saved mode, editable editors start in ImageMode and others in
                // DefaultMode.
                val initialMode =
                    if (savedMode.isEmpty()) {
                        if (editorMode.isEditable) {
                            ImageMode
                        } else {
                            DefaultMode
                        }
                    } else {
                        parseBackgroundMode(savedMode)
                    }
                BackgroundLayerState(
                    selectedMode = initialMode,
                    color = if (initialMode == CustomColorMode) {
                        Color(savedDefaults.customColor()).value.toLong()
                    } else {
                        colorSelection.value.color
                    },
                    opacity = savedDefaults.opacity(),
                    image = Uri.EMPTY,
                    texture = textureGroup
                        ?.textures
                        ?.firstOrNull {
                            it.id ==
                                    savedDefaults
                                        .textureId()
                        },
                    textureGroup = textureGroup,
                    gradient = gradientSelection.value.gradient,
                )
            }
    val modeState
        inline get() = layerState.mode
    val colorState
        inline get() = layerState.color
    val imageState
        inline get() = layerState.image
    val opacityState
        inline get() = layerState.opacity
    val textureGroupState
        inline get() = layerState.textureGroup
    val textureSelection
        inline get() = layerState.texture
    val gradientState
        inline get() = layerState.gradient
    val imageIndexState = mutableStateOf(0)
    val imageIndex
        inline get() = imageIndexState

    /**
     * Each branch switches mode only once its referenced catalog item resolves, so an unknown id
     * leaves the mode and values as they were. A mode with no branch here, such as DefaultMode,
     * changes nothing.
     */
    suspend fun applyConfig(
        config: BackgroundLayerConfig,
        context: Context,
    ) {
        val mode = parseBackgroundMode(config.mode)
        if (mode == CustomColorMode) {
            selectMode(mode)
            setColor(config.color)
        } else if (mode == PresetColorMode) {
            config.colorId?.let { id ->
                palette.catalog.colors.firstOrNull { it.id == id }
            }?.let { item ->
                selectMode(mode)
                selectColor(item)
            }
        } else if (mode == GradientMode) {
            config.gradientId?.let { id ->
                palette.catalog.gradients.firstOrNull { it.id == id }
            }?.let { item ->
                selectMode(mode)
                selectGradient(item)
            }
        } else if (mode == TextureMode) {
            // The group is stored even when the texture id is missing, but the mode then stays
            // unchanged.
            config.textureGroupId?.let { id ->
                palette.catalog.textureGroups.firstOrNull { it.id == id }
            }?.let { group ->
                layerState.mutableTextureGroup.value = group
                config.textureId?.let { id ->
                    group.textures.firstOrNull { it.id == id }
                }?.let { texture ->
                    selectMode(mode)
                    setTexture(texture, context)
                }
            }
        } else if (mode == ImageMode) {
            selectMode(mode)
            layerState.mutableOpacity.value = config.opacity
            selectImage(config.imageIndex)
        } else if (mode == PhotoMode) {
            config.imageUri?.let {
                selectMode(mode)
                layerState.mutablePhoto.value = Uri.parse(it)
            }
        }
    }

    /**
     * Captures everything restoreSnapshot writes back, including the selected items and image
     * index that live outside layerState.
     */
    fun takeSnapshot(): BackgroundSnapshot =
        BackgroundSnapshot(
            BackgroundLayerSnapshot(
                layerState.mode.value,
                layerState.color.value,
                layerState.opacity.value,
                layerState.image.value,
                layerState.photo.value,
                layerState.texture.value,
                layerState.textureGroup.value,
                layerState.gradient.value,
            ),
            selectedColor.value,
            selectedGradient.value,
            imageIndex.value,
        )

    /**
     * Writes state directly, so modeListener does not fire, modeController is untouched and the
     * image index is not reset.
     */
    fun restoreSnapshot(snapshot: BackgroundSnapshot) {
        snapshot.toString()
        colorSelection.value = snapshot.selectedColor
        gradientSelection.value = snapshot.selectedGradient
        imageIndex.value = snapshot.imageIndex
        val layerState = layerState
        with(snapshot.layerState) {
            layerState.mutableColor.value = color
            layerState.mutableImage.value = image
            layerState.mutableOpacity.value = opacity
            layerState.mutablePhoto.value = photo
            layerState.mutableTexture.value = texture
            layerState.mutableTextureGroup.value = textureGroup
            layerState.mutableGradient.value = gradient
            // Mode is written last, so observers see the other restored values already in place.
            layerState.mutableMode.value = mode
        }
    }

    /**
     * Leaves the mode unchanged; applyConfig selects PresetColorMode itself before calling this.
     */
    fun selectColor(colorItem: ColorItem) {
        colorSelection.value = colorItem
        layerState.setColor(colorItem.color)
    }

    @JvmName("setColor")
    fun setColor(color: Color) {
        // selectMode runs only when the mode differs, so a repeated custom color does not notify
        // the listener again.
        layerState.setColor(color)
        if (modeState.value != CustomColorMode) {
            selectMode(CustomColorMode)
        }
    }

    fun selectGradient(gradientItem: GradientItem) {
        gradientSelection.value = gradientItem
        val gradient = gradientItem.gradient
        layerState.mutableGradient.value = gradient
    }

    fun selectMode(mode: BackgroundMode) {
        // The listener runs before the mode state changes, so modeState still holds the previous
        // mode.
        modeListener?.invoke(mode)

        // Entering CustomColorMode leaves the controller as it was.
        if (mode != CustomColorMode) {
            modeController.setActive(false)
        }

        // Leaving image mode resets the index to 0 and, when imageSource() is non-empty, the image
        // to its first entry.
        if (mode != ImageMode) {
            selectImage(0)
        }

        layerState.mutableMode.value = mode
    }

    suspend fun setTexture(
        texture: Texture,
        context: Context,
    ) {
        // If the preload throws, the texture stays unchanged and the exception reaches the caller.
        assetLoader.preloadAsset(
            context,
            texture
                .path,
        )
        layerState.mutableTexture.value = texture
    }

    /**
     * The index is stored even when out of range; the image changes only when imageSource() has an
     * item there. For example, with three images, index 5 sets imageIndex to 5 and keeps the old
     * image.
     */
    fun selectImage(index: Int) {
        imageIndex.value = index
        imageSource().getOrNull(index)?.let { image ->
            layerState.mutableImage.value = image.uri
        }
    }
}

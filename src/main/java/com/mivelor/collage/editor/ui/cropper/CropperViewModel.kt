/*
 * Holds the cropper screen's Compose state: the current CropImage and RatioItem, each null until
 * something assigns it. It also has two callback slots that other code fills in and calls. The
 * ConfigRepository is only stored.
 */
package com.mivelor.collage.editor.ui.cropper

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.ViewModel
import app.asset.RatioItem
import app.config.ConfigRepository
import editor.cropper.CropAction
import editor.cropper.CropImage

class CropperViewModel(
    val configRepository: ConfigRepository
) : ViewModel() {

    /**
     * With structural equality, assigning a CropImage equal to the current one does not trigger
     * recomposition.
     */
    @JvmField val cropRectState: MutableState<CropImage?> = mutableStateOf(null, structuralEqualityPolicy())
    /**
     * Refers to the same MutableState object as cropRectState, so a write through either one is
     * seen through both.
     */
    val cropRectHolder = cropRectState

    /**
     * Uses the same equality policy, so assigning an equal RatioItem does not recompose either.
     */
    @JvmField val cropBitmapState: MutableState<RatioItem?> = mutableStateOf(null, structuralEqualityPolicy())
    val cropBitmapHolder = cropBitmapState

    /**
     * Both callbacks start as null and are never called here, so callers must check for null
     * before invoking them.
     */
    @JvmField var cropResult: (() -> Unit)? = null
    @JvmField var cropCallback: ((CropAction) -> Any?)? = null

}

package com.mivelor.collage.editor.ui.cropper

import android.graphics.Bitmap
import android.graphics.RectF
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.ViewModel
import app.config.ConfigRepository

class CropperViewModel(
    val configRepository: ConfigRepository
) : ViewModel() {

    /**
     * With structural equality, assigning a RectF equal to the current one does not trigger
     * recomposition.
     */
    @JvmField val cropRectState: MutableState<RectF?> = mutableStateOf(null, structuralEqualityPolicy())
    /**
     * Each holder is the same state object under a second name, not a copy.
     */
    val cropRectHolder = cropRectState

    @JvmField val cropBitmapState: MutableState<Bitmap?> = mutableStateOf(null, structuralEqualityPolicy())
    val cropBitmapHolder = cropBitmapState

    @JvmField var cropResult: (() -> Unit)? = null
    @JvmField var cropCallback: ((RectF?) -> Unit)? = null

}

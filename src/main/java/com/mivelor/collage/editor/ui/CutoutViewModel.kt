/*
 * A ViewModel that only exposes the PhotoRepository it is given and holds no state of its own.
 */
package com.mivelor.collage.editor.ui

import androidx.lifecycle.ViewModel
import app.thumbnails.PhotoRepository

class CutoutViewModel(
    @JvmField val photoRepository: PhotoRepository
) : ViewModel() {

}

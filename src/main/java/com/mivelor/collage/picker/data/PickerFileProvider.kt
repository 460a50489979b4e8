/*
 * A FileProvider subclass whose only addition is the DEFAULT_INDEX constant, set to zero.
 */
package com.mivelor.collage.picker.data

import androidx.core.content.FileProvider

class PickerFileProvider : FileProvider() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

}

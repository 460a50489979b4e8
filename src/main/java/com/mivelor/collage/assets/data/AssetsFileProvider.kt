/*
 * Subclasses AndroidX FileProvider unchanged, giving the app its own provider class.
 */
package com.mivelor.collage.assets.data

import androidx.core.content.FileProvider as FileProviderBase

internal class AssetsFileProvider : FileProviderBase() {
    companion object {
        @JvmField
        val INITIAL_FLAGS = 0
    }
}

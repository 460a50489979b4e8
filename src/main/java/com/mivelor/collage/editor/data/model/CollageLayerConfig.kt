/*
 * Holds the collage layer's layout id, image count, border settings and nested adjust state.
 */
package com.mivelor.collage.editor.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CollageLayerConfig(
    val layoutId: String,
    val imageCount: Int,
    val borderWidthRatio: Float,
    val borderRadius: Float,
    val borderColorId: String?,
    val adjust: AdjustStateConfig,
)

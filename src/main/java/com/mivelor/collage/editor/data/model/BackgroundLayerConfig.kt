/*
 * A background layer's mode, blur ratio and index, Long color and five nullable references, with a
 * Moshi-generated JSON adapter.
 */
package com.mivelor.collage.editor.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BackgroundLayerConfig(
    val mode: String,
    val blurRatio: Float,
    val blurIndex: Int,
    val colorId: String?,
    val bgColor: Long,
    val gradientId: String?,
    val textureGroupId: String?,
    val textureId: String?,
    val photoUri: String?
)

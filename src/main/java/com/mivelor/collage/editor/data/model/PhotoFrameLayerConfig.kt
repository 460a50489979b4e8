/*
 * Holds optional group and frame ids plus a required scale ratio, serialised by Moshi.
 */
package com.mivelor.collage.editor.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PhotoFrameLayerConfig(
    val groupId: String?,
    val frameId: String?,
    val scaleRatio: Float
)

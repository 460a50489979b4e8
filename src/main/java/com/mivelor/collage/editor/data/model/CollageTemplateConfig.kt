/*
 * Holds a template's pixel size, optional canvas ratio, padding, and its four nested layer
 * configs.
 */
package com.mivelor.collage.editor.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CollageTemplateConfig(
    val width: Int,
    val height: Int,
    val canvasRatioId: String?,
    val canvasRatio: Float?,
    val paddingRatio: Float,
    val background: BackgroundLayerConfig,
    val collage: CollageLayerConfig,
    val widgets: WidgetLayerConfig,
    val frame: PhotoFrameLayerConfig,
)

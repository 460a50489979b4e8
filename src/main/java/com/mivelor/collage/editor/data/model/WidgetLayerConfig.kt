/*
 * Holds the list of widget configurations; @JsonClass ties it to WidgetLayerConfigJsonAdapter.
 */
package com.mivelor.collage.editor.data.model

import com.squareup.moshi.JsonClass
import widget.WidgetConfig as AdController

@JsonClass(generateAdapter = true)
data class WidgetLayerConfig(
    val widgets: List<AdController>
)

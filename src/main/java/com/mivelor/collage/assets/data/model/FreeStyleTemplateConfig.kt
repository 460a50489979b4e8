/*
 * Gives a template's width and height along with its list of rectangle items.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FreeStyleTemplateConfig(
    val width: Int,
    val height: Int,
    val rects: List<FreeStyleTemplateConfigRectItem>
)

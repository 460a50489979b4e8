package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonClass

/**
 * One cell of a free-style template: its rect, an optional SVG-like transform such as
 * "rotate(15 ...)", and the id that orders the cells.
 */
@JsonClass(generateAdapter = true)
data class FreeStyleTemplateConfigRectItem(
    val x: Int,
    val y: Int,
    val width: Int,
    val height: Int,
    val transform: String?,
    val id: String,
) {
    /** Sort key of the cell: cells are laid out in id order. */
    @JvmField
    val order: String = id
}

/*
 * Mask entry with an id, a d string and a bbox, none of them defaulted.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RichTemplateLayoutConfig(
    val id: String,
    val d: String,
    val bbox: BBox
)

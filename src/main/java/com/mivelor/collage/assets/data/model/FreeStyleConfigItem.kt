/*
 * Pairs an id and a file path with a photo count.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FreeStyleConfigItem(
    val id: String,
    val photoNum: Int,
    val path: String
)

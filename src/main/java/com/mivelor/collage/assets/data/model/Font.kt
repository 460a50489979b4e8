/*
 * Holds a font's name, icon and path, all three required strings.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Font(
    val name: String,
    val icon: String,
    val path: String
)

/*
 * Holds a texture's id, name and uri as three non-null strings.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Texture(
    val id: String,
    val name: String,
    val uri: String
)

/*
 * Holds a name, a float value, width, height and icon size; only iconLib and iconName may be
 * omitted.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Ratio(
    val name: String,
    val value: Float,
    val width: Float,
    val height: Float,
    val iconLib: String? = null,
    val iconName: String? = null,
    val iconWidth: Float,
    val iconHeight: Float,
)

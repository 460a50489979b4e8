/*
 * Names a gradient and flags whether it is pro, defaulting to false.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GradientRef(
    val name: String,
    val pro: Boolean = false
)

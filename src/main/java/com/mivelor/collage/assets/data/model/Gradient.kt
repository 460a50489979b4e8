/*
 * Holds a named gradient with its kind, start and end points and color list; every field has a
 * default, so an empty JSON object still decodes.
 */
package com.mivelor.collage.assets.data.model

import androidx.compose.ui.graphics.Color
import com.squareup.moshi.JsonClass
import app.asset.GradientType

@JsonClass(generateAdapter = true)
data class Gradient(
    val name: String = "default",
    val type: GradientType = GradientType.LINEAR,
    val start: Point = Point(0f, 0f),
    val end: Point = Point(1f, 1f),
    val colors: List<Color> = listOf()
) {
    companion object {
        val EMPTY = Gradient(name = "Empty")
    }
}

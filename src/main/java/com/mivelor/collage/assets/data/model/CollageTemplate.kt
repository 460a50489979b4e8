/*
 * Holds a collage layout: an id, shapes, lines and three flags that default to true.
 */
package com.mivelor.collage.assets.data.model

import app.asset.Shape
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CollageTemplate(
    val id: String,
    val shapes: List<Shape>,
    val lines: List<LineShape>,
    val keepRatio: Boolean = true,
    val enableBorderRadius: Boolean = true,
    val enableInnerMargin: Boolean = true,
) {
    /**
     * Returns one ratio per shape, width / height × baseRatio; a 200x100 box at 1.5 gives 3.0.
     */
    fun computeRatios(baseRatio: Float) = ArrayList<Float>(shapes.size).apply {
        // Each shape is cast to asset.Shape, so any other Shape type throws ClassCastException,
        // and a zero height yields Infinity or NaN.
        shapes.forEach { shape ->
            (shape as asset.Shape).boundingBox().apply {
                add(w.toFloat() / h.toFloat() * baseRatio)
            }
        }
    }
}

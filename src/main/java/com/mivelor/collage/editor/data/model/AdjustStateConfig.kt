/*
 * Holds a versioned record of thirteen Float settings, two Long values and an optional lookupId,
 * converted to JSON by the generated adapter; only lookupId may be null.
 */
package com.mivelor.collage.editor.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdjustStateConfig(
    val version: Int,
    val brightness: Float,
    val contrast: Float,
    val saturation: Float,
    val warmth: Float,
    val fade: Float,
    val vignette: Float,
    val highlights: Float,
    val shadows: Float,
    val highlightTint: Float,
    val shadowTint: Float,
    val highlightTintColor: Long,
    val shadowTintColor: Long,
    val sharpen: Float,
    val grain: Float,
    val lookup: Float,
    val lookupId: String?,
)

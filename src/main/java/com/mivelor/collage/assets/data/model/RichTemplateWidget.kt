/*
 * Immutable value for one template widget: its placement (offsets, scale, rotation, rollover
 * flag), a required type string, optional text styling, optional path or emoji content, background
 * and optional shadow settings, and its size. Non-null properties must be present in the JSON,
 * while nullable ones may be absent.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RichTemplateWidget(
    val offsetX: Float,
    val offsetY: Float,
    val scale: Float,
    val scaleRatio: Float,
    val rotationZ: Float,
    val rollover: Boolean,
    val type: String,
    val text: String?,
    val textColor: Int?,
    val font: String?,
    val textAlpha: Float?,
    val isBold: Boolean?,
    val isUnderline: Boolean?,
    val isItalic: Boolean?,
    val isLineThrough: Boolean?,
    val align: String?,
    val strokeColor: Int?,
    val strokeWidthRatio: Float?,
    val letterSpacingRatio: Float?,
    val lineHeightRatio: Float?,
    val path: String?,
    val emoji: String?,
    val backgroundColor: Int,
    val backgroundAlpha: Float,
    val shadowAlpha: Float?,
    val shadowBlurRadiusRatio: Float?,
    val shadowColor: Int?,
    val width: Float,
    val height: Float
)

/*
 * Holds the saved settings of a text widget: content, font, colour, decoration, shadow, stroke,
 * spacing and layout values. It also carries the placement and background fields it shares with
 * other widgets through WidgetConfig. Moshi code generation builds its JSON adapter from these
 * constructor parameters.
 */
package com.mivelor.collage.editor.data.model

import com.squareup.moshi.JsonClass
import widget.WidgetConfig

/**
 * type defaults to "text" when a decoded object omits it; height and type are plain properties,
 * while width and the other override fields implement WidgetConfig.
 */
@JsonClass(generateAdapter = true)
data class TextWidgetConfig(
    val text: String,
    val fontId: String?,
    val textColor: Long,
    val textAlpha: Float,
    val isBold: Boolean,
    val isUnderline: Boolean,
    val isItalic: Boolean,
    val isLineThrough: Boolean,
    val shadowAlpha: Float,
    val shadowBlurRadiusRatio: Float,
    val shadowColor: Long,
    val textGradient: String?,
    val strokeColor: Long,
    val strokeWidthRatio: Float,
    val strokeGradientItemId: String?,
    val letterSpacingRatio: Float,
    val lineHeightRatio: Float,
    val textWidth: Float,
    val textMode: String,
    val textAlign: Int?,
    val type: String = "text",
    override val width: Float,
    val height: Float,
    override val offsetX: Float,
    override val offsetY: Float,
    override val scale: Float,
    override val rotationZ: Float,
    override val rollover: Boolean,
    override val backgroundAlpha: Float,
    override val backgroundColor: Long,
    val backgroundGradientItemId: String?
) : WidgetConfig

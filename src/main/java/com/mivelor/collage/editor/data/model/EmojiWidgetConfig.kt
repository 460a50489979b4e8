/*
 * Holds an emoji string, its size, transform and background settings, and implements WidgetConfig,
 * imported here as EmojiWidget.
 */
package com.mivelor.collage.editor.data.model

import com.squareup.moshi.JsonClass
import widget.WidgetConfig as EmojiWidget

/**
 * type defaults to "emoji"; emoji, height and backgroundGradientItemId are declared here and do
 * not override the interface.
 */
@JsonClass(generateAdapter = true)
data class EmojiWidgetConfig(
    val emoji: String,
    val type: String = "emoji",
    override val width: Float,
    val height: Float,
    override val offsetX: Float,
    override val offsetY: Float,
    override val scale: Float,
    override val rotationZ: Float,
    override val rollover: Boolean,
    override val backgroundAlpha: Float,
    override val backgroundColor: Long,
    val backgroundGradientItemId: String?,
) : EmojiWidget

/*
 * Carries a path, a type that defaults to "sticker", size, offset, scale, rotation, a rollover
 * flag and background fields. It implements WidgetConfig through the overridden members, and Moshi
 * generates its JSON adapter.
 */
package com.mivelor.collage.editor.data.model

import com.squareup.moshi.JsonClass
import widget.WidgetConfig

@JsonClass(generateAdapter = true)
data class StickerWidgetConfig(
    val path: String,
    val type: String = "sticker",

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

/*
 * Holds a template's width, height and widget list for JSON mapping.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RichTemplateSubConfig(
  val width: Int,
  val height: Int,
  val widgets: List<RichTemplateWidget>,
)

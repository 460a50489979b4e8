/*
 * Holds a parsed template: its layout, sub-configuration, optional background and overlay paths,
 * id and ratio text.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RichTemplateMainConfig(
  val layout: RichTemplateLayout,
  val config: RichTemplateSubConfig,
  val backgroundPath: String?,
  val overlayPath: String?,
  val id: String,
  val ratio: String,
)

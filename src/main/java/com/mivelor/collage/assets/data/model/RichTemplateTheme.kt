/*
 * Names a theme by id and name, with tags optional in JSON.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RichTemplateTheme(
  val id: String,
  val name: String,
  val tags: String = "",
)

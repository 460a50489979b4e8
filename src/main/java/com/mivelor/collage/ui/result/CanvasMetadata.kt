/*
 * Holds the canvas part of result metadata for Moshi: required mode, count, background and lists,
 * plus optional templates, frame and filter.
 */
package com.mivelor.collage.ui.result

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CanvasMetadata(
    val editorMode: String,
    val imageCount: Int,
    val layoutTemplate: String?,
    val richTemplate: String?,
    val freestyleTemplate: String?,
    val background: String,
    val frame: String?,
    val filter: String?,
    val texts: List<String>,
    val stickers: List<String>,
)

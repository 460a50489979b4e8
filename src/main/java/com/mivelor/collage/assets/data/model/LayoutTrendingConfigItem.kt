/*
 * Holds one trending layout entry; preview and name may be absent or null.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LayoutTrendingConfigItem(
    val id: String,
    val photoCount: Int,
    val preview: String?,
    val name: String?,
    val layoutType: Int
)

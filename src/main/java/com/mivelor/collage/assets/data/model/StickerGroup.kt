/*
 * Sticker group model read from JSON by StickerGroupJsonAdapter, which maps its own fields onto
 * the RichTemplateBase overrides below.
 */
package com.mivelor.collage.assets.data.model

import app.asset.RichTemplateBase
import app.asset.StickerUnlockedGroupIdsProperty
import com.mivelor.collage.R
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StickerGroup(
    override val id: String,
    val pro: Boolean,
    val icon: String,
    val preview: String,
    val stickers: List<Sticker>
) : RichTemplateBase() {
    override val layoutType = StickerUnlockedGroupIdsProperty.instance
    override val labelRes = R.plurals.asset_type_sticker_group
    override val subtitle  = null
    override val isPro = pro
    /**
     * Counts the stickers in the group, so an empty stickers list yields 0.
     */
    override val photoCount = stickers.size
    override val category = "sticker"
}

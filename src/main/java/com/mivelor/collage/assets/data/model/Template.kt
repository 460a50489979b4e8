/*
 * Layout template model read from JSON with id, icon, template and pro, and exposed through the
 * RichTemplateBase overrides.
 */
package com.mivelor.collage.assets.data.model

import app.asset.RichTemplateBase
import asset.TemplateAssetTypeProperty
import com.mivelor.collage.R
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Template(
    override val id: String,
    val icon: String,
    val template: String,
    val pro: Boolean
) : RichTemplateBase() {
    override val layoutType = TemplateAssetTypeProperty.instance
    override val labelRes = R.plurals.asset_type_template
    override val subtitle  = null
    override val isPro = pro
    /**
     * Fixed at 1 for every template, unlike StickerGroup, which counts its stickers.
     */
    override val photoCount = 1
    override val category = "layout"
}

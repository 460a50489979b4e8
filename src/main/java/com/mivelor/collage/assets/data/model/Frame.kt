/*
 * Holds one frame asset read from JSON and fills the inherited template members as a single-photo
 * item of category "frame" with no subtitle.
 */
package com.mivelor.collage.assets.data.model

import app.asset.FrameUnlockedFrameIdsProperty
import app.asset.RichTemplateBase
import com.mivelor.collage.R
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Frame(
    override val id: String,
    val files: List<Int>,
    val icon: String,
    val path: String,
    val pro: Boolean = false,
) : RichTemplateBase() {
    override val layoutType = FrameUnlockedFrameIdsProperty.instance
    override val labelRes = R.plurals.asset_type_frame
    override val photoCount = 1

    override val category = "frame"

    override val subtitle: String? = null
    /**
     * Pro status comes straight from pro, which is false when the JSON leaves it out.
     */
    override val isPro get() = pro
}

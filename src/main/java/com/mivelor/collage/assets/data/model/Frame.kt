package com.mivelor.collage.assets.data.model

import app.asset.FrameUnlockedFrameIdsProperty
import app.asset.RichTemplateBase
import com.mivelor.collage.R
import com.squareup.moshi.JsonClass

/**
 * Only pro has a default, so "pro" may be absent from JSON and then reads as false.
 */
@JsonClass(generateAdapter = true)
data class Frame(
    private val id: String,
    val files: List<Int>,
    val icon: String,
    val path: String,
    val pro: Boolean = false,
) : RichTemplateBase() {
    private val category = FrameUnlockedFrameIdsProperty.instance
    private val titleRes = R.plurals.asset_type_frame
    private val type = 1

    private val typeName = "frame"

    /**
     * id is private, so serialization reads it through this getter.
     */
    override fun getId() = id
    override fun getCategory() = typeName
    override fun getLabelRes() = titleRes
    override fun getSubtitle(): String? = null
    override fun getLayoutType() = category
    override fun getPhotoCount() = type
    override fun isPro() = pro
}

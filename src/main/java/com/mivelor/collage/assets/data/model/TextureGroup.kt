/*
 * Holds one texture group decoded from JSON and exposes it through the RichTemplateBase members.
 * Its own name serves as the subtitle, its texture count as the photo count, and it reports a
 * fixed "texture" category and the TEXTURE_GROUP asset type.
 */
package com.mivelor.collage.assets.data.model

import asset.AssetType
import app.asset.RichTemplateBase
import com.mivelor.collage.R
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TextureGroup(
    override val id: String,
    val name: String,
    val cover: String,
    val textures: List<Texture>,
    val pro: Boolean
) : RichTemplateBase() {

    override val subtitle: String = name

    override val isPro: Boolean
        get() = pro

    override val labelRes: Int = R.plurals.asset_type_texture_group

    /**
     * This is computed once, when the object is built, so a group with 3 textures reports 3.
     */
    override val photoCount: Int = textures.size

    override val category: String = "texture"

    override val layoutType: AssetType = AssetType.TEXTURE_GROUP

    /**
     * Two groups are equal only when all five constructor values match, with textures compared
     * element by element through List equality. The derived members are left out because they
     * follow from these five values.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextureGroup) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (cover != other.cover) return false
        if (pro != other.pro) return false
        if (textures != other.textures) return false
        return true
    }

    /**
     * Hashes the same five values as equals, so groups that are equal also hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = result * 31 + name.hashCode()
        result = result * 31 + cover.hashCode()
        result = result * 31 + (if (pro) 1 else 0)
        result = result * 31 + textures.hashCode()
        return result
    }

    override fun toString(): String =
        "TextureGroup(id=$id, name=$name, cover=$cover, pro=$pro, textures=$textures)"
}

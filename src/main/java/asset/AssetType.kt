package asset

import app.asset.EditorConfig
import eg.AssetGroup

/** The kind of a rich template asset; each names the config list of its unlocked ids. */
enum class AssetType : AssetGroup {
    TEMPLATE {
        override fun get(receiver: Any?): Any? = (receiver as EditorConfig).templatesUnlockedTemplateIds

        @Suppress("UNCHECKED_CAST")
        override fun set(receiver: Any?, value: Any?) {
            (receiver as EditorConfig).templatesUnlockedTemplateIds = value as List<String>
        }
    },
    TEXTURE_GROUP {
        override fun get(receiver: Any?): Any? = (receiver as EditorConfig).backgroundUnlockedTextureGroupIds

        @Suppress("UNCHECKED_CAST")
        override fun set(receiver: Any?, value: Any?) {
            (receiver as EditorConfig).backgroundUnlockedTextureGroupIds = value as List<String>
        }
    },
}

/** The asset type of a template. */
object TemplateAssetTypeProperty {
    @JvmField
    val instance: AssetType = AssetType.TEMPLATE
}

package asset

/** The kind of a rich template asset. */
enum class AssetType {
    TEMPLATE,
    TEXTURE_GROUP,
}

/** The asset type of a template. */
object TemplateAssetTypeProperty {
    @JvmField
    val instance: AssetType = AssetType.TEMPLATE
}

package app.asset

import eg.AssetGroup

/**
 * An asset that may be locked behind the pro plan or a rewarded unlock: templates, frames,
 * stickers, textures and fonts. layoutType names the group whose unlocked ids hold this asset.
 */
abstract class RichTemplateBase {
    abstract val id: String
    abstract val layoutType: AssetGroup
    abstract val labelRes: Int
    abstract val subtitle: String?
    abstract val isPro: Boolean
    abstract val photoCount: Int
    abstract val category: String
}

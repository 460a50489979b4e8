// Stand-in for Coil's coil.request.ImageRequest: what to load and how.
package coil.request

import android.content.Context
import android.graphics.Bitmap
import coil.size.Scale
import coil.size.Size

class ImageRequest private constructor(builder: Builder) {
    val context: Context = builder.context
    val data: Any? = builder.data
    val size: Size = builder.size
    val scale: Scale = builder.scale
    val allowHardware: Boolean = builder.allowHardware
    val allowConversionToBitmap: Boolean = builder.allowConversionToBitmap
    val bitmapConfig: Bitmap.Config = builder.bitmapConfig
    val memoryCacheKey: String? = builder.memoryCacheKey
    val memoryCachePolicy: CachePolicy = builder.memoryCachePolicy
    val diskCachePolicy: CachePolicy = builder.diskCachePolicy

    class Builder(internal val context: Context) {
        internal var data: Any? = null
        internal var size: Size = Size.ORIGINAL
        internal var scale: Scale = Scale.FIT
        internal var allowHardware = true
        internal var allowConversionToBitmap = true
        internal var bitmapConfig: Bitmap.Config = Bitmap.Config.ARGB_8888
        internal var memoryCacheKey: String? = null
        internal var memoryCachePolicy = CachePolicy.ENABLED
        internal var diskCachePolicy = CachePolicy.ENABLED

        fun data(data: Any?) = apply { this.data = data }
        fun size(size: Size) = apply { this.size = size }
        fun scale(scale: Scale) = apply { this.scale = scale }
        fun allowHardware(enable: Boolean) = apply { this.allowHardware = enable }
        fun allowConversionToBitmap(enable: Boolean) = apply { this.allowConversionToBitmap = enable }
        fun bitmapConfig(config: Bitmap.Config) = apply { this.bitmapConfig = config }
        fun memoryCacheKey(key: String?) = apply { this.memoryCacheKey = key }
        fun memoryCachePolicy(policy: CachePolicy) = apply { this.memoryCachePolicy = policy }
        fun diskCachePolicy(policy: CachePolicy) = apply { this.diskCachePolicy = policy }
        /**
         * A null data stays null in this stub, whereas Coil's build() puts NullRequestData in its
         * place.
         */
        fun build() = ImageRequest(this)
    }
}

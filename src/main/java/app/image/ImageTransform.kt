package app.image

import android.content.Context

/** What the crop preview is drawn with: the context its bitmaps load through. */
open class ImageTransform(@JvmField val context: Context)

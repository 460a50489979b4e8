package app.collage.layer

import android.net.Uri

/** A photo placed as a layer: its uri, pixel size, and the picked photo it came from. */
data class LayerImage(
    val uri: Uri,
    val width: Int,
    val height: Int,
    val photo: Any?,
)

// Stand-in for androidx.compose.material.icons.filled.ArrowBack.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ArrowBack: ImageVector get() = arrowBack

/**
 * Only a name, no path.
 */
private val arrowBack = ImageVector("Filled.ArrowBack")

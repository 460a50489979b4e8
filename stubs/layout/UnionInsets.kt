// Stands in for Compose's union of two WindowInsets (named layout.UnionInsets by the app).
package layout

import androidx.compose.foundation.layout.WindowInsets

class UnionInsets(val first: WindowInsets, val second: WindowInsets) : WindowInsets

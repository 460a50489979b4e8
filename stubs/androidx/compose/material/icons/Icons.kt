// Stand-in for androidx.compose.material.icons (Icons.Filled and the ArrowBack icon).
package androidx.compose.material.icons

object Icons {
    object Filled
}

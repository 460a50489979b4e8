// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (a named vector; nothing is drawn).
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String)

// Stand-in for androidx.compose.ui.graphics.RectangleShape (named graphics.RectangleShape): the plain rectangle shape.
package graphics

object RectangleShape

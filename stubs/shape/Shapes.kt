// Stands in for the Compose shapes the code names shape.* (Shape, RoundedCornerShape, the corner helper); nothing is drawn, so a shape keeps only its corner size.
package shape

/** A shape: nothing is drawn, so it keeps its corner sizes only. */
interface Shape

/** Rounded corners, as a percent (0-100) of the smaller side. */
open class RoundedCornerShape(@JvmField val percent: Int) : Shape

object CornerShapes {
    @JvmStatic
    fun rounded(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
}

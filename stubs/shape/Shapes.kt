// Stands in for the Compose shapes the code names shape.*: RoundedCornerShape, a base shape and corner helpers; nothing is drawn, so a shape keeps only its sizes.
package shape

/** A shape: nothing is drawn, so it keeps its corner sizes only. */
interface Shape

/** A shape built from its bounding box. */
abstract class BBoxShape : Shape

open class BaseShape : Shape

/** Rounded corners, as a percent (0-100) or a size. */
open class RoundedCornerShape(@JvmField val percent: Int) : BaseShape()

object CornerShapes {
    @JvmStatic
    fun rounded(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
}

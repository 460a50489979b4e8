// Stand-in for Compose foundation's Box placement under this name: nothing is placed.
package app.ui4

object BoxMeasure {
    @JvmStatic
    fun placeInBox(scope: Any?, placeable: Any?, measurable: Any?, layoutDirection: Any?, boxWidth: Int, boxHeight: Int, alignment: Any?) {
    }
}

// Stand-in for androidx.compose.material3.DrawerState (named drawer.DrawerPanelState by the app):
// the drawer position and the anchors that may veto a change.
package drawer

class DrawerPanelState(
    initialValue: DrawerPosition = DrawerPosition.Closed,
    confirmStateChange: (DrawerPosition) -> Boolean = { true },
) {
    class Anchors(val confirmChange: Function1<Any?, Any?>)

    @Suppress("UNCHECKED_CAST")
    val anchors = Anchors(confirmStateChange as Function1<Any?, Any?>)

    var currentValue: DrawerPosition = initialValue
        private set

    fun close() {
        currentValue = DrawerPosition.Closed
    }

    fun open() {
        currentValue = DrawerPosition.Open
    }
}

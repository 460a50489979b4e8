// Stand-in for androidx.compose.material3.DrawerValue (named drawer.DrawerPosition by the app).
package drawer;

public enum DrawerPosition {
    Closed,
    Open
}

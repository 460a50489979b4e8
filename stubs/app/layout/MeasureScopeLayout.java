// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope.
package app.layout;

public class MeasureScopeLayout {
}

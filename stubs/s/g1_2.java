// Stands in for androidx.compose.foundation.gestures.Orientation (minified s.g1).
package s;

public enum g1_2 {
    Vertical,
    Horizontal
}

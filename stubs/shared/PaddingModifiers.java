// Stands in for androidx.compose.foundation.layout.PaddingKt (padding): nothing is laid out, so the modifier is returned as is.
package shared;

public class PaddingModifiers {
    public static androidx.compose.ui.Modifier paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}

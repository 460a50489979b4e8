// Stands in for androidx.compose.foundation.layout.PaddingKt (padding): nothing is laid out, so the modifier is returned as is.
package shared;

public class PaddingModifiers {
    public static Object paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Object paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return modifier;
    }
}

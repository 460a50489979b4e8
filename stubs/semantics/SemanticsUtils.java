// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.
package semantics;

public class SemanticsUtils {
    /** Modifier.semantics: no semantics tree is kept, so the modifier is returned as is. */
    public static Object semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}

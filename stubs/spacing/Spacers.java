// Stands in for androidx.compose.foundation.layout.SpacerKt.
package spacing;

public class Spacers {
    /** Spacer: takes room, draws nothing. */
    public static void spacer(Object modifier, Object composer, int changed) {
    }
}

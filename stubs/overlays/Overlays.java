// Stands in for a Compose container composable the code names overlays.Overlays (as app.coroutines.i1_2.x): it runs its content.
package overlays;

public class Overlays {
    /** overlay(content, composer, changed): runs its content, a block of (composer, changed). */
    public static void overlay(Object content, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}

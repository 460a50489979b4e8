// Stand-in for the editor destination composable the app names od.y_2: keeps nothing, draws nothing.
package od;

public final class y_2 {
    /** The editor screen of a destination: session, flags, its five navigation callbacks. */
    public static void b(Object session, int flags, Object onNavUp, Object onSave, Object onChooseTemplate,
            Object onOpenPhotoPicker, Object onOpenCutout, Object composer, int changed) {
    }
}

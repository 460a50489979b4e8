// Stand-in for the type the app names nc.r2_2: b is the first commit's ButtonsKt.ButtonGroup, which it composes.
package nc;

public class r2_2 {
    public static void b(u0.o_2 modifier, java.util.List buttons, j0.k_2 composer, int changedFlags, int defaultsFlags) {
        app.compose.ButtonsKt.ButtonGroup(modifier, buttons, composer, changedFlags, defaultsFlags);
    }
}

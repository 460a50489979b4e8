// Stand-in for a Compose modifier element (short name w0_2): nothing is drawn, so it is the empty modifier.
package app.ui4;

public final class w0_2 {
    public static final androidx.compose.ui.Modifier v = androidx.compose.ui.Modifier.Companion;

    private w0_2() {
    }
}

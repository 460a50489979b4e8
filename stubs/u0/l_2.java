// Stand-in for the minified Modifier companion (u0.l): the empty modifier every chain starts from (the app's app.ui.Modifiers.NONE).
package u0;

public final class l_2 implements o_2, app.ui.Modifier2 {
    public static final l_2 v = new l_2();

    @Override
    public o_2 I(o_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

/*
 * Both constructors ignore their arguments, so every instance holds no state.
 */
package ui;

public class b_2 {
    public b_2(ui.d_2 p0, kotlin.jvm.functions.Function0 p1, int p2) {
    }

    public b_2() {
    }
}

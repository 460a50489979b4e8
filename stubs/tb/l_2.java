// Stand-in for the minified library class tb.l_2 (only the members this app calls).
package tb;

public class l_2 {
    public l_2(int p0, app.compose.SliderState p1) {
    }

    public l_2() {
    }
}

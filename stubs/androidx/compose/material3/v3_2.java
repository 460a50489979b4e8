// Stand-in for the library class the minified code names androidx.compose.material3.v3_2 (members from its call sites).
package androidx.compose.material3;

public class v3_2 {
    public v3_2() {}
    public v3_2(Object p0, Object p1, Object p2, Object p3) {}
    /** hide (SheetState): no sheet is shown here, so there is nothing to hide. */
    public void a() {}
}

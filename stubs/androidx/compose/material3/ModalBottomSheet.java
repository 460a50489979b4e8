// Stand-in for the library class the minified code names androidx.compose.material3.ModalBottomSheet (members from its call sites).
package androidx.compose.material3;

public class ModalBottomSheet {
    public ModalBottomSheet() {}
    public ModalBottomSheet(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {}
}

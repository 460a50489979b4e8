// Stand-in for Compose foundation's RowScopeInstance (short name l1_2).
package app.ui4;

public final class l1_2 implements k1_2, androidx.compose.foundation.layout.RowScope {
    public static final l1_2 a = new l1_2();

    private l1_2() {
    }
}

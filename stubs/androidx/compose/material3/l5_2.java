// Stand-in for a material3 lambda class under its short name l5_2 (a tab indicator or item block built from an
// index and a kind): the block it stands for only draws, so it does nothing here.
package androidx.compose.material3;

public class l5_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final int kind;

    public l5_2(int index, int kind) {
        super(3);
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}

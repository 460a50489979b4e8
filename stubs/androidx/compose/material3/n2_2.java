// Stand-in for the material3 class under the short name n2_2: w is a semantics block that sets nothing.
package androidx.compose.material3;

public final class n2_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final n2_2 w = new n2_2();

    @Override
    public kotlin.Unit invoke(Object semantics) { return kotlin.Unit.INSTANCE; }
}

// Stand-in for the material3 suspend lambda under its short name g2_2 that moves a sheet (v3_2) to a target (w3_2) at an offset: nothing is laid out here, so it moves nothing.
package androidx.compose.material3;

public class g2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g2_2(v3_2 state, w3_2 target, float offset, Object continuation) {}

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}

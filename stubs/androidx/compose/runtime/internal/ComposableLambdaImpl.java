// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that calls its block.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>, measure.LayoutMeasure, layout.LayoutMeasure {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public ComposableLambdaImpl(int key, boolean tracked) {
        this(key, tracked, null);
    }

    /**
     * Only swaps the block, unlike Compose, which also invalidates scopes that called a tracked
     * lambda.
     */
    public void update(Object block) { this.block = block; }

    @Override
    public Object invoke(Object a, Object b) { return block == null ? kotlin.Unit.INSTANCE : ((Function2) block).invoke(a, b); }

    @Override
    public Object invoke(Object a, Object b, Object c) { return block == null ? kotlin.Unit.INSTANCE : ((Function3) block).invoke(a, b, c); }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) { return block == null ? kotlin.Unit.INSTANCE : ((Function4) block).invoke(a, b, c, d); }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) { return block == null ? kotlin.Unit.INSTANCE : ((Function5) block).invoke(a, b, c, d, e); }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return block == null ? kotlin.Unit.INSTANCE : ((Function6) block).invoke(a, b, c, d, e, f); }
}

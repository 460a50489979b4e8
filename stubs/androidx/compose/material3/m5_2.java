// Stand-in for material3's merged lambda class m5_2; kind 1, the one the app builds, is ScrollableTabRow's indicator slot: indicator(tabPositions).
package androidx.compose.material3;

public final class m5_2 implements xf.n_2 {
    private final kotlin.jvm.functions.Function3 indicator;
    private final Object tabPositions;
    private final int changed;

    public m5_2(kotlin.jvm.functions.Function3 indicator, Object tabPositions, int changed, int kind) {
        this.indicator = indicator;
        this.tabPositions = tabPositions;
        this.changed = changed;
    }

    @Override
    public Object F(Object composer, Object flags) {
        indicator.invoke(tabPositions, composer, Integer.valueOf(changed));
        return kotlin.Unit.INSTANCE;
    }
}

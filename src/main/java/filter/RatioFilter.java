package filter;

public final class RatioFilter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final java.util.List ratios;

    public RatioFilter(int p0, Object p1) {
        super(1);
        this.ratios = (java.util.List) p1;
    }

    /** Kind 1: keeps the ratio items that the full ratio list holds. */
    @Override
    public Object invoke(Object item) {
        return ratios.contains(item);
    }
}

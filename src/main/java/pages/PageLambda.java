package pages;

public class PageLambda implements kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final java.util.List pages;

    public PageLambda(int kind, java.util.List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    /** The content of page index of Home's poster carousel (kind 1), which hands its content the page alone. */
    @Override
    public Object invoke(Object index, Object composer, Object changed) {
        return invoke(null, index, composer, changed);
    }

    /** The content of page index of the pager (kind 0: the onboarding page at that index). */
    @Override
    public Object invoke(Object pagerScope, Object index, Object composer, Object changed) {
        int page = ((Number) index).intValue();
        Object item = page >= 0 && page < this.pages.size() ? this.pages.get(page) : null;
        if (item instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) item).invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}

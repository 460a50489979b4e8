package sections;

public class SectionLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SectionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** The content of a result-panel section: kind 20 the margin section, 21 the border section. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

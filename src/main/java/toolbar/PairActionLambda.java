package toolbar;

public class PairActionLambda {
    public PairActionLambda(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function0 p1, int p2) {
    }

    public PairActionLambda() {
    }
}

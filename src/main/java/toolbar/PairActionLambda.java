package toolbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The title bar's action callback built from two actions: the bar passes which of its two buttons
 * was pressed (false or 0 for the first, true or 1 for the second) and the matching action runs.
 */
public class PairActionLambda implements Function1<Object, Object> {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public PairActionLambda(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object which) {
        boolean isSecond = which instanceof Boolean ? (Boolean) which : which instanceof Number && ((Number) which).intValue() != 0;
        (isSecond ? second : first).invoke();
        return kotlin.Unit.INSTANCE;
    }
}

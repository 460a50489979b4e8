package lambdas;

import androidx.compose.runtime.Composer;
import app.panel.BackgroundPanelKt;
import editor.BackgroundState;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts a composable with the arguments it was first called with. Kind 4 is BackgroundPanel
 * (photos, background state, close and photo-picker callbacks); the changed flags gain the force bit.
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BackgroundPanelKt.BackgroundPanel((List) first, (BackgroundState) second, (Function0) third, (Function2) fourth,
                (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

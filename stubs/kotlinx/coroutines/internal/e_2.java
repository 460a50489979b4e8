// Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name (the build merged it with the Symbol sentinels, which use the no-context form).
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    public e_2() {
        this(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

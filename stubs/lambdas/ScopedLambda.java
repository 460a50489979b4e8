// Stand-in for the type the app names lambdas.ScopedLambda: a sheet's semantics action (kind 5, expand) that launches the change in the scope and reports it handled.
package lambdas;

public class ScopedLambda implements kotlin.jvm.functions.Function0<Boolean> {
    private final androidx.compose.material3.SheetState sheetState;
    private final kotlinx.coroutines.CoroutineScope scope;

    public ScopedLambda(Object sheetState, Object scope, Object target, int kind) {
        this.sheetState = (androidx.compose.material3.SheetState) target;
        this.scope = (kotlinx.coroutines.CoroutineScope) scope;
    }

    @Override
    public Boolean invoke() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> sheetState.expand(c));
        return true;
    }
}

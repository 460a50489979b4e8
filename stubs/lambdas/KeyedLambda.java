// Stand-in for the type the app names lambdas.KeyedLambda: a sheet's semantics action (kind 8, collapse) that launches the change in the scope and reports it handled.
package lambdas;

public class KeyedLambda implements kotlin.jvm.functions.Function0<Boolean> {
    private final androidx.compose.material3.SheetState sheetState;
    private final kotlinx.coroutines.CoroutineScope scope;

    public KeyedLambda(Object sheetState, int kind, Object scope) {
        this.sheetState = (androidx.compose.material3.SheetState) sheetState;
        this.scope = (kotlinx.coroutines.CoroutineScope) scope;
    }

    @Override
    public Boolean invoke() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> sheetState.partialExpand(c));
        return true;
    }
}

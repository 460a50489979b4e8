// Stand-in for the pager's page-step click (scope.launch { state.animateScrollToPage(...) }) under the short
// name a0.t_2: kind 4 steps back a page, kind 5 forward.
package a0;

public final class t_2 implements xf.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e0_2 state;
    public final int kind;

    public t_2(kotlinx.coroutines.CoroutineScope scope, e0_2 state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n() {
        state.scrollToPage(kind == 4 ? state.k() - 1 : state.k() + 1);
        return kotlin.Unit.INSTANCE;
    }
}

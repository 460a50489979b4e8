// Stand-in for the type the app names j1.o0_2: pointerInput's LaunchedEffect block; the filter keeps the gesture
// block, and since no pointer input reaches it here the block never starts.
package j1;

public class o0_2 implements kotlin.jvm.functions.Function2 {
    public final l0_2 filter;
    public final Object block;

    public o0_2(l0_2 filter, Object block, Object continuation) {
        this.filter = filter;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        filter.handler = block;
        return kotlin.Unit.INSTANCE;
    }
}

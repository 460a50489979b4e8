// Stand-in for the minified library class x.u0_2, LazyGridState (only the members this app calls).
package x;

public class u0_2 implements androidx.compose.foundation.gestures.ScrollableState {
    public u0_2() {
    }

    /** LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    public u0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a.index = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int firstVisibleItemScrollOffset;

    /** The scrollable's state: c() is isScrollInProgress; nothing scrolls here. */
    public final Scrolling h = new Scrolling();

    /** layoutInfo: nothing is laid out here. */
    public f0_2 f() {
        return new f0_2();
    }

    /** scrollPosition: a() is the first visible item's index. */
    public final Position a = new Position();

    /** scrollToItem(index, offset): with nothing laid out there is nothing to scroll. */
    public Object h(int index, int offset) {
        return null;
    }

    /** animateScrollToItem(index, offset): as scrollToItem, with no frames here. */
    public Object animateScrollToItem(int index, int offset) {
        return h(index, offset);
    }

    /** With nothing laid out no delta is consumed. */
    @Override
    public float dispatchRawDelta(float delta) {
        return 0f;
    }

    @Override
    public boolean isScrollInProgress() {
        return h.c();
    }

    @Override
    public Object scroll(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        androidx.compose.foundation.gestures.ScrollScope scope = this::dispatchRawDelta;
        Object result = block.invoke(scope, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }

    public static final class Scrolling {
        public boolean c() {
            return false;
        }
    }

    public static final class Position {
        public int index;

        public int a() {
            return index;
        }
    }
}

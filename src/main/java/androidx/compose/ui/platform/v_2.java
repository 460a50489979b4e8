package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

/**
 * A posted task that runs the function it wraps (DeviceUtils.postDelayed2 posts it to the main
 * looper); kind tells the posting call sites apart.
 */
public final class v_2 implements Runnable {
    public final Function0 function;
    public final int kind;

    public v_2(Function0 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public void run() {
        function.invoke();
    }
}

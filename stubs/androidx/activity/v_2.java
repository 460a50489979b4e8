// Stand-in for the back callback OnBackPressedDispatcher.addCallback builds (androidx.activity's short v_2): calls onBack with itself.
package androidx.activity;

import kotlin.jvm.functions.Function1;

public final class v_2 extends OnBackPressedCallback {
    private final Function1 onBack;

    public v_2(Function1 onBack, boolean enabled) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() { onBack.invoke(this); }
}

// Stand-in for androidx.activity.OnBackPressedCallback under its short name (a is enabled, c the enabled-changed callback).
package androidx.activity;

import kotlin.jvm.functions.Function0;

public abstract class p_2 extends OnBackPressedCallback {
    public boolean a;
    public Function0 c;

    public p_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }
}

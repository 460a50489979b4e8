// Stand-in for material3's Checkbox (CheckboxKt): draws nothing; onCheckedChange is the caller's to hand on.
package androidx.compose.material3;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
    }
}

// Stand-in for androidx.compose.runtime.DisposableEffectResult under its short name (a is dispose).
package j0;

public interface r0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() { a(); }
}

// Stand-in for androidx.compose.runtime.DisposableEffectScope under its short name.
package j0;

public class s0_2 extends androidx.compose.runtime.DisposableEffectScope {
}

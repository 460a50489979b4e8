// Stand-in for androidx.compose.runtime.Composer under its short name.
package j0;

public interface k_2 extends androidx.compose.runtime.Composer {
}

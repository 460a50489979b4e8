// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its short name.
package j0;

public interface h_2 {
}

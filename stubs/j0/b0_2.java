// Stand-in for androidx.compose.runtime.Composition under its short name.
package j0;

public interface b0_2 {
}

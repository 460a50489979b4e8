// Stand-in for androidx.compose.runtime.Applier (the node tree a composer writes to; here none).
package j0;

public interface c_2 {
}

// Stand-in for androidx.compose.runtime.State under its short name.
package j0;

public interface t2_2<T> extends androidx.compose.runtime.State<T> {
}

// Stand-in for androidx.compose.runtime.MutableState under its short name.
package j0;

public interface i1_2<T> extends androidx.compose.runtime.MutableState<T>, k2_2<T>, app.collage.compose.SelectedIndex<T> {
}

// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (minified r0.j): a is SaveableStateProvider.
package r0;

public class j_2 implements r0.d_2 {
    /** Composes content under key with its saved state: the state is kept with the composer, so content runs as it is. */
    public void a(Object key, xf.n_2 content, Object composer, int changed) {
        content.F(composer, changed);
    }
}

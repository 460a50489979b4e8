// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under its short name (minified r0.d).
package r0;

public interface d_2 {
}

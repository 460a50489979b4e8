// Stands in for androidx.compose.runtime.saveable.SaverScope under its short name (minified r0.b).
package r0;

public interface b_2 extends saveable.SaverScope {
}

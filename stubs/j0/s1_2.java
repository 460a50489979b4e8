// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its short name.
package j0;

public class s1_2 extends androidx.compose.runtime.RecomposeScopeImpl {
}

// Stands in for androidx.compose.runtime.Composer.Companion (its Empty marker).
package runtime;

public class ComposerDefaults {
    public static final l9.b_2 Empty = j0.j_2.v;
}

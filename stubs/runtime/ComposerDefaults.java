// Stands in for a library class the code names runtime.ComposerDefaults.
package runtime;

public class ComposerDefaults {
}

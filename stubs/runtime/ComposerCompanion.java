// Stands in for a library class the code names runtime.ComposerCompanion.
package runtime;

public class ComposerCompanion {
}

// Stand-in for a library class the app names formatting.Formatting.
package formatting;

public final class Formatting {
}

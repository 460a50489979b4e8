// Stand-in for a library class the app names input.ImeOptions.
package input;

public final class ImeOptions {
}

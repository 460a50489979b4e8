// Stand-in for a library class the app names input.TransformedText.
package input;

public final class TransformedText {
}

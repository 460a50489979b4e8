// Stand-in for a library class the app names input.TextFieldState.
package input;

public final class TextFieldState {
}

// Stand-in for a library class the app names focus.TextFieldEvent.
package focus;

public final class TextFieldEvent {
}

// Stand-in for the library class the app names x0.TextFieldEvent (only the members this app calls).
package x0;

public class TextFieldEvent {
}

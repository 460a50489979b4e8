// Stand-in for a library class the app names input.TextFieldValue.
package input;

public final class TextFieldValue {
    public t1.AnnotatedString annotatedString;
}

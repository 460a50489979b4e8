// Stand-in for a library class the app names input.TextFieldValue (z1.h0_2 is one).
package input;

public class TextFieldValue {
    public t1.AnnotatedString annotatedString;
}

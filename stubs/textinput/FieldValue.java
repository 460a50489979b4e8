// Stand-in for the library class the app names textinput.FieldValue (only the members this app calls).
package textinput;

public class FieldValue {
    /** The packed selection: start in the high 32 bits, end in the low. */
    public long selection;
}

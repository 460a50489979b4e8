// Stand-in for the library class the app names ui.AlignmentValue (only the members this app calls).
package ui;

public class AlignmentValue {
}

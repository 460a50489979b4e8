// Stand-in for the library class the app names ui.Modifier2 (only the members this app calls).
package ui;

public class Modifier2 {
}

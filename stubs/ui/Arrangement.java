// Stand-in for the library class the app names ui.Arrangement (only the members this app calls).
package ui;

public class Arrangement {
}

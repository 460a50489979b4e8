// Stand-in for the library class the app names ui.BiasAlignment (only the members this app calls).
package ui;

public class BiasAlignment {
}

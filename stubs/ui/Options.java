// Stand-in for the library class the app names ui.Options (only the members this app calls).
package ui;

public class Options {
}

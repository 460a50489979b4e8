// Stand-in for the library class the app names ui.BoxAlign (only the members this app calls).
package ui;

public class BoxAlign {
}

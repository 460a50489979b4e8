// Stand-in for the library class the app names ui.HorizontalAlign (only the members this app calls).
package ui;

public class HorizontalAlign {
}

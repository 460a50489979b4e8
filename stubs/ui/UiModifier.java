// Stand-in for the library class the app names ui.UiModifier (only the members this app calls).
package ui;

public class UiModifier {
}

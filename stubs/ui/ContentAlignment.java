// Stand-in for the library class the app names ui.ContentAlignment (only the members this app calls).
package ui;

public class ContentAlignment {
}

// Stand-in for the library class the app names ui.SheetController (only the members this app calls).
package ui;

public class SheetController {
}

// Stand-in for the library class the app names ui.Alignments (only the members this app calls).
package ui;

public class Alignments {
}

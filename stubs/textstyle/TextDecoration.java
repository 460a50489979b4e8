// Stand-in for the library class the app names textstyle.TextDecoration (only the members this app calls).
package textstyle;

public class TextDecoration {
}

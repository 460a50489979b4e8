// Stand-in for the library class the app names textstyle.TextDecoration (only the members this app calls).
package textstyle;

public class TextDecoration {
    public static TextDecoration none = new TextDecoration();

    public static TextDecoration underline = new TextDecoration();

    public <T> T contains(textstyle.TextDecoration p0) {
        return null;
    }

    public static TextDecoration lineThrough = new TextDecoration();

    public Object mask;

    public TextDecoration(int p0) {
    }

    public TextDecoration() {
    }
}

// Stand-in for a library result the app names a9.TextWrapper: its text, which may be null.
package a9;

public class TextWrapper {
    public String text;
}

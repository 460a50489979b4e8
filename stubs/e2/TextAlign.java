// Stand-in for a library class the app names e2.TextAlign.
package e2;

public final class TextAlign {

    public TextAlign(int p0) {
    }
}

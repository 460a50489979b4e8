// Stand-in for Compose text's TextRange under this name: start and end packed in a long.
package app.ui;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}

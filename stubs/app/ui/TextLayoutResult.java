// Stand-in for Compose text's TextLayoutResult under this name: the laid-out size and baselines (nothing is laid out, so all are zero and a word boundary is the offset itself).
package app.ui;

public final class TextLayoutResult {
    /** Packed IntSize of the laid-out text. */
    public long size;
    public float firstBaseline;
    public float lastBaseline;

    public float lineBottom(int line) {
        return 0.0f;
    }

    public geometry.Box cursorRect(int offset) {
        return new geometry.Box(0f, 0f, 0f, 0f);
    }

    /** Packed TextRange of the word at offset. */
    public long getWordBoundary(int offset) {
        return ((long) offset << 32) | (offset & 0xffffffffL);
    }
}

// Stand-in for androidx.compose.material3.TextFieldDefaults.
package androidx.compose.material3;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {}

    public static TextFieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
                                         long c9, long c10, long c11, long c12, long c13, Object composer, int changed) {
        return new TextFieldColors(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13});
    }
}

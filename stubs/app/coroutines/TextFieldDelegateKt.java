// Stand-in for Compose foundation's TextFieldDelegateKt: the placeholder text and its measured size.
package app.coroutines;

public final class TextFieldDelegateKt {
    public static final String EmptyTextReplacement = "HHHHHHHHHH";

    /** The packed size of the text laid out in the style; no paragraph is laid out in this host (as in TextDelegate), so it is zero. */
    public static long computeSizeForDefaultText(Object style, Object density, Object fontFamilyResolver, String text, int maxLines) {
        return 0L;
    }
}

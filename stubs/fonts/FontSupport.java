// Stand-in for a library class the app names fonts.FontSupport.
package fonts;

public final class FontSupport {

    /** The platform typeface of the family name (null: the default) in the weight and style (bit 0 italic). */
    public static android.graphics.Typeface createTypeface(Object familyName, Object weight, int style) {
        int w = weight instanceof Weight ? ((Weight) weight).weight : 400;
        int platformStyle = (w >= 600 ? android.graphics.Typeface.BOLD : 0) | ((style & 1) != 0 ? android.graphics.Typeface.ITALIC : 0);
        return android.graphics.Typeface.create((String) familyName, platformStyle);
    }

    public static long constraintsForWidth(int p0) {
        return 0;
    }
}

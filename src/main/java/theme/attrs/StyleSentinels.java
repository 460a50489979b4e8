/*
 * Two distinct marker objects; both print StyleSentinels and can be told apart only by identity.
 */
package theme.attrs;

public final class StyleSentinels extends SimpleNamed {
    public static final StyleSentinels first = new StyleSentinels();
    public static final StyleSentinels second = new StyleSentinels();
}

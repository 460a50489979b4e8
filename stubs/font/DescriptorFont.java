// Stand-in for a library class the app names font.DescriptorFont.
package font;

public final class DescriptorFont {

    public DescriptorFont(Object p0, Object p1, Object p2, Object p3) {
    }
}

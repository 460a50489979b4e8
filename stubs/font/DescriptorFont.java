// Stand-in for a library class the app names font.DescriptorFont.
package font;

public final class DescriptorFont {
}

// Stand-in for kotlin-reflect's inline-class utilities under the minified name oh.i_2. No descriptor of the
// stand-in world is an inline (value) class, so every test is false and no underlying type exists.
package oh;

public final class i_2 {
    private i_2() {}

    /** Whether the callable's signature needs inline-class boxing. */
    public static boolean a(Object descriptor) { return false; }

    /** isInlineClass(descriptor) */
    public static boolean b(Object descriptor) { return false; }

    /** isInlineClassType(type) */
    public static boolean c(ci.y_2 type) { return false; }

    /** isGetterOfUnderlyingPropertyOfInlineClass(descriptor) */
    public static boolean d(Object descriptor) { return false; }

    /** unsubstitutedUnderlyingType(type) */
    public static ci.c0_2 f(ci.y_2 type) { return null; }
}

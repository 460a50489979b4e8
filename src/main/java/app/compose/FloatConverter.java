/*
 * Function objects that take a Number and return its float value. AngleSliderRange uses
 * FloatIdentity as its value converter when no size override is given.
 */
package app.compose;

public final class FloatConverter extends yf.k_2 implements xf.k_2 {

    public static final FloatConverter FloatIdentity = new FloatConverter(0);

    public static final FloatConverter FloatIdentityAlt = new FloatConverter(1);

    public final int variant;

    public FloatConverter(int variant) {
        super(1);
        this.variant = variant;
    }

    // Both variants return the value unchanged.
    @Override
    public final Object H(Object obj) {

        float f = ((Number) obj).floatValue();

        float f2 = f;

        return Float.valueOf(f2);
    }
}

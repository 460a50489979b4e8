/*
 * A stateless zero-argument function with one shared instance; each call to n() returns null, so
 * anything reading this default must handle a missing value.
 */
package app.compose;

/** Default of ThemedComponents.contentLocal: nothing is provided. */
public final class ColorPickerComponents extends yf.k_2 implements xf.a_2 {
    public static final ColorPickerComponents INSTANCE = new ColorPickerComponents();

    private ColorPickerComponents() {
        super(0);
    }

    @Override
    public final Object n() {
        return null;
    }
}

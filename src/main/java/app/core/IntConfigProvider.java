/*
 * Provides a shared singleton ValueSupplier that returns a static Long setting narrowed to int.
 * Values beyond the int range wrap around, for example 4294967297L becomes 1.
 */
package app.core;

import com.google.android.gms.internal.measurement.i7_2;
import com.google.android.gms.internal.measurement.k7_2;

import java.util.List;

public final class IntConfigProvider
        implements ValueSupplier {

    public static final IntConfigProvider instance = new IntConfigProvider();

    @Override
    public Object getValue() {

        List list = ConfigKeys.all;

        final k7_2 timeouts =
                (k7_2) i7_2.w.a();

        return (int) ((Long) k7_2.E.b()).longValue();
    }
}

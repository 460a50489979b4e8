/*
 * Provides a shared singleton ValueSupplier. Its getValue fetches a flag store, then returns the
 * Boolean held in a static flag field, unboxed and returned re-boxed as Object; a null value would
 * throw on unboxing.
 */
package app.core;

import com.google.android.gms.internal.measurement.q8_2;
import com.google.android.gms.internal.measurement.r8_2;
import com.google.android.gms.internal.measurement.s8_2;

import java.util.List;

public final class BoolConfigProvider
        implements ValueSupplier {

    public static final BoolConfigProvider instance =
            new BoolConfigProvider();

    @Override
    public Object getValue() {

        List list = ConfigKeys.all;

        final s8_2 stringStore =
                (s8_2) (r8_2) q8_2.w.v.a();

        return ((Boolean) s8_2.b.b()).booleanValue();
    }
}

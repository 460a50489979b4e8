/*
 * Provides a shared singleton ValueSupplier. Its getValue fetches a flag store, then returns the
 * Boolean held in a static flag field, unboxed and returned re-boxed as Object; a null value would
 * throw on unboxing.
 */
package app.core;

import com.google.android.gms.internal.measurement.o9_2;
import com.google.android.gms.internal.measurement.p9_2;
import com.google.android.gms.internal.measurement.q9_2;

import java.util.List;

public final class BoolConfigProvider3
        implements ValueSupplier {

    public static final BoolConfigProvider3 instance = new BoolConfigProvider3();

    @Override
    public Object getValue() {

        List list = ConfigKeys.all;

        final q9_2 stringStore =
                (q9_2) (p9_2) o9_2.w.v.a();

        return ((Boolean) q9_2.a.b()).booleanValue();
    }
}

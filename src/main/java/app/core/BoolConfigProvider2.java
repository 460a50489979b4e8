/*
 * Provides a shared singleton ValueSupplier. Its getValue fetches a flag store, then returns the
 * Boolean held in a static flag field, unboxed and returned re-boxed as Object; a null value would
 * throw on unboxing.
 */
package app.core;

import com.google.android.gms.internal.measurement.ga_2;
import com.google.android.gms.internal.measurement.ha_2;
import com.google.android.gms.internal.measurement.ia_2;

import java.util.List;

public final class BoolConfigProvider2
        implements ValueSupplier {

    public static final BoolConfigProvider2 instance = new BoolConfigProvider2();

    @Override
    public Object getValue() {

        List list = ConfigKeys.all;

        final ia_2 stringStore =
                (ia_2) (ha_2) ga_2.w.v.a();

        return ((Boolean) ia_2.a.b()).booleanValue();
    }
}

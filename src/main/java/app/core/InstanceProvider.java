/*
 * Provides a shared singleton ValueSupplier whose getValue returns a static Boolean flag, unboxed
 * and re-boxed as Object, so a null flag value would throw NullPointerException.
 */
package app.core;

import com.google.android.gms.internal.measurement.c9_2;
import com.google.android.gms.internal.measurement.e9_2;

import java.util.List;

public final class InstanceProvider
        implements ValueSupplier {

    public static final InstanceProvider instance = new InstanceProvider();

    @Override
    public Object getValue() {

        List list = ConfigKeys.all;

        final e9_2 flags =
                (e9_2) c9_2.w.a();

        return ((Boolean) e9_2.a.b()).booleanValue();
    }
}

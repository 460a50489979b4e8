/*
 * Provides a shared singleton ValueSupplier that returns a static String setting as is. A null
 * value passes through as null, because casting null to String does not throw.
 */
package app.core;

import com.google.android.gms.internal.measurement.c9_2;
import com.google.android.gms.internal.measurement.e9_2;

import java.util.List;

public final class StringConfigProvider
        implements ValueSupplier {

    public static final StringConfigProvider instance = new StringConfigProvider();

    @Override
    public Object getValue() {

        List list = ConfigKeys.all;

        final e9_2 timeouts =
                (e9_2) c9_2.w.a();

        return (String) e9_2.e.b();
    }
}

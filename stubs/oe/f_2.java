// Stand-in for Moshi's internal type helpers (com.squareup.moshi.internal.Util) under the minified name oe.f_2; each delegates to the served Util.
package oe;

import com.squareup.moshi.internal.Util;
import java.lang.reflect.Type;

public class f_2 {
    /** getSupertype(context, rawType, supertype): the generic supertype, resolved in context. */
    public static Type c(Type context, Class rawType, Class supertype) {
        return Util.resolve(context, rawType, Util.getGenericSupertype(context, rawType, supertype));
    }

    /** resolve(context, rawType, toResolve, visited): toResolve with context's type variables resolved. */
    public static Type f(Type context, Class rawType, Type toResolve, java.util.Collection visited) {
        return Util.resolve(context, rawType, toResolve);
    }
}

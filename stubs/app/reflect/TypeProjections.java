// Stands in for kotlin.reflect.KTypeProjection.Companion.invariant under the name the config parser uses.
package app.reflect;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class TypeProjections {
    public static KTypeProjection invariant(Object type) {
        return KTypeProjection.Companion.invariant((KType) type);
    }
}

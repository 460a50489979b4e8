// Stands in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) and the typeOf<Map<K, V>>() helper under a made-up name.
package reflection;

public class Reflection {
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** Map<K, V> as a Java type, for Moshi adapters. */
    public static java.lang.reflect.Type mapType(Object keyType, Object valueType) {
        return com.squareup.moshi.Types.newParameterizedType(java.util.Map.class, javaType(keyType), javaType(valueType));
    }

    private static java.lang.reflect.Type javaType(Object type) {
        if (type instanceof kotlin.reflect.KClass) {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type);
        }
        if (type instanceof kotlin.reflect.KType) {
            return kotlin.reflect.TypesJVMKt.getJavaType((kotlin.reflect.KType) type);
        }
        return (java.lang.reflect.Type) type;
    }

    /** List<E> as a Java type, for Moshi adapters. */
    public static java.lang.reflect.Type listType(Object elementType) {
        return com.squareup.moshi.Types.newParameterizedType(java.util.List.class, javaType(elementType));
    }

    /** typeOf<T>() of a class without type arguments. */
    public static kotlin.reflect.KType typeOf(Class type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }

    /** typeOf<List<E>>(). */
    public static kotlin.reflect.KType a(kotlin.reflect.KTypeProjection element) {
        return kotlin.jvm.internal.Reflection.typeOf(java.util.List.class, element);
    }

    /** typeOf<Map<K, V>>(). */
    public static kotlin.reflect.KType b(kotlin.reflect.KTypeProjection key, kotlin.reflect.KTypeProjection value) {
        return kotlin.jvm.internal.Reflection.typeOf(java.util.Map.class, key, value);
    }
}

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
        return (java.lang.reflect.Type) type;
    }
}

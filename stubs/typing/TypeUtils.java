// Stand-in for the Kotlin stdlib's Reflection.typeOf under the app's name: the non-null type of a class, from the served stdlib.
package typing;

public class TypeUtils {
    public static kotlin.reflect.KType getJvmErasure(kotlin.reflect.KClass<?> klass) {
        return kotlin.jvm.internal.Reflection.typeOf(klass);
    }

    /** A type already built (a parameterized List) passes as it is. */
    public static java.lang.reflect.Type getJvmErasure(java.lang.reflect.Type type) {
        return type;
    }
}

// Stands in for kotlin-reflect's annotation proxy handler (AnnotationConstructorCaller's createAnnotationInstance) under the package reflectcalls.
package reflectcalls

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

/**
 * Unlike kotlin-reflect's handler, equals here compares array-valued members by reference, where
 * kotlin-reflect compares their contents.
 */
class AnnotationInvocationHandler(
    val annotationClass: Class<*>,
    val values: Map<String, Any?>,
    val toStringValue: Lazy<String>,
    val hashCodeValue: Lazy<Int>,
    val methods: Lazy<List<Method>>,
) : InvocationHandler {
    /** The same handler over the annotation's member methods given as a plain list. */
    constructor(annotationClass: Class<*>, values: Map<String, Any?>, toStringValue: Lazy<String>, hashCodeValue: Lazy<Int>, methods: List<*>) :
        this(annotationClass, values, toStringValue, hashCodeValue, lazyOf(methods.filterIsInstance<Method>()))

    override fun invoke(proxy: Any?, method: Method, args: Array<out Any?>?): Any? {
        val name = method.name
        return when {
            name == "annotationType" -> annotationClass
            name == "toString" && (args == null || args.isEmpty()) -> toStringValue.value
            name == "hashCode" && (args == null || args.isEmpty()) -> hashCodeValue.value
            name == "equals" && args?.size == 1 -> {
                val other = args[0]
                other != null && annotationClass.isInstance(other) &&
                    methods.value.all { m -> values[m.name] == m.invoke(other) }
            }
            values.containsKey(name) -> values[name]
            else -> throw UnsupportedOperationException("Method is not supported: $method")
        }
    }
}

// Stands in for kotlin-reflect's JavaToKotlinClassMap under the name platform.KotlinMappings: the Kotlin built-in class names and their Java classes.
package platform

class MappedClass(val kotlinFqName: Any?, val javaFqName: String)

object KotlinMappings {
    private val kotlinToJava = mapOf(
        "kotlin.Any" to "java.lang.Object",
        "kotlin.String" to "java.lang.String",
        "kotlin.CharSequence" to "java.lang.CharSequence",
        "kotlin.Throwable" to "java.lang.Throwable",
        "kotlin.Cloneable" to "java.lang.Cloneable",
        "kotlin.Number" to "java.lang.Number",
        "kotlin.Comparable" to "java.lang.Comparable",
        "kotlin.Enum" to "java.lang.Enum",
        "kotlin.Annotation" to "java.lang.annotation.Annotation",
        "kotlin.collections.Iterable" to "java.lang.Iterable",
        "kotlin.collections.Iterator" to "java.util.Iterator",
        "kotlin.collections.Collection" to "java.util.Collection",
        "kotlin.collections.List" to "java.util.List",
        "kotlin.collections.Set" to "java.util.Set",
        "kotlin.collections.Map" to "java.util.Map",
        "kotlin.collections.ListIterator" to "java.util.ListIterator",
    )

    @JvmField
    val MAPPED_CLASSES: List<MappedClass> = listOf("Iterable", "Iterator", "Collection", "List", "Set", "Map", "ListIterator")
        .map { MappedClass("kotlin.collections.$it", kotlinToJava.getValue("kotlin.collections.$it")) }

    /** The Java class name of a Kotlin built-in class name, or null if it has none. */
    @JvmStatic
    fun mapKotlinToJava(fqName: Any?): String? = kotlinToJava[fqName?.toString()]
}

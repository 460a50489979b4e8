// Stand-in for kotlin-reflect's inline-class type helper the app names inlineclasses.getSuperType: the underlying type.
package inlineclasses

import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt
import kotlin.reflect.jvm.internal.impl.types.KotlinType

/** The underlying type of an inline class type, or null for any other type or one already visited. */
fun KotlinType.getSuperType(visited: HashSet<KotlinType>): KotlinType? {
    if (!visited.add(this) || !InlineClassesUtilsKt.isInlineClassType(this)) return null
    return InlineClassesUtilsKt.unsubstitutedUnderlyingType(this)
}

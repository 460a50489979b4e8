/*
 * Transforms a supertype by turning the reference into a KotlinType, substituting it at invariant
 * variance, and unwrapping the result to a simple type reference.
 */
package app.types.substitution

import typemodel.SimpleTypeRef
import typemodel.TypeRef
import types.CheckerState
import types.KotlinType
import types.SupertypesTransform
import types.TypeSubstitutor
import types.Variance

class TypeSubstituter(
    val typeContext: TextItemState,
    val substitutor: TypeSubstitutor
) : SupertypesTransform() {

    override fun substituteType(state: CheckerState, type: TypeRef): SimpleTypeRef {
        val kotlinType = typeContext.asKotlinType(type) as KotlinType
        val approximation = substitutor.safeSubstitute(kotlinType, Variance.INVARIANT)
        // The !! throws NullPointerException if unwrap returns null.
        return typeContext.unwrap(approximation)!!
    }
}

// Stand-in for the Kotlin compiler's type system context, named app.types.substitution.TextItemState by the app.
package app.types.substitution

import typemodel.SimpleTypeRef
import typemodel.TypeRef

interface TextItemState {
    fun asKotlinType(type: TypeRef): Any?

    fun unwrap(type: Any?): SimpleTypeRef?
}

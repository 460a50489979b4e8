/*
 * Keeps a sheet's visible flag as snapshot state, next to a derived sheet value computed from this
 * object; dismiss runs that sheet's call and then clears the flag.
 */
package app.compose

import androidx.compose.material3.v3_2
import app.collage.compose.ComposablesKt
import app.collage.compose.DerivedState
import app.collage.compose.MutableState2
import app.collage.compose.StructuralEqualityPolicy
import app.coroutines.LambdaAction

class SheetVisibility(initialVisible: Boolean, flag: Boolean, confirmValueChange: (Any?) -> Boolean) : nc.j0_2() {
    @JvmField
    val visible: MutableState2<Boolean> = ComposablesKt.mutableStateOf(initialVisible, StructuralEqualityPolicy.INSTANCE) as MutableState2<Boolean>

    @JvmField
    val sheetContent: DerivedState<Any?> = ComposablesKt.derivedStateOf(
        LambdaAction(this, flag, confirmValueChange, 4)
    )

    public suspend fun dismiss() {
        // A null derived value skips the sheet call, but the flag is still cleared; if the call
        // throws, the flag stays true.
        val sheetState = sheetContent.value as v3_2?
        sheetState?.a()
        visible.value = false
    }
}

// Stand-in glue: a pointer change and an offset handed on under the short names that the minified handlers cast to
// (j1.r_2, y0.c_2). In Compose each is one object under both names; here the short-name stand-ins are classes of their
// own, so the values are copied across (a consume on the copy stays on the copy).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/** This change as a j1.r_2 (id, times, positions and pressed states). */
fun PointerInputChange.shortName(): j1.r_2 =
    j1.r_2(id.value, uptimeMillis, position.packedValue, pressed, previousUptimeMillis, previousPosition.packedValue, previousPressed)

/** This offset as a y0.c_2. */
fun Offset.shortName(): y0.c_2 = y0.c_2(packedValue)

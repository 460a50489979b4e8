// Stand-in for androidx.compose.material3: theme values (ColorScheme, Typography, Shapes, their locals) and the
// components the Kotlin callers use; components run their content and draw nothing.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@RequiresOptIn
annotation class ExperimentalMaterial3Api

/** The 29 colours of a Material 3 scheme, in the library's constructor order; a() ... r() read the first 18. */
open class ColorScheme(@JvmField val colors: LongArray) {
    private fun c(i: Int) = Color(colors[i].toULong())

    val primary get() = c(0)
    val onPrimary get() = c(1)
    val secondary get() = c(5)
    val background get() = c(13)
    val onBackground get() = c(14)
    val surface get() = c(15)
    val onSurface get() = c(16)
    val surfaceVariant get() = c(17)
    val outline get() = c(26)

    @JvmName("a") fun a(): Color = c(0)
    @JvmName("b") fun b(): Color = c(1)
    @JvmName("c") fun c(): Color = c(2)
    @JvmName("d") fun d(): Color = c(3)
    @JvmName("e") fun e(): Color = c(4)
    @JvmName("f") fun f(): Color = c(5)
    @JvmName("g") fun g(): Color = c(6)
    @JvmName("h") fun h(): Color = c(7)
    @JvmName("i") fun i(): Color = c(8)
    @JvmName("j") fun j(): Color = c(9)
    @JvmName("k") fun k(): Color = c(10)
    @JvmName("l") fun l(): Color = c(11)
    @JvmName("m") fun m(): Color = c(12)
    @JvmName("n") fun n(): Color = c(13)
    @JvmName("o") fun o(): Color = c(14)
    @JvmName("p") fun p(): Color = c(15)
    @JvmName("q") fun q(): Color = c(16)
    @JvmName("r") fun r(): Color = c(17)

    companion object {
        /** The library's light scheme baseline. */
        fun light(): ColorScheme = ColorScheme(longArrayOf(
            0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B,
            0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC,
            0xFF49454F, 0xFF6750A4, 0xFF313033, 0xFFF4EFF4, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E,
            0xFFCAC4D0, 0xFF000000,
        ).map { (it shl 32) }.toLongArray())
    }
}

open class Typography(
    @JvmField val displayLarge: TextStyle = TextStyle.Default,
    @JvmField val displayMedium: TextStyle = TextStyle.Default,
    @JvmField val displaySmall: TextStyle = TextStyle.Default,
    @JvmField val headlineLarge: TextStyle = TextStyle.Default,
    @JvmField val headlineMedium: TextStyle = TextStyle.Default,
    @JvmField val headlineSmall: TextStyle = TextStyle.Default,
    @JvmField val titleLarge: TextStyle = TextStyle.Default,
    @JvmField val titleMedium: TextStyle = TextStyle.Default,
    @JvmField val titleSmall: TextStyle = TextStyle.Default,
    @JvmField val bodyLarge: TextStyle = TextStyle.Default,
    @JvmField val bodyMedium: TextStyle = TextStyle.Default,
    @JvmField val bodySmall: TextStyle = TextStyle.Default,
    @JvmField val labelLarge: TextStyle = TextStyle.Default,
    @JvmField val labelMedium: TextStyle = TextStyle.Default,
    @JvmField val labelSmall: TextStyle = TextStyle.Default,
) {
    /** titleMedium under its minified field name. */
    @JvmField val h: TextStyle = titleMedium
}

open class Shapes(
    val extraSmall: CornerBasedShape = RoundedCornerShape(4.dp),
    val small: CornerBasedShape = RoundedCornerShape(8.dp),
    val medium: CornerBasedShape = RoundedCornerShape(12.dp),
    val large: CornerBasedShape = RoundedCornerShape(16.dp),
    val extraLarge: CornerBasedShape = RoundedCornerShape(28.dp),
)

object MaterialTheme {
    val colorScheme: ColorScheme get() = LocalColorScheme.current as ColorScheme
    val typography: Typography get() = LocalTypography.current as Typography
    val shapes: Shapes get() = LocalShapes.current as Shapes

    @JvmStatic fun getColorScheme(composer: Composer): ColorScheme = composer.consume(LocalColorScheme) as ColorScheme
    @JvmStatic fun getTypography(composer: Composer): Typography = composer.consume(LocalTypography) as Typography
    @JvmStatic fun getShapes(composer: Composer): Shapes = composer.consume(LocalShapes) as Shapes
}

/**
 * Always black; Compose returns the scheme's matching on-colour, such as onPrimary for primary,
 * and else the current content colour.
 */
fun contentColorFor(backgroundColor: Color): Color = Color.Black

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/** The sheet's swipe state: g holds the current value. */
class SheetSwipeState(initial: SheetValue) {
    @JvmField val g = androidx.compose.runtime.mutableStateOf(initial)

    /** The anchors (value to offset), which layout sets: nothing is laid out here, so none. */
    fun e(): Map<SheetValue, Float> = emptyMap()
}

class SheetState(val skipPartiallyExpanded: Boolean = false, initialValue: SheetValue = SheetValue.Hidden) {
    /**
     * Nothing stops initialValue being PartiallyExpanded while skipPartiallyExpanded is set; the
     * library rejects that with IllegalArgumentException.
     */
    @JvmField val c = SheetSwipeState(initialValue)
    val currentValue: SheetValue get() = c.g.value
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden

    /**
     * Sets the value at once; Compose animates to it and picks PartiallyExpanded only when the
     * sheet has that anchor.
     */
    suspend fun show() { c.g.value = if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded }
    suspend fun hide() { c.g.value = SheetValue.Hidden }
    suspend fun expand() { c.g.value = SheetValue.Expanded }
    /**
     * No check here: Compose throws IllegalStateException when skipPartiallyExpanded is set.
     */
    suspend fun partialExpand() { c.g.value = SheetValue.PartiallyExpanded }
}

object BottomSheetDefaults {
    val ExpandedShape: Shape = RoundedCornerShape(28.dp)
    val Elevation: Dp = 1.dp
    val ScrimColor: Color = Color(0x52000000)
    val windowInsets: WindowInsets = object : WindowInsets {}
    fun DragHandle() {}
}

class ButtonColors(val containerColor: Long, val contentColor: Long, val disabledContainerColor: Long, val disabledContentColor: Long)

class TextFieldColors(@JvmField val colors: LongArray)

/** Text: nothing is drawn. */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    fontWeight: androidx.compose.ui.text.font.FontWeight? = null,
    fontFamily: androidx.compose.ui.text.font.FontFamily? = null,
    letterSpacing: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    textDecoration: androidx.compose.ui.text.style.TextDecoration? = null,
    textAlign: androidx.compose.ui.text.style.TextAlign? = null,
    lineHeight: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    overflow: androidx.compose.ui.text.style.TextOverflow = androidx.compose.ui.text.style.TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default,
) {
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {}

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {}

/**
 * onClick is kept nowhere, so no click reaches it; Compose's IconButton calls it when the button
 * is tapped.
 */
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    content()
}

/**
 * onClick is ignored; only the text runs, where Compose calls onClick on a tap.
 */
fun Tab(selected: Boolean, onClick: () -> Unit, text: (() -> Unit)? = null) {
    text?.invoke()
}

fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.White,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: () -> Unit,
) {
    content()
}

private object SheetColumnScope : ColumnScope

fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = SheetState(),
    shape: Shape = BottomSheetDefaults.ExpandedShape,
    containerColor: Color = Color.White,
    contentColor: Color = contentColorFor(containerColor),
    tonalElevation: Dp = BottomSheetDefaults.Elevation,
    scrimColor: Color = BottomSheetDefaults.ScrimColor,
    dragHandle: (() -> Unit)? = { BottomSheetDefaults.DragHandle() },
    windowInsets: WindowInsets = BottomSheetDefaults.windowInsets,
    content: ColumnScope.() -> Unit,
) {
    // Content composes whatever sheetState holds, and onDismissRequest is never called; Compose's
    // sheet calls it when the scrim is tapped or the sheet is swiped away.
    dragHandle?.invoke()
    SheetColumnScope.content()
}

@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package app.compose.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.compose.KeyedContentState
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import ui.SelectionState

/** A selection state for SelectedContent, with no key selected yet. */
@Composable
fun rememberSelectionState(): SelectionState = remember { SelectionState() }

/** A keyed-content state for KeyedContentBox, starting on the default content. */
@Composable
fun rememberKeyedContentState(): KeyedContentState = remember { KeyedContentState() }

/** Drops trailing fraction zeros and a trailing decimal point: "1,234.50" gives "1,234.5", "2.00" gives "2". */
fun String.normalizeDecimal(): String {
    val point = lastIndexOf('.')
    if (point < 0) return this
    return trimEnd('0').removeSuffix(".")
}

/**
 * Class lookup here goes straight to the module's own packages; a module that names a resolution anchor
 * (a module to resolve through instead) can't be served by that lookup.
 */
fun checkResolutionAnchor(anchor: ModuleDescriptor?) {
    if (anchor != null) throw UnsupportedOperationException("Resolution anchor $anchor is not supported")
}

// Stand-in for androidx.compose.ui.res: strings come from the composition's context; painters carry their resource id.
package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

fun stringResource(id: Int, composer: Composer): String =
    (composer.consume(LocalContext) as android.content.Context).resources.getString(id)

class ResourcePainter(val id: Int) : Painter() {
    override val intrinsicSize: Size get() = Size.Unspecified
}

/**
 * Nothing is decoded, so the size is Unspecified; the library loads the vector or bitmap.
 */
fun painterResource(id: Int): Painter = ResourcePainter(id)

fun painterResource(id: Int, composer: Composer): Painter = ResourcePainter(id)

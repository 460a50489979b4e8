// Stand-in for androidx.activity.compose.setContent: puts a ComposeView in the activity and composes the content there.
package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    val view = ComposeView(this)
    setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    view.setContent(content)
}

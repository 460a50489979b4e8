// Stand-ins for Compose foundation internals the helpers use: the flow-abort exception, the
// alignment-line offset modifier (carries nothing here) and the default selection handle (draws nothing).
package app.compose.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CancellationException

class AbortFlowException(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

fun AlignmentLineOffset(alignmentLine: AlignmentLine, before: Dp, after: Dp): Modifier = Modifier

fun DefaultSelectionHandle(modifier: Modifier, isStart: Boolean, direction: ResolvedTextDirection, isRtl: Boolean) {
}

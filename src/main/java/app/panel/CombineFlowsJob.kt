/*
 * Hands s.l3.d the scope and two lambdas calling the collage-state and opened-state callbacks,
 * null between them.
 */
package app.panel

internal class CombineFlowsJob(
    private val scope: j1.y_2,
    private val updateCollageState: () -> Unit,
    private val updateOpenedState: () -> Unit,
) {
    suspend operator fun invoke() {
        s.l3.d(
            scope,
            { updateCollageState() },
            null,
            { updateOpenedState() },
        )
    }
}

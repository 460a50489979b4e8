/*
 * Suspends until the sheet visibility's dismiss call completes.
 */
package app.templates

import app.compose.SheetVisibility

private suspend fun SuspendCallJob(visibility: SheetVisibility) {
    visibility.dismiss()
}

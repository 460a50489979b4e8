/*
 * Sets analytics isFirstDay to true when the stored start time falls on the same day as now.
 * Otherwise it leaves the flag unchanged and never sets it to false.
 */
package app.ui2

import com.mivelor.collage.ui.MainActivityViewModel
import kotlinx.coroutines.CoroutineScope
import app.stitch.isSameDay

class SyncTimestampCoroutine(
    val vm: MainActivityViewModel
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val settings = vm.prefsRepository.loadSettings()
        val now = System.currentTimeMillis()
        if (settings.startTime.isSameDay(now)) {
            vm.firebase.analytics.isFirstDay = true
        }
    }
}

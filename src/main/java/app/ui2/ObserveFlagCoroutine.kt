/*
 * Sets the stored move direction preference to true; invoke does nothing with its scope.
 */
package app.ui2

import com.mivelor.collage.ui.MainActivityViewModel
import kotlinx.coroutines.CoroutineScope

class ObserveFlagCoroutine(val vm: MainActivityViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        vm.prefsRepository.setMoveDirection(true)
    }
}

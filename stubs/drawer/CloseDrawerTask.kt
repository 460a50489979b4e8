// Stand-in for the minified coroutine body that closes a Material drawer (drawer.CloseDrawerTask).
package drawer

import kotlinx.coroutines.CoroutineScope

class CloseDrawerTask(private val drawerState: DrawerPanelState, private val completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.close()
    }
}

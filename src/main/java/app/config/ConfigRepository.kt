/*
 * Holds the loaded config and the objects built from it. updateConfigState runs ConfigLoadTask on
 * the Default dispatcher and stores the resulting ConfigState. It then builds an
 * EditorSettingsStore from that config's defaults and an AssetUnlockController from that store,
 * and sets the unlocked flag last. The states made by stateFlow read that flag, so they hold
 * LoadingState until a load succeeds and Success after it. configState, savedDefaults and
 * assetUnlocker are read through getters that call throwUninitialized while their backing field is
 * null.
 */
package app.config

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.ads.InterstitialAdManager
import app.asset.ConfigState
import app.asset.EditorSettingsStore
import app.asset.RichTemplateItem
import app.bitmap2.Result as InAppConfig
import app.config.ConfigRepository2 as InAppConfigRepository
import app.collage.compose.MutableState
import app.collage.compose.derivedState
import app.collage.compose.stateOf
import app.data.EventLogger
import app.stitch.ComposeUtilsKt.createIoScope
import app.stitch.throwUninitialized
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ConfigRepository(
    private val context: Context,
    @JvmField val assetsRepository: RemoteConfigLoader,
    @JvmField val inAppConfigRepository: InAppConfigRepository,
    @JvmField val moshi: Moshi,
    private val dataStore: DataStore<Preferences>,
    val firebase: EventLogger,
    private val adManager: InterstitialAdManager,
) {
    /**
     * The same state object as inAppConfigRepository's, so writes through either are seen by both.
     */
    @JvmField val inAppConfig: MutableState<InAppConfig?> = inAppConfigRepository.inAppConfig

    /**
     * Used only by refreshRemoteWithRetry.
     */
    private val scope: CoroutineScope = createIoScope()
    /**
     * Set to true only at the end of a successful updateConfigState; nothing in this class sets it
     * back to false.
     */
    private val _isUnlocked: MutableState<Boolean> = stateOf(false)

    private var _configState: ConfigState? = null
    val configState: ConfigState get() = _configState ?: throwUninitialized("_configState")

    private var _savedDefaults: EditorSettingsStore? = null
    val savedDefaults: EditorSettingsStore
        get() = _savedDefaults ?: throwUninitialized("_savedDefaults")

    private var _assetUnlocker: AssetUnlockController? = null
    val assetUnlocker: AssetUnlockController
        get() = _assetUnlocker ?: throwUninitialized("_assetUnlocker")

    private val _isReady: MutableState<Boolean> = stateOf(false)

    /**
     * LoadingState until unlocked, then Success wrapping firstSelector applied to this repository.
     */
    val fontFlow = stateFlow(ActivatedStateSelector.firstSelector)

    init {
        // The derived state for the second selector is created but not kept.
        stateFlow(ActivatedStateSelector.secondSelector)
    }

    val thirdFlow = stateFlow(ActivatedStateSelector.thirdSelector)

    /**
     * Returns true once every field is set. On any Exception it logs and returns false and leaves
     * the fields already assigned in place, so a failure after _configState is stored keeps the
     * new config without unlocking.
     */
    suspend fun updateConfigState(): Boolean {
        try {
            // The task is cast to a suspend lambda and invoked with the Default scope as its
            // receiver; a result that is not a ConfigState throws ClassCastException, which the
            // catch handles.
            val defaultsResult = withContext(Dispatchers.Default) {
                (ConfigLoadTask(this@ConfigRepository, null) as suspend CoroutineScope.() -> Any?)(this)
            } as ConfigState

            _configState = defaultsResult

            // Must follow the _configState assignment, because configState.defaults reads through
            // the throwing getter.
            _savedDefaults = EditorSettingsStore(
                dataStore,
                moshi,
                configState.defaults
            )
            // Needs savedDefaults, so it is built after the settings store.
            _assetUnlocker = AssetUnlockController(
                context, savedDefaults, firebase, adManager
            )

            // Set last, so the flag is true only when the config, the store and the unlocker are
            // all in place.
            _isUnlocked.value = true

            return true
        } catch (exception: Exception) {

            firebase.log("config_repository_update_config_state_failure", RuntimeException("config_repository_update_config_state_failure", exception))
            exception.printStackTrace()
            return false
        }
    }

    val isUnlocked: Boolean get() = _isUnlocked.value

    /** The loaded config (configState); throws before the first successful load. */
    fun currentConfig(): ConfigState = configState

    /** Loads the config: the local config files first (StartupCoroutine), then updateConfigState. */
    suspend fun load(): Boolean {
        StartupCoroutine(assetsRepository) {}()
        return updateConfigState()
    }

    /**
     * Off the main thread, tries updateConfigState up to three times until the config is unlocked,
     * then calls onDone on the main thread whether or not it succeeded.
     */
    fun refreshRemoteWithRetry(onDone: () -> Unit) {
        scope.launch {
            // tries++ < 3 compares before it increments, so attempts run at tries 0, 1 and 2: at
            // most three calls, and none if already unlocked.
            var tries = 0
            while (!isUnlocked && tries++ < 3) updateConfigState()
            withContext(Dispatchers.Main) { onDone() }
        }
    }

    /** A state of selector applied to the loaded templates (empty before the first load). */
    @Suppress("UNCHECKED_CAST")
    fun <T> select(selector: (List<RichTemplateItem>) -> T) = derivedState {
        // A null config, template or templates list gives emptyList(); the unchecked cast assumes
        // the list holds RichTemplateItem.
        selector((_configState?.template?.templates as List<RichTemplateItem>?) ?: emptyList())
    }

    private fun stateFlow(
        selector: (ConfigRepository) -> Any?,
    ) = derivedState {
        // selector is not called at all until the config is unlocked.
        if (isUnlocked) app.bitmap2.Success(selector(this)) else app.bitmap2.LoadingState.INSTANCE
    }
}

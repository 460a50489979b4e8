/*
 * Stores and reads the app's settings in a Preferences DataStore in three ways: flows over the
 * whole store, per-key states built with wrapFlowWithValue, and suspend getters that each read one
 * snapshot with first(). The flows and getters built here turn an IOException from the store into
 * empty preferences, so each value falls back to its default, while other exceptions still
 * propagate. Setters write through runScoped or edit, print and swallow any exception, and then
 * call AiProvider.PREFS.notifyChanged() even when the write failed. incrementUsageCount reads a
 * snapshot via getSyncSettings, derives new counters from it and hands them to saveSyncState.
 */
package app.bitmap2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import app.collage.actions.AiProvider
import app.bitmap2.wrapFlowWithValue
import kotlinx.coroutines.flow.first
import app.bitmap2.runScoped
import app.stitch.isSameDay
import flows.MappedFlow
import java.io.IOException
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.catch
import prefs.AssetsPrefs
import prefs.FirebasePrefs
import prefs.PermissionPrefs
import prefs.PickerPrefs
import prefs.SettingPrefs
import prefs.UserPrefs

class SettingsRepository(
    private val dataStore: DataStore<Preferences>
) {
    /**
     * A stream of the whole store; an IOException becomes a single empty Preferences emission, and
     * any other error is rethrown to the collector.
     */
    val prefsFlow: MappedFlow =
        dataStore.data
            .catch { exception ->
                if (exception is IOException) emit(emptyPreferences()) else throw exception
            }
            .run {
                MappedFlow(this, 6)
            }

    /**
     * Built the same way as prefsFlow but over its own collection of dataStore.data; syncStateFlow
     * below returns this same object.
     */
    val stateFlow: MappedFlow =
        dataStore.data
            .catch { exception ->
                if (exception is IOException) emit(emptyPreferences()) else throw exception
            }
            .run {
                MappedFlow(this, 7)
            }

    val sourceFlow: FlowSource =
        dataStore.data
            .catch { exception ->
                if (exception is IOException) emit(emptyPreferences()) else throw exception
            }
            .run {
                // Unlike the two MappedFlow fields, this source is also given the repository
                // itself.
                FlowSource(this, 0, this@SettingsRepository)
            }

    /**
     * Each field in this run wraps one key through wrapFlowWithValue; several are exposed again
     * under other names further down, so changing one here also changes those aliases.
     */
    val enabledSwitch: DataStoreState =
        dataStore.wrapFlowWithValue(enabledSwitchKey, true, false)

    val enabledToggle: DataStoreState =
        dataStore.wrapFlowWithValue(enabledToggleKey, true, false)

    val disabledSwitch: DataStoreState =
        dataStore.wrapFlowWithValue(disabledSwitchKey, false, false)

    val disabledToggle: DataStoreState =
        dataStore.wrapFlowWithValue(disabledToggleKey, false, false)

    val disabledFlag: DataStoreState =
        dataStore.wrapFlowWithValue(disabledFlagKey, false, false)

    val disabledOption: DataStoreState =
        dataStore.wrapFlowWithValue(disabledOptionKey, false, false)

    val enabledFlag: DataStoreState =
        dataStore.wrapFlowWithValue(enabledFlagKey, true, false)

    val disabledSetting: DataStoreState =
        dataStore.wrapFlowWithValue(disabledSettingKey, false, false)

    /**
     * installVersion and numberSetting hold Int values, unlike the Boolean states around them.
     */
    val installVersion: DataStoreState =
        dataStore.wrapFlowWithValue(installVersionKey, 0, 0)

    val enabledOption: DataStoreState =
        dataStore.wrapFlowWithValue(enabledOptionKey, true, false)

    val numberSetting: DataStoreState =
        dataStore.wrapFlowWithValue(numberSettingKey, 0, 0)

    val enabledSetting: DataStoreState =
        dataStore.wrapFlowWithValue(enabledSettingKey, true, false)

    val disabledPreference: DataStoreState =
        dataStore.wrapFlowWithValue(disabledPreferenceKey, false, false)

    val disabledChoice: DataStoreState =
        dataStore.wrapFlowWithValue(disabledChoiceKey, false, false)

    /**
     * Writes through runScoped; an exception is printed and dropped, and notifyChanged still runs
     * afterwards.
     */
    suspend fun setAccountName(accountName: String) {
        try {
            dataStore.runScoped(
                StoreStringPreference(accountName, null)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        AiProvider.PREFS.notifyChanged()
    }

    suspend fun setEnabled(enabled: Boolean?) {
        try {
            dataStore.runScoped(
                StoreBooleanPreference(enabled, null)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        AiProvider.PREFS.notifyChanged()
    }

    /**
     * Both flags default to null, so a caller can pass just one of them; the other is handed to
     * StoreGalleryPermission as null.
     */
    suspend fun setFlagPair(
        blocked: Boolean? = null,
        granted: Boolean? = null
    ) {
        try {
            dataStore.runScoped(
                StoreGalleryPermission(blocked, granted, null)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        AiProvider.PREFS.notifyChanged()
    }

    suspend fun setServerAddress(serverAddress: String) {
        try {
            dataStore.runScoped(
                PutStringPrefLambda(serverAddress, null)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        AiProvider.PREFS.notifyChanged()
    }

    suspend fun setMode(
        pair: SettingPrefs
    ) {
        try {
            dataStore.runScoped(
                PutPairPrefLambda(pair, null)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        AiProvider.PREFS.notifyChanged()
    }

    // Records one more editor open and returns the new total.
    suspend fun incrementUsageCount(): Int {
        val syncSettings = getSyncSettings()

        // Despite its name, this is the count before this open; 1 is added both when saving and
        // when returning.
        val newUsageCount =
            syncSettings.openCoreCount

        val currentTime =
            System.currentTimeMillis()

        // Compares the previous open with now to decide whether this open starts a new day.
        val isSameDay = isSameDay(syncSettings.lastOpenCoreTime, currentTime)

        // Example: last open yesterday with a day count of 2 gives 3; a second open on the same
        // day passes null instead.
        val targetDay =
            if (isSameDay) null else syncSettings.openCoreDayCount + 1

        // Only the first open records a start time, since a missing count reads as 0; later opens
        // pass null.
        val startTime =
            if (newUsageCount == 0) currentTime else null

        saveSyncState(
            openCount = newUsageCount + 1,
            openDayCount = targetDay,
            firstOpenTime = startTime,
            lastOpenTime = currentTime,
        )

        // Example: a stored count of 4 returns 5, matching the value just written; the same value
        // is returned even if saveSyncState swallowed a write failure.
        return newUsageCount + 1
    }

    /**
     * Every argument defaults to null, so callers name only what they change; the values are
     * forwarded by position to PutPreferencesLambda, so their order there must match its
     * constructor.
     */
    suspend fun saveSyncState(
        maxWidth: Int? = null,
        maxHeight: Int? = null,
        quality: Int? = null,
        threadCount: Int? = null,
        maxBytes: Long? = null,
        ttlMillis: Long? = null,
        openCount: Int? = null,
        openDayCount: Int? = null,
        firstOpenTime: Long? = null,
        lastOpenTime: Long? = null,
        accountName: String? = null,
        token: String? = null,
        enabled: Boolean? = null
    ) {
        try {
            dataStore.runScoped(
                PutPreferencesLambda(
                    maxWidth,
                    maxHeight,
                    quality,
                    threadCount,
                    maxBytes,
                    ttlMillis,
                    openCount,
                    openDayCount,
                    firstOpenTime,
                    lastOpenTime,
                    accountName,
                    enabled,
                    null
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        AiProvider.PREFS.notifyChanged()
    }

    /**
     * Reads one snapshot; the result holds null when the key was never written.
     */
    suspend fun getServerAddress(): AssetsPrefs {
        val all =
            dataStore.data
                .catch { exception ->
                    if (exception is IOException) emit(emptyPreferences()) else throw exception
                }
                .first()

        val address =
            all[assetsIndexFileHashKey]

        return AssetsPrefs(
            address
        )
    }

    suspend fun getNotificationsEnabled(): FirebasePrefs {
        val all =
            dataStore.data
                .catch { exception ->
                    if (exception is IOException) emit(emptyPreferences()) else throw exception
                }
                .first()

        // A missing key reads as false.
        val value =
            all[firedCdnInitialEventKey] ?: false

        return FirebasePrefs(
            value
        )
    }

    suspend fun getFlagPair(): PermissionPrefs {
        val all =
            dataStore.data
                .catch { exception ->
                    if (exception is IOException) emit(emptyPreferences()) else throw exception
                }
                .first()

        // readFlagPair builds the two gallery flags from this snapshot, then pending is set on the
        // result, so all three values come from one read.
        return readFlagPair(all).also { it.pending = all[cutoutPendingKey] ?: false }
    }

    suspend fun getToken(): PickerPrefs {
        val all =
            dataStore.data
                .catch { exception ->
                    if (exception is IOException) emit(emptyPreferences()) else throw exception
                }
                .first()

        // May be null when nothing has been stored.
        val token =
            all[lastPickedAlbumIdKey]

        return PickerPrefs(
            token
        )
    }

    suspend fun getSyncSettings(): UserPrefs {
        val all =
            dataStore.data
                .catch { exception ->
                    if (exception is IOException) emit(emptyPreferences()) else throw exception
                }
                .first()

        // The arguments are positional, so their order must match UserPrefs; missing numbers read
        // as 0, the uuid stays null and the issue flag reads as false.
        return UserPrefs(
                all[installVersionKey] ?: 0,
                all[abTestGroupIdKey] ?: 0,
                all[openAppCountKey] ?: 0,
                all[openAppDayCountKey] ?: 0,
                all[firstOpenAppTimeKey] ?: 0,
                all[lastOpenAppTimeKey] ?: 0,
                all[openEditorCountKey] ?: 0,
                all[openEditorDayCountKey] ?: 0,
                all[firstOpenEditorTimeKey] ?: 0,
                all[lastOpenEditorTimeKey] ?: 0,
                all[uuidKey],
                all[hasEncounteredIssueKey] ?: false
        )
    }

    /**
     * Takes a snapshot that has already been read, so it does no I/O itself; either flag reads as
     * false when its key is missing.
     */
    internal fun readFlagPair(
        all: Preferences
    ) = PermissionPrefs(
            all[blockedGalleryKey] ?: false,
            all[grantedGalleryKey] ?: false
    )

    // The names the callers read these states under.
    @JvmField val wifiOnlyFlow: DataStoreState = disabledSwitch
    /**
     * autoSyncFlow and resultSaved below are the same object as disabledFlag, so both names read
     * and write one key.
     */
    @JvmField val autoSyncFlow: DataStoreState = disabledFlag
    @JvmField val resultSaved: DataStoreState = disabledFlag
    @JvmField val iconAnimPrefs: DataStoreState = disabledPreference
    /**
     * An Int-valued state, unlike the Boolean aliases next to it.
     */
    @JvmField val galleryDenyPrefs: DataStoreState = numberSetting
    /**
     * The same object as enabledSetting; flagSettings below reads the same key through a separate
     * DataStorePreference.
     */
    @JvmField val needShowCollageDialog: DataStoreState = enabledSetting
    /**
     * A getter that returns the single stateFlow instance on every read, not a new flow.
     */
    val syncStateFlow: MappedFlow get() = stateFlow

    /**
     * Returns a fresh snapshot on each call, as getSyncSettings does.
     */
    suspend fun loadSettings(): UserPrefs = getSyncSettings()

    // Whether the collage template dialog still needs to show, as the flow the result screen reads.
    val flagSettings = DataStorePreference(dataStore, enabledSettingKey, true)

    // The stored last app open time (USER_LAST_OPEN_APP_TIME).
    val lastOpenedApp: DataStoreState = dataStore.wrapFlowWithValue(lastOpenAppTimeKey, 0L, 0L)

    /**
     * Goes through saveSyncState, so a failure is printed and listeners are still notified.
     */
    suspend fun setLastOpenedApp(time: Long) = saveSyncState(ttlMillis = time)

    // The stored assets index hash that setAccountName writes, null until stored.
    val accountNameFlowRaw: Flow<String?> = dataStore.data.map { it[assetsIndexFileHashKey] }

    suspend fun setMoveDirection(direction: Boolean) {
        try {
            // Edits the key directly rather than through runScoped; edit returns once the change
            // is written.
            dataStore.edit { it[moveDirectionKey] = direction }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        AiProvider.PREFS.notifyChanged()
    }

    // The cutout mark getFlagPair reads as pending.
    suspend fun setFlagPair(pending: Boolean) {
        try {
            // Writes only the pending key, so the blocked and granted flags keep their stored
            // values.
            dataStore.edit { it[cutoutPendingKey] = pending }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        AiProvider.PREFS.notifyChanged()
    }

    // Clears every stored preference; flag also tells the listeners.
    suspend fun reset(flag: Boolean) {
        try {
            // After clear, every getter above falls back to its defaults; for example
            // getSyncSettings gives zero counts and times.
            dataStore.edit { it.clear() }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // With flag false nothing is notified, unlike every setter above, which always notifies.
        if (flag) AiProvider.PREFS.notifyChanged()
    }
}

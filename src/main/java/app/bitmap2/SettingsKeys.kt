/*
 * Gives SettingsRepository typed handles on the keys declared in PreferenceKeys by casting each
 * shared key object to a Preferences.Key of the type its value is stored as, and adds two boolean
 * keys of its own. A cast does not copy the object, so reads and writes through either name reach
 * the same entry of the store. On top of the keys sit three helpers: runScoped hands an edit block
 * to DataStore.edit, wrapFlowWithValue builds a DataStoreState for one key with its value and
 * initial value, and launchWrite starts a write in a coroutine scope without waiting for it.
 */
@file:Suppress("UNCHECKED_CAST")

package app.bitmap2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.launch

// The typed keys SettingsRepository reads: the same key objects as PreferenceKeys.
internal val installVersionKey = PreferenceKeys.installVersionKey as Preferences.Key<Int>
/**
 * The type argument is erased at runtime, so each cast only checks that the object is a
 * Preferences.Key. The Int or Long or Boolean named here must match the type the value was written
 * with, or reading it throws a ClassCastException.
 */
internal val abTestGroupIdKey = PreferenceKeys.abTestGroupIdKey as Preferences.Key<Int>
internal val openAppCountKey = PreferenceKeys.openAppCountKey as Preferences.Key<Int>
internal val openAppDayCountKey = PreferenceKeys.openAppDayCountKey as Preferences.Key<Int>
/**
 * The first and last open times are typed Long, while the open counts above them are Int.
 */
internal val firstOpenAppTimeKey = PreferenceKeys.firstOpenAppTimeKey as Preferences.Key<Long>
internal val lastOpenAppTimeKey = PreferenceKeys.lastOpenAppTimeKey as Preferences.Key<Long>
internal val openEditorCountKey = PreferenceKeys.openEditorCountKey as Preferences.Key<Int>
internal val openEditorDayCountKey = PreferenceKeys.openEditorDayCountKey as Preferences.Key<Int>
internal val firstOpenEditorTimeKey = PreferenceKeys.firstOpenEditorTimeKey as Preferences.Key<Long>
internal val lastOpenEditorTimeKey = PreferenceKeys.lastOpenEditorTimeKey as Preferences.Key<Long>
/**
 * The uuid and the assets index hash are kept as strings.
 */
internal val uuidKey = PreferenceKeys.uuidKey as Preferences.Key<String>
internal val hasEncounteredIssueKey = PreferenceKeys.hasEncounteredIssueKey as Preferences.Key<Boolean>
internal val assetsIndexFileHashKey = PreferenceKeys.assetsIndexFileHashKey as Preferences.Key<String>
internal val blockedGalleryKey = PreferenceKeys.blockedGalleryKey as Preferences.Key<Boolean>
internal val grantedGalleryKey = PreferenceKeys.grantedGalleryKey as Preferences.Key<Boolean>
internal val lastPickedAlbumIdKey = PreferenceKeys.lastPickedAlbumIdKey as Preferences.Key<String>
internal val firedCdnInitialEventKey = PreferenceKeys.firedCdnInitialEventKey as Preferences.Key<Boolean>

// The MISC_ flags and the gallery deny count, in the order SettingsRepository declares its states.
internal val enabledSwitchKey = PreferenceKeys.needShowStitchEntranceBadgeKey as Preferences.Key<Boolean>
internal val enabledToggleKey = PreferenceKeys.needShowFreestyleEntranceBadgeKey as Preferences.Key<Boolean>
internal val disabledSwitchKey = PreferenceKeys.surveyShowedKey as Preferences.Key<Boolean>
internal val disabledToggleKey = PreferenceKeys.collageEditorScreenEnteredKey as Preferences.Key<Boolean>
internal val disabledFlagKey = PreferenceKeys.collageResultScreenEnteredKey as Preferences.Key<Boolean>
internal val disabledOptionKey = PreferenceKeys.inAppSurveyInitializedKey as Preferences.Key<Boolean>
internal val enabledFlagKey = PreferenceKeys.needShowPickerTopBarTooltipKey as Preferences.Key<Boolean>
internal val disabledSettingKey = PreferenceKeys.editorTipsAutoLaunchedKey as Preferences.Key<Boolean>
internal val enabledOptionKey = PreferenceKeys.needShowPickerPhotoTooltipKey as Preferences.Key<Boolean>
/**
 * This is the only Int key in this group, the gallery deny count; every other key here is a
 * Boolean flag.
 */
internal val numberSettingKey = PreferenceKeys.denyGalleryCountKey as Preferences.Key<Int>
internal val enabledSettingKey = PreferenceKeys.needShowCollageTemplateDialogKey as Preferences.Key<Boolean>
internal val disabledPreferenceKey = PreferenceKeys.editorTipsIconAnimationShowedKey as Preferences.Key<Boolean>
internal val disabledChoiceKey = PreferenceKeys.needShowNotificationPermissionNoticeDialogKey as Preferences.Key<Boolean>

// Keys only SettingsRepository writes: the move direction, and the cutout mark set while loading.
internal val moveDirectionKey = booleanPreferencesKey("MISC_MOVE_DIRECTION")
/**
 * These keys are built from a name here rather than taken from PreferenceKeys. Preferences keys
 * are matched by name, so any other boolean key with the same name reaches the same entry.
 */
internal val cutoutPendingKey = booleanPreferencesKey("MISC_CUTOUT_PENDING")

/** Runs the edit block (a suspend lambda taking the MutablePreferences) on the store. */
internal suspend fun DataStore<Preferences>.runScoped(transform: Function2<*, *, *>): Preferences =
    edit(transform as suspend (MutablePreferences) -> Unit)

/** The store-backed state of key (see FlowExtensionsKt.wrapFlowWithValue). */
internal fun DataStore<Preferences>.wrapFlowWithValue(key: Preferences.Key<*>, value: Any, initial: Any): DataStoreState =
    DataStoreState(this, key, value, initial)

/** Launches the write in the scope. */
fun launchWrite(scope: kotlinx.coroutines.CoroutineScope, action: app.collage.actions.SnapshotWriter<*>) {
    // The returned Job is dropped, so launchWrite returns at once. The write runs when the scope's
    // dispatcher gets to it, and it does not run if the scope is cancelled first.
    scope.launch { action() }
}

/*
 * Runs SettingsRepository on a real preferences DataStore under Robolectric. Every increment
 * returns the running open count, and the open-day count rises only once the stored last open time
 * lies on an earlier day.
 */
package app.bitmap2

import android.app.Application
import datastore.PreferencesStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The editor-open counter, on the preferences store that the singleton component builds (provider 2). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRepositoryTest {

    private val repository = SettingsRepository(
        PreferencesStore.preferencesDataStore.a(RuntimeEnvironment.getApplication(), PreferencesStore.dataStoreDelegates[0])
    )

    @Test
    fun opensCountEachTimeAndDaysOnlyOnTheFirstOpenOfADay() = runBlocking {
        // The first increment returns 1, so the test depends on an empty store at the start.
        assertEquals(1, repository.incrementUsageCount())
        val first = repository.getSyncSettings()
        assertEquals(1, first.openCoreDayCount)
        assertEquals(first.lastOpenCoreTime, first.firstOpenCoreTime)

        // An open straight after the first stays on the same day: the count rises, but the day
        // count and the first open time stay as they were.
        assertEquals(2, repository.incrementUsageCount())
        val sameDay = repository.getSyncSettings()
        assertEquals(1, sameDay.openCoreDayCount)
        assertEquals(first.firstOpenCoreTime, sameDay.firstOpenCoreTime)

        // With the last open moved two days back, the next open falls on a new day.
        repository.saveSyncState(lastOpenTime = System.currentTimeMillis() - 2 * 24 * 60 * 60 * 1000L)
        assertEquals(3, repository.incrementUsageCount())
        assertEquals(2, repository.getSyncSettings().openCoreDayCount)
    }
}

/*
 * Records launch statistics at startup. runStartup first initializes the analytics user
 * properties, then reads the stored sync settings. A non-zero install version code marks a
 * returning install, and one new record is saved for it: the open count goes up by one, the day
 * count goes up by one only on a new calendar day, the last-open time is refreshed, and a UUID is
 * created only if none is stored. Otherwise the code saves a first-install record and logs the
 * first-open event.
 */
package com.mivelor.collage.ui

import androidx.lifecycle.ViewModel
import app.data.EventLogger
import app.bitmap2.SettingsRepository
import app.stitch.ComposeUtilsKt.isSameDay
import java.util.UUID
import kotlin.random.Random

class SplashActivityViewModel(
    val prefsRepository: SettingsRepository,
    val firebase: EventLogger,
    launchCount: Int
) : ViewModel() {

    val launchCount: Int = launchCount

    suspend fun runStartup() {
        val analytics = firebase.analytics
        analytics.initUserProperties()

        val syncState = prefsRepository.getSyncSettings()
        // A stored install version code of zero is treated as a first launch.
        if (syncState.installVersionCode != 0) {
            val shouldGenerateNewUuid = syncState.uuid == null
            val now = System.currentTimeMillis()
            val shouldIncrementLaunchDay = !isSameDay(
                syncState.lastOpenAppTime,
                now
            )

            val newUuid = if (shouldGenerateNewUuid) UUID.randomUUID().toString() else null
            // Example: a last open yesterday with openAppDayCount 4 saves 5. A second open on the
            // same day passes null in its place.
            val newLaunchDay = if (shouldIncrementLaunchDay) syncState.openAppDayCount + 1 else null

            // The open count and timestamp are written on every returning launch, while the UUID
            // and day count are written only when they change.
            prefsRepository.saveSyncState(
                null,
                null,
                syncState.openAppCount + 1,
                newLaunchDay,
                null,
                now,
                null,
                null,
                null,
                null,
                newUuid,
                null
            )
        } else {
            val now = System.currentTimeMillis()
            // Stores launchCount from the constructor, a random integer from 1 to 119 (nextInt's
            // upper bound is exclusive), open and day counts of 1, now in both timestamp
            // positions, and a fresh UUID.
            prefsRepository.saveSyncState(
                launchCount,
                Random.nextInt(1, 120),
                1,
                1,
                now,
                now,
                null,
                null,
                null,
                null,
                UUID.randomUUID().toString(),
                null
            )
            // Logged only on the first-install path, after the record is saved.
            analytics.logFirstOpen()
        }
    }
}

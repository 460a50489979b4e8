/*
 * Sets up app-wide services when the process starts, in a fixed order. It installs crash logging,
 * wires ANR reports to the event logger before loading past exit reasons, requests a task from the
 * component registry, creates the general notification channel, watches the default network and
 * then initializes ads. attachBaseContext runs before onCreate, so every later resource lookup
 * goes through the context it wraps.
 */
package com.mivelor.collage

import app.collage.actions.AnrReporter
import app.collage.actions.ExitReasonLoader
import app.collage.actions.NetworkStateCallback
import admanager.AdManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import app.data.EventLogger
import config.AppConfigProvider
import app.di.CollageBaseApplication
import app.di.CrashLoggingHandler
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import listeners.ResultHandler
import providers.TaskProvider
import providers.TaskProviderMarker
import runtime.ComponentRegistry
import runtime.withLocaleAndScale
import scopes.AdScopes
import tasks.TaskExecutors

class CollageApp : CollageBaseApplication(), AppConfigProvider {

    /**
     * This field is lateinit, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var firebaseHelper: EventLogger

    @Inject
    lateinit var anrReporter: AnrReporter

    override fun onCreate() {
        super.onCreate()

        // The current handler is captured before it is replaced, because after the set call it
        // could no longer be reached to hand to CrashLoggingHandler.
        val prevHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(CrashLoggingHandler(this, prevHandler))

        // The callback is assigned before the loader is launched, so any report the loader
        // produces reaches firebaseHelper.
        anrReporter.onReport = { report -> firebaseHelper.logAnrReport(report) }
        AnrReporter.scope.launch {
            ExitReasonLoader(anrReporter)()
        }

        // This throws ClassCastException if the registry's entry for TaskProviderMarker is not a
        // TaskProvider.
        val installationTask =
            (ComponentRegistry.getInstance().get(TaskProviderMarker::class.java) as TaskProvider).requestTask()
        installationTask.addListener(TaskExecutors.DEFAULT) {
            Log.i("APP", "Task succeeded")
        }
        installationTask.addResultHandler(ResultHandler())

        val channelId = getString(R.string.general_notification_channel_id)
        val channelName = getString(R.string.general_notification_channel_name)
        // Creating a channel whose id already exists adds no duplicate, so this can run on every
        // start.
        val importance = NotificationManager.IMPORTANCE_HIGH
        val mChannel = NotificationChannel(channelId, channelName, importance)

        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(mChannel)

        val connectivityManager = getSystemService(ConnectivityManager::class.java)
        // Both a null manager, through the !! operator, and a failed registration are caught and
        // only printed, so startup continues to AdManager.init.
        try {
            connectivityManager!!.registerDefaultNetworkCallback(NetworkStateCallback())
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        AdManager.init(this, AdScopes.defaultScope(), null)
    }

    override fun attachBaseContext(base: Context?) {
        // A null base is passed on as null. Otherwise the context is wrapped with scale 1.0f and
        // Locale.ENGLISH.
        super.attachBaseContext(base?.withLocaleAndScale(1.0f, Locale.ENGLISH))
    }

    companion object {
        @JvmField
        val INITIAL_FLAGS = 0
    }
}

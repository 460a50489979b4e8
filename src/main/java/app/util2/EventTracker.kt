package app.util2

import org.greenrobot.eventbus.EventBus
import vc.AppEvent

/** Tracks an app event by posting it on the event bus, where the main activity logs it. */
object EventTracker {
    @JvmStatic
    fun track(event: AppEvent) {
        EventBus.getDefault().post(event)
    }
}

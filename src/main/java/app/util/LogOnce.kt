package app.util

import kotlin.reflect.KMutableProperty0

/** Logs an event once: while the flag is still false, log runs and the flag is set. */
fun logEvent(flag: KMutableProperty0<Any?>, log: () -> Any?) {
    if (flag.get() != true) {
        log()
        flag.set(true)
    }
}

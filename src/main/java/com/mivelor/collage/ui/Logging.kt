package com.mivelor.collage.ui

import android.util.Log
import app.collage.actions.AiProvider

/** Debug log line under the provider's name; the message is built only when logged. */
internal fun AiProvider.log(message: () -> String) {
    Log.d(name, message())
}

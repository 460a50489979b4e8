package app.ui

import android.content.Context
import android.widget.Toast
import app.util.ColorUtils

/** Shows the string resource as a toast; shortDuration picks the short display time. */
fun Context.showToast(resId: Int, shortDuration: Boolean) = ColorUtils.showToast(this, resId, shortDuration)

/** Shows the text as a toast; shortDuration picks the short display time. */
fun Context.showToast(text: String, shortDuration: Boolean) =
    Toast.makeText(this, text, if (shortDuration) Toast.LENGTH_SHORT else Toast.LENGTH_LONG).show()

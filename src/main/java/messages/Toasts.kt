package messages

import android.content.Context

/** Shows a string resource as a toast, long when longDuration. */
fun Context.showToast(resId: Int, longDuration: Boolean) = ToastUtils.showToast(this, resId, longDuration)

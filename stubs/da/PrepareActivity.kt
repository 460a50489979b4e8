// Stand-in for the window-setup library call the app names da.prepareActivity (SplashActivity, before super.onCreate); it changes nothing here.
package da

import android.app.Activity

fun prepareActivity(activity: Activity) {
}

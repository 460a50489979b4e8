// Stand-in for the window-setup library call the app names startup.configureActivity (MainActivity, before super.onCreate); it changes nothing here.
package startup

import android.app.Activity

fun Activity.configureActivity() {
}

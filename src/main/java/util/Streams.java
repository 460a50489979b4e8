/*
 * closeOrLog closes a Closeable that may be null, logging any IOException instead of throwing it.
 */
package util;

import android.util.Log;
import java.io.Closeable;
import java.io.IOException;

/** Stream helpers. */
public class Streams {
    public static void closeOrLog(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // The failure is logged at error level under the FirebaseCrashlytics tag, with the
                // caller's message and the exception.
                Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}

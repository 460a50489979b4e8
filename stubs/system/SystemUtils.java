// Stand-in for the device-info helper the app names system.SystemUtils: total RAM in whole gigabytes, as text.
package system;

import android.app.ActivityManager;
import android.content.Context;

public class SystemUtils {
    public static String formatMemory(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return String.valueOf(Math.round(info.totalMem / (1024.0 * 1024.0 * 1024.0)));
    }
}

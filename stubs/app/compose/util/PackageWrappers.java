// Stand-in for Play services' Wrappers / PackageManagerWrapper under the name the app uses: the context's own package manager.
package app.compose.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class PackageWrappers {
    private final Context context;

    private PackageWrappers(Context context) {
        this.context = context;
    }

    public static PackageWrappers forContext(Context context) {
        return new PackageWrappers(context);
    }

    public ApplicationInfo getApplicationInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}

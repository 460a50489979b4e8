/*
 * Builds components for a component container in one of two ways, chosen by kind. Kind 0 produces
 * a LibraryVersion that pairs libraryName with a string read from the app or device, picked by the
 * type of its source. Any other kind creates the component through the source's LazyComponent
 * factory, inside a trace section named after libraryName.
 */
package firebase.version;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import app.component.ComponentFactory;
import app.component.LazyComponent;
import app.container.ComponentContainer;
import app.info.InfoType;

public final class VersionProvider implements ComponentFactory {
    /**
     * A value of 0 selects the version-string path and every other value the lazy-factory path, so
     * source must be of the matching type.
     */
    public final int kind;
    public final String libraryName;
    public final Object source;

    public VersionProvider(int i2, Object obj, String str) {
        this.kind = i2;
        this.libraryName = str;
        this.source = obj;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        switch (this.kind) {
            case 0:
                VersionExtractor versionExtractor = (VersionExtractor) this.source;
                Context context = (Context) componentContainer.get(Context.class);
                int i2 = ((InfoType) versionExtractor).type;
                // Starts empty, so a missing ApplicationInfo, an unmatched device type or an
                // unknown installer yields an empty version.
                String str = "";
                switch (i2) {
                    // Type 15 gives the target SDK level as text, so 34 becomes "34"; type 16 does
                    // the same with the minimum SDK.
                    case 15:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            str = String.valueOf(applicationInfo.targetSdkVersion);
                            break;
                        }
                        break;
                    case 16:
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        if (applicationInfo2 != null) {
                            str = String.valueOf(applicationInfo2.minSdkVersion);
                            break;
                        }
                        break;
                    case 17:
                        // Features are tested in order and the first match wins, so a device
                        // reporting both television and watch features is labelled tv.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            str = "tv";
                            break;
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            str = "watch";
                            break;
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            str = "auto";
                            break;
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            str = "embedded";
                            break;
                        }
                        break;
                    default:
                        // Every other type uses this app's installer package name, passed through
                        // FirebaseCommonRegistrar.a.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            str = FirebaseCommonRegistrar.a(installerPackageName);
                            break;
                        }
                        break;
                }
                return new LibraryVersion(this.libraryName, str);
            default:
                LazyComponent lazyComponent = (LazyComponent) this.source;
                String str2 = this.libraryName;
                try {
                    Trace.beginSection(str2);
                    return lazyComponent.factory.create(componentContainer);
                } finally {
                    // endSection runs in finally, so the trace section is closed even when the
                    // factory throws.
                    Trace.endSection();
                }
        }
    }
}

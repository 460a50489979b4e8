/*
 * One-argument callable with two behaviors chosen by mode. Mode 0 takes an EventLogger and adds
 * device profile entries in a fixed order: manufacturer, screen ratio, Android version, RAM, total
 * storage and theme mode, each reduced to a small set of labels. Any other mode takes an
 * AnalyticsPropertyKey. For three of its ordinals, it passes the lowercased key name and its
 * looked-up value to the analytics object held by the AnalyticsLogger.
 */
package analytics;

import android.content.res.Resources;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.x0_2;

import device.Manufacturers;
import system.SystemUtils;
import app.collage.actions.AiProvider;
import tracking.ProviderType;
import app.compose.util.ComposeHelpersKt;

import java.util.Locale;
import java.util.Set;

public final class DeviceInfoAction extends yf.k_2 implements xf.k_2 {
    public final AnalyticsLogger helper;
    /**
     * 0 selects device profile logging; any other value selects property forwarding.
     */
    public final int mode;

    public DeviceInfoAction(AnalyticsLogger analyticsLogger, int i) {
        super(1);
        this.mode = i;
        this.helper = analyticsLogger;
    }

    @Override
    public final Object H(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AnalyticsLogger analyticsLogger = this.helper;
        switch (this.mode) {
            case 0:
                EventLogger log = (EventLogger) obj;
                zb.n_2.U(log, "$this$log");
                EventName key = DeviceManufacturerEvent.INSTANCE;
                Set knownManufacturers = Manufacturers.KNOWN;
                String manufacturer = Build.MANUFACTURER;
                zb.n_2.S(manufacturer, "MANUFACTURER");
                // Locale.ROOT keeps the lowercasing independent of the device language, so the
                // lookup in the KNOWN set behaves the same everywhere. A maker that is not in the
                // set is logged as "other_manufacturer", not by name.
                String oem = manufacturer.toLowerCase(Locale.ROOT);
                zb.n_2.S(oem, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                boolean isKnown = Manufacturers.KNOWN.contains(oem);
                Float valueOf = null;
                if (!isKnown) {
                    oem = null;
                }
                log.add(key, oem == null ? "other_manufacturer" : oem);
                // The ratio is the system display's height divided by its width; a zero or
                // negative dimension leaves it null and logs "ratio_invalid".
                DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
                int i = displayMetrics.widthPixels;
                if (i > 0) {
                    int heightPixels = displayMetrics.heightPixels;
                    if (heightPixels > 0) {
                        valueOf = (float) heightPixels / i;
                    }
                }
                if (valueOf == null) {
                    log.add(DeviceRatioEvent.INSTANCE, "ratio_invalid");
                } else {
                    // The ratio times ten goes through da.u_2.i1. Results below 16 and above 21
                    // collapse into two open-ended labels; results from 16 to 21 are divided by
                    // ten again and formatted with formatFloat. For example, height 2340 and width
                    // 1080 give about 2.167, so i1 receives about 21.67.
                    float floatValue = valueOf.floatValue() * 10;
                    int roundToInt = da.u_2.i1(floatValue);
                    String str;
                    if (roundToInt < 16) {
                        str = "ratio_1.5_or_below";
                    } else if (roundToInt > 21) {
                        str = "ratio_2.2_or_above";
                    } else {
                        str = "ratio_" + ComposeHelpersKt.formatFloat(roundToInt / 10.0f, 1, true, true);
                    }
                    log.add(DeviceRatioEvent.INSTANCE, str);
                }
                analyticsLogger.getClass();
                int i2 = Build.VERSION.SDK_INT;
                // Groups SDK levels: 31 and 32 share the "12" label, and every level above 33
                // shares "14_or_above".
                log.add(AndroidVersionEvent.INSTANCE, "android_".concat(i2 <= 30 ? "11_or_below" : (i2 == 31 || i2 == 32) ? "12" : i2 == 33 ? "13" : "14_or_above"));
                log.add(DeviceRamEvent.INSTANCE, SystemUtils.formatMemory(analyticsLogger.context) + "gb");
                int i3 = 0;
                // Total storage is the byte size of the system root partition plus the partition
                // holding the app's files directory. It is divided by 10^9 and truncated to int.
                // Any exception leaves the total at 0, which falls into the lowest label.
                try {
                    StatFs statFs = new StatFs(Environment.getRootDirectory().getPath());
                    long blockCount = statFs.getBlockSizeLong() * statFs.getBlockCountLong();
                    StatFs statFs2 = new StatFs(analyticsLogger.context.getFilesDir().getPath());
                    i3 = (int) ((statFs2.getBlockSizeLong() * statFs2.getBlockCountLong() + blockCount) / 1000000000);
                } catch (Exception unused) {
                }
                String str2;
                // Each label is the upper bound of its bucket: 100 counts as under 128 and logs
                // "128gb", and exactly 16 logs "32gb".
                if (i3 < 16) {
                    str2 = "16gb";
                } else if (i3 < 32) {
                    str2 = "32gb";
                } else if (i3 < 64) {
                    str2 = "64gb";
                } else if (i3 < 128) {
                    str2 = "128gb";
                } else if (i3 < 256) {
                    str2 = "256gb";
                } else if (i3 < 512) {
                    str2 = "512gb";
                } else {
                    str2 = i3 < 1024 ? "1tb" : "over_1tb";
                }
                log.add(DeviceRomEvent.INSTANCE, str2);
                // Masking with 48 keeps the night-mode bits of uiMode: 0 is undefined, 16 is not
                // night (light), and 32 is night (dark).
                int i4 = analyticsLogger.context.getResources().getConfiguration().uiMode & 48;
                log.add(ThemeModeEvent.INSTANCE, i4 != 0 ? i4 != 16 ? i4 != 32 ? "other_ui_mode" : "dark_mode" : "light_mode" : "undefined");
                return unit;
            // The argument must be an AnalyticsPropertyKey; only ordinals 0, 9 and 10 lead to any
            // call, and all others return Unit with no effect.
            default:
                AnalyticsPropertyKey key2 = (AnalyticsPropertyKey) obj;
                zb.n_2.U(key2, "key");
                int ordinal = key2.ordinal();
                if (ordinal == 0 || ordinal == 9 || ordinal == 10) {
                    AiProvider aiProvider = AiProvider.FIREBASE;
                    String name = key2.name();
                    Locale locale = Locale.ROOT;
                    String name2 = name.toLowerCase(locale);
                    zb.n_2.S(name2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    analyticsLogger.properties.lookup(key2);
                    ProviderType[] providerTypes = ProviderType.$VALUES;
                    // The property name is the enum constant's name lowercased with Locale.ROOT,
                    // and its value comes from properties.lookup. Both are wrapped in an x0_2 and
                    // passed to b on the analytics object's a field.
                    String keyName = key2.name().toLowerCase(locale);
                    zb.n_2.S(keyName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    String value = analyticsLogger.properties.lookup(key2);
                    g1_2 measurement = analyticsLogger.analytics.a;
                    measurement.getClass();
                    measurement.b(new x0_2(measurement, null, keyName, value, false));
                }
                return unit;
        }
    }
}

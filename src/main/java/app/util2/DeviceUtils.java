/*
 * Static helpers with no shared state apart from oemBrands, which is built once at class load from
 * eleven lowercase brand names. They post work to the main thread after a delay, pass an event to
 * e_2.b().e, pick a random int, check whether the clock has passed a fixed day, and turn a packed
 * version number into dotted text.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.v_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

import lj.e_2;

import events.AppEvent;

import kotlin.jvm.functions.Function0;

import app.stitch.s_2;

public abstract class DeviceUtils {
    public static final Set oemBrands;

    static {
        oemBrands = s_2.k0(new String[]{"samsung", "lge", "google", "motorola", "huawei", "xiaomi", "oppo", "vivo", "oneplus", "realme", "tcl"});
    }

    public static final void postDelayed2(final long n, final Function0 function0) {
        // Each call makes a new Handler on the main Looper, so the posted work goes into the main
        // thread's queue after n milliseconds.
        new Handler(Looper.getMainLooper()).postDelayed(new v_2(function0, 4), n);
    }

    public static final void postEvent(final AppEvent event) {
        e_2.b().e(event);
    }

    public static final int randomInRange(final int n, final int n2) {
        // Both ends are inclusive: randomInRange(3, 5) calls nextInt(3) and adds 3, giving 3, 4 or
        // 5. When n2 is below n, the bound is not positive and nextInt throws
        // IllegalArgumentException.
        return new Random().nextInt(n2 - n + 1) + n;
    }

    public static final boolean isAfterCutoffDate() {
        try {
            final Date parse = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse("2024-02-29");
            if (parse != null) {
                // Adding one day in milliseconds makes the result true only from the start of the
                // next day, in the default time zone that SimpleDateFormat uses. A failed or null
                // parse falls through to false.
                final long n = parse.getTime() + 86400000L;
                final long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis >= n) {
                    return true;
                }
            }
        }
        catch (final Exception ex) {}
        return false;
    }

    public static final String formatVersion(final int n) {
        // The number packs major·10000 + minor·100 + patch. For example, 20315 gives 2, 3 and 15,
        // so the result is "2.3.15". Parts are not zero-padded, so 10005 gives "1.0.5".
        final int n2 = n / 10000;
        final int n3 = n - n2 * 10000;
        final int n4 = n3 / 100;
        final int n5 = n3 - n4 * 100;
        final StringBuilder sb = new StringBuilder();
        sb.append(n2);
        sb.append('.');
        sb.append(n4);
        sb.append('.');
        sb.append(n5);
        return sb.toString();
    }
}

package androidx.emoji2.text;

import android.content.Context;
import android.content.SharedPreferences;

import analytics.AnalyticsPropertyKey;

import java.util.Locale;

/**
 * The analytics user-property store: values live in the "analytics_properties_prefs" preferences of
 * the application context (v and context are the same context). Each key is stored under
 * "user_property_" and its name without the "ANCHOR_" prefix, lowercased, so ANCHOR_INSTALL_VERSION is
 * "user_property_install_version".
 */
public final class o_2 {
    public final Context v;
    public final Context context;

    public o_2(Context context) {
        this.v = context;
        this.context = context;
    }

    /** The preference key a property is stored under. */
    public static String g(AnalyticsPropertyKey key) {
        String name = key.name();
        if (name.startsWith("ANCHOR_")) {
            name = name.substring("ANCHOR_".length());
        }
        return "user_property_" + name.toLowerCase(Locale.ROOT);
    }

    /** The stored value of a property as text; a property never stored reads as 0. */
    public String valueFor(AnalyticsPropertyKey key) {
        SharedPreferences prefs = v.getSharedPreferences("analytics_properties_prefs", 0);
        return String.valueOf(prefs.getInt(g(key), 0));
    }

    /** The same stored value, under the name DeviceInfoAction reads it by. */
    public String lookup(AnalyticsPropertyKey key) { return valueFor(key); }

    /** The stored value as a number, as the home screen reads it. */
    public int getInt(AnalyticsPropertyKey key) {
        return v.getSharedPreferences("analytics_properties_prefs", 0).getInt(g(key), 0);
    }
}

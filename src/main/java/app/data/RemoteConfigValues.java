package app.data;

import android.content.Context;
import android.content.res.XmlResourceParser;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The app's remote config values, kept on the device since the config server cannot be reached:
 * the defaults from res/xml/remote_config_defaults, overridden by files/remote_config.json when
 * present. Values are read as Firebase Remote Config reads them (missing: "", false, 0).
 * config, c, e and f are the names some callers use for the same values and reads.
 */
public final class RemoteConfigValues {
    public final RemoteConfigValues config = this;
    private final Map<String, String> values = new HashMap<>();

    public RemoteConfigValues(Context context) {
        if (context == null) {
            return;
        }
        int id = context.getResources().getIdentifier("remote_config_defaults", "xml", context.getPackageName());
        if (id != 0) {
            readDefaults(context, id);
        }
        File overrides = new File(context.getFilesDir(), "remote_config.json");
        if (overrides.exists()) {
            try {
                JSONObject json = new JSONObject(new String(Files.readAllBytes(overrides.toPath()), StandardCharsets.UTF_8));
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    values.put(key, json.optString(key));
                }
            } catch (Exception ignored) {
                // An unreadable override file leaves the defaults in place.
            }
        }
    }

    private void readDefaults(Context context, int id) {
        try (XmlResourceParser parser = context.getResources().getXml(id)) {
            String tag = null;
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName()) && key != null && value != null) {
                        values.put(key, value);
                    }
                    if ("entry".equals(parser.getName())) {
                        key = null;
                        value = null;
                    }
                    tag = null;
                } else if (event == XmlPullParser.TEXT && tag != null) {
                    if ("key".equals(tag)) {
                        key = parser.getText();
                    } else if ("value".equals(tag)) {
                        value = parser.getText();
                    }
                }
            }
        } catch (Exception ignored) {
            // Unreadable defaults leave the map as it is.
        }
    }

    public final String getString(String key) {
        String v = values.get(key);
        return v == null ? "" : v;
    }

    public final boolean getBoolean(String key) {
        String v = values.get(key);
        if (v == null) {
            return false;
        }
        switch (v.toLowerCase(java.util.Locale.ROOT)) {
            case "1":
            case "true":
            case "t":
            case "yes":
            case "y":
            case "on":
                return true;
            default:
                return false;
        }
    }

    public final long getLong(String key) {
        try {
            return Long.parseLong(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public final double getDouble(String key) {
        try {
            return Double.parseDouble(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    public final boolean c(String key) {
        return getBoolean(key);
    }

    public final long e(String key) {
        return getLong(key);
    }

    public final String f(String key) {
        return getString(key);
    }
}

/*
 * Zero-argument function singleton; each invoke builds a fresh SettingPrefs with the default
 * resolution and the export flag off.
 */
package prefs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingPrefsProvider extends Lambda implements Function0 {
    /**
     * Arity 0 is passed to Lambda, to match Function0.
     */
    public static final SettingPrefsProvider INSTANCE = new SettingPrefsProvider(0);

    public SettingPrefsProvider(int r1) {
        super(r1);
    }

    @Override
    public final Object invoke() {
        return new SettingPrefs();
    }
}

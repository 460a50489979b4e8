package prefs;

import kotlin.jvm.functions.Function0;
import lambdas.ArityLambda;

/**
 * Zero-argument factory that returns a new default SettingPrefs on every call.
 */
public final class SettingPrefsProvider extends ArityLambda implements Function0 {
    public static final SettingPrefsProvider INSTANCE = new SettingPrefsProvider(0);

    public SettingPrefsProvider(int r1) {
        super(r1);
    }

    @Override
    public final Object invoke() {
        return new SettingPrefs();
    }
}

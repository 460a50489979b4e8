// Stand-in for a kotlinx.coroutines mapping flow the app names flows.MappedFlow: kind picks the
// mapping (6: the stored export settings as SettingPrefs); other kinds pass the upstream values through.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow<Object> {
    public final Flow<?> upstream;
    public final int kind;

    public MappedFlow(Flow<?> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 6) {
            return ((Flow<Object>) upstream).collect((value, c) -> collector.emit(settingPrefs((androidx.datastore.preferences.core.Preferences) value), c), continuation);
        }
        return ((Flow<Object>) upstream).collect(collector, continuation);
    }

    /** The export settings: the stored resolution name (ULTRA_HIGH when absent) and template config flag. */
    private static prefs.SettingPrefs settingPrefs(androidx.datastore.preferences.core.Preferences preferences) {
        Object resolution = preferences.get(app.bitmap2.PreferenceKeys.resolutionKey);
        Object templateConfig = preferences.get(app.bitmap2.PreferenceKeys.templateConfigKey);
        return new prefs.SettingPrefs(resolution instanceof String ? export.Resolution.valueOf((String) resolution) : prefs.SettingPrefs.DEFAULT_RESOLUTION,
                Boolean.TRUE.equals(templateConfig));
    }
}

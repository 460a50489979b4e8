// Stand-in for the type the app names ng.FloatHashUtils.
package ng;

public class FloatHashUtils {
    public static <T> T hashLong(Object... a) {
        return null;
    }
    /** Folds a long field into a data-class hash: (acc + hash of value) * multiplier. */
    public static int combineHash(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
    public static <T> T combineHash(Object... a) {
        return null;
    }
    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
    public static <T> T hashFloat(Object... a) {
        return null;
    }
    /**
     * remember { the toning panel's clicks } over its callback: kinds 13-22 and 24, 14-16 select a toning control's type
     * (in the order ToningControls lays them out), 23 opens the tint sub-panel, 10 (back) leaves without applying.
     */
    public static <T> T rememberActionLambda(int kind, Object callback, Object composer) {
        Object argument;
        switch (kind) {
            case 10: argument = Boolean.FALSE; break;
            case 23: argument = "TintSubPanel"; break;
            case 13: argument = app.bitmap.ToningType.BRIGHTNESS; break;
            case 14: argument = app.bitmap.ToningType.VIGNETTE; break;
            case 15: argument = app.bitmap.ToningType.SHARPEN; break;
            case 16: argument = app.bitmap.ToningType.GRAIN; break;
            case 17: argument = app.bitmap.ToningType.CONTRAST; break;
            case 18: argument = app.bitmap.ToningType.WARMTH; break;
            case 19: argument = app.bitmap.ToningType.SATURATION; break;
            case 20: argument = app.bitmap.ToningType.FADE; break;
            case 21: argument = app.bitmap.ToningType.HIGHLIGHTS; break;
            case 22: argument = app.bitmap.ToningType.SHADOWS; break;
            default: argument = app.bitmap.ToningType.HUE; break;
        }
        xf.a_2 action = () -> ((kotlin.jvm.functions.Function1) callback).invoke(argument);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(action);
        return (T) action;
    }
    /** rememberCoroutineScope's holder of the composition's scope (or of a scope over the given context), remembered. */
    public static <T> T rememberScopeHolder(Object scope, Object composer) {
        j0.i0_2 holder = new j0.i0_2(scope instanceof kotlinx.coroutines.CoroutineScope ? (kotlinx.coroutines.CoroutineScope) scope
                : kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) scope));
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(holder);
        return (T) holder;
    }
    /** remember { the slider's value change }: writes the value into the slider's state (kind 22). */
    public static <T> T rememberStateLambda(int kind, Object state, Object composer) {
        xf.k_2 setter = value -> {
            ((androidx.compose.runtime.MutableState) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(setter);
        return (T) setter;
    }
    /** startReplaceableGroup(key1), startReplaceableGroup(key2), then rememberedValue(). */
    public static Object startRemember(Object composer, int key1, int key2) {
        return ((androidx.compose.runtime.ComposerImpl) composer).rememberedValue();
    }
    /** startReplaceableGroup(key1), startReplaceableGroup(key2), then rememberedValue(). */
    public static Object startRememberGroups(Object composer, int key1, int key2) {
        return ((androidx.compose.runtime.ComposerImpl) composer).rememberedValue();
    }
}

/*
 * Holds what the config coroutines need: the Android context for reading bundled files, the Moshi
 * instance for parsing, an event logger, and the observable config state, which starts as
 * InitialState under a structural equality policy.
 */
package app.config;

import android.content.Context;

import app.bitmap2.InitialState;
import app.collage.compose.ComposablesKt;
import app.collage.compose.MutableState2;
import app.collage.compose.StructuralEqualityPolicy;
import app.data.EventLogger;
import app.stitch.ComposeUtilsKt;

import com.squareup.moshi.Moshi;

import kotlinx.coroutines.internal.ContextScope;

public final class ConfigRepository2 {
    /**
     * Created once when the class loads and shared by every instance.
     */
    public static final ContextScope dispatcher;
    public final Context context;
    public final Moshi moshi;
    public final EventLogger firebase;
    public final MutableState2 configState;
    public final MutableState2 lastState;

    static {
        ContextScope coroutineScope;
        coroutineScope = ComposeUtilsKt.createIoScope();
        dispatcher = coroutineScope;
    }

    public ConfigRepository2(Context context2, Moshi moshi2, EventLogger eventLogger) {
        InitialState initialState;

        // Only moshi and the logger are null-checked; context is stored as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi2, "moshi");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventLogger, "firebase");
        this.context = context2;
        this.moshi = moshi2;
        this.firebase = eventLogger;
        initialState = InitialState.INSTANCE;
        this.configState = ComposablesKt.mutableStateOf(initialState, StructuralEqualityPolicy.INSTANCE);
        // lastState is the same object as configState, so a write through either field is seen
        // through both.
        this.lastState = this.configState;
    }

    /** The in-app config as it loads (initial, loading, loaded with its payload, or failed), under the names its readers use. */
    public final app.collage.compose.SnapshotMutableState<app.bitmap2.Result> getInAppConfig() {
        return (app.collage.compose.SnapshotMutableState<app.bitmap2.Result>) configState;
    }

    public final app.collage.compose.SnapshotMutableState<app.bitmap2.Result> getConfig() {
        return getInAppConfig();
    }
}

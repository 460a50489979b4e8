/*
 * Persists downloaded config texts, then the index of their hashes, for a RemoteConfigLoader. Each
 * config is written with writeConfigFile and then cached in assetContents. Once all are written,
 * the index is written from remoteHashes, and only after that are localHashes made to match it. A
 * failure in either stage sets the shared flag to false, logs an analytics event, prints the stack
 * trace and ends the coroutine normally, so no error reaches the caller.
 */
package app.config;

import app.collage.actions.AiBackend;
import app.collage.actions.AiProvider;
import app.model.ConfigFile;

import kf.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import java.util.Map;
import java.util.Set;

public final class ConfigWriteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RemoteConfigLoader loader;
    /**
     * Owned by the caller, who reads it afterwards; this code only ever sets it to false, so its
     * initial value is the caller's.
     */
    public final Ref.BooleanRef writeFailure;

    public ConfigWriteCoroutine(RemoteConfigLoader remoteConfigLoader, Ref.BooleanRef booleanRef, Continuation continuation) {
        super(2, continuation);
        this.loader = remoteConfigLoader;
        this.writeFailure = booleanRef;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ConfigWriteCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConfigWriteCoroutine(this.loader, this.writeFailure, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Unit unit = Unit.INSTANCE;
        RemoteConfigLoader remoteConfigLoader = this.loader;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        AiProvider trackerType = AiProvider.FIREBASE;
        AiBackend[] trackerEvents = AiBackend.values();
        Object createFailure;
        try {
            for (Map.Entry entry : remoteConfigLoader.downloadedConfigs.entrySet()) {
                ConfigFile configFile = (ConfigFile) entry.getKey();
                String str = (String) entry.getValue();
                // Caching follows writing, so a text reaches assetContents only after
                // writeConfigFile returns; entries handled before a failing one stay written and
                // cached.
                remoteConfigLoader.writeConfigFile(configFile, str);
                remoteConfigLoader.assetContents.put(configFile, str);
            }
            createFailure = unit;
        } catch (Throwable th) {
            // The error is kept as a failure value rather than thrown, so the check below can log
            // it and return.
            createFailure = ResultKt.createFailure(th);
        }
        Throwable error = Result.a(createFailure);
        Ref.BooleanRef booleanRef = this.writeFailure;
        if (error != null) {
            booleanRef.element = false;
            remoteConfigLoader.analytics.pathToEvent("write_root_config_failure");
            error.printStackTrace();
            return unit;
        }
        AiProvider trackerType2 = AiProvider.FIREBASE;
        AiBackend[] trackerEvents2 = AiBackend.values();
        Object createFailure2;
        try {
            remoteConfigLoader.writeIndexFile(remoteConfigLoader.remoteHashes);
            createFailure2 = unit;
        } catch (Throwable th2) {
            createFailure2 = ResultKt.createFailure(th2);
        }
        Throwable error2 = Result.a(createFailure2);
        if (error2 != null) {
            booleanRef.element = false;
            remoteConfigLoader.analytics.pathToEvent("write_index_file_failure");
            error2.printStackTrace();
            return unit;
        }
        // Clear then putAll leaves localHashes an exact copy of remoteHashes, dropping keys the
        // remote set lacks; any earlier failure returns first and leaves them unchanged.
        remoteConfigLoader.localHashes.clear();
        remoteConfigLoader.localHashes.putAll(remoteConfigLoader.remoteHashes);
        return unit;
    }
}

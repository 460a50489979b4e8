/*
 * Keeps RemoteConfigLoader.ensureAssetFile's state, a file and a loader reference, across a
 * suspension and re-enters that method when resumed.
 */
package app.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.File;

public final class ConfigFileWriteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public RemoteConfigLoader store;
    public File file;
    public final RemoteConfigLoader owner;

    public ConfigFileWriteContinuation(RemoteConfigLoader remoteConfigLoader, Continuation continuation) {
        super(continuation);
        this.owner = remoteConfigLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit marks a resume, so ensureAssetFile restores the file from here
        // rather than from the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.ensureAssetFile(null, this);
    }
}

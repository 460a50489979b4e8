/*
 * Keeps RemoteConfigLoader.syncRemoteConfigs's state across a suspension, including a ConfigFile
 * array with an index and count for a loop over it, and re-enters that method when resumed.
 */
package app.config;

import app.model.ConfigFile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;

public final class ConfigSyncContinuation extends ContinuationImpl {
    public ConfigFile[] files;
    public ConfigFile file;
    public int index;
    public int count;
    public Object result;
    public int label;
    public RemoteConfigLoader loader;
    public Serializable state;
    public final RemoteConfigLoader owner;

    public ConfigSyncContinuation(RemoteConfigLoader remoteConfigLoader, Continuation continuation) {
        super(continuation);
        this.owner = remoteConfigLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, so syncRemoteConfigs continues from the saved
        // fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncRemoteConfigs(this);
    }
}

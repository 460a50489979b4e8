/*
 * Keeps RemoteConfigLoader.downloadAsset's state across a suspension, with a target file, a
 * temporary file, a name and a path, and re-enters that method when resumed.
 */
package app.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.File;

public final class ConfigFileContinuation extends ContinuationImpl {
    public File tempFile;
    public String name;
    public Object result;
    public int label;
    public String path;
    public File file;
    public final RemoteConfigLoader owner;

    public ConfigFileContinuation(RemoteConfigLoader remoteConfigLoader, Continuation continuation) {
        super(continuation);
        this.owner = remoteConfigLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags a resume, so the four null arguments are placeholders for
        // the saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadAsset(null, null, null, null, this);
    }
}

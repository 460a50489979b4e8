/*
 * A Callable that runs one of five jobs on its target, chosen by kind. Kind 0 writes a session's
 * changed key/value metadata to a JSON file. Kind 1 rebuilds the RPC channel of a ChannelHolder
 * and returns it. Kind 2 runs a Runnable. Kind 3 returns a ConfigRegistry entry under a fixed key.
 * Any other kind reads a stored config from a JSON file. target must have the type its kind casts
 * to, or call throws ClassCastException. Kinds 0 and 2 always return null.
 */
package app.tasks;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.g0_2;
import androidx.datastore.preferences.protobuf.j1_2;

import androidrpc.AndroidRpcChannel;
import androidrpc.AndroidRpcChannelBuilder;

import com.google.android.gms.internal.measurement.h3_2;

import app.collage.compose.StateBundle;

import assets.AssetIcon;

import channel.ChannelHolder;

import config.ConfigRegistry;

import crash.SessionContext;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

import loader.ProviderLoader;

import options.OptionsBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import persist.PersistenceFile;
import persist.StoredConfig;

import priority.ProviderPriority;

import queue.QueueExecutor;
import queue.TaskQueue;

import remote.ChannelStateTask;

import rpc.CallSettings;
import rpc.ChannelProvider;
import rpc.ChannelProviderRegistry;
import rpc.Credentials;
import rpc.RpcChannel;
import rpc.RpcChannelBuilder;

import security.SecurityProviders;

import services.RepairableServiceException;
import services.ServiceUnavailableException;

import stub.StubKind;
import stub.StubOptions;

import util.Streams;

public final class BackgroundTask implements Callable {

    public final int kind;
    public final Object target;

    public BackgroundTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException {
        switch (this.kind) {
            case 0: {
                StateBundle bundle = (StateBundle) this.target;
                ((AtomicReference) bundle.pendingReference).set(null);
                Map map;
                synchronized (bundle) {
                    // take a snapshot of the keys only when they changed since the last write
                    if (((AtomicMarkableReference) bundle.markedReference).isMarked()) {
                        KeyValueMap keys = (KeyValueMap) ((AtomicMarkableReference) bundle.markedReference).getReference();
                        synchronized (keys) {
                            // The copy is taken while holding the lock on keys, so the JSON is
                            // built from a consistent, unmodifiable snapshot and not from the live
                            // entries.
                            map = Collections.unmodifiableMap(new HashMap<>(keys.entries));
                        }
                        AtomicMarkableReference reference = (AtomicMarkableReference) bundle.markedReference;
                        // Clearing the mark while holding the bundle's lock keeps the same map
                        // reference. A second run with no change in between then finds it unmarked
                        // and writes nothing.
                        reference.set((KeyValueMap) reference.getReference(), false);
                    } else {
                        map = null;
                    }
                }
                if (map != null) {
                    SessionContext session = (SessionContext) bundle.value;
                    MetadataFiles files = (MetadataFiles) session.store;
                    String sessionId = (String) session.sessionId;
                    File file;
                    // The bundle flag selects which of the two per-session files receives the
                    // snapshot.
                    if (bundle.flag) {
                        file = files.fileStore.sessionFile(sessionId, "internal-keys");
                    } else {
                        file = files.fileStore.sessionFile(sessionId, "keys");
                    }
                    BufferedWriter writer = null;
                    try {
                        String json = new JSONObject(map).toString();
                        writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), MetadataFiles.CHARSET));
                        writer.write(json);
                        writer.flush();
                    } catch (Exception e) {
                        Log.w("FirebaseCrashlytics", "Error serializing key/value metadata.", e);
                        MetadataFiles.deleteFile(file);
                    } finally {
                        Streams.closeOrLog(writer, "Failed to close key/value metadata file.");
                    }
                }
                return null;
            }
            case 1:
                return resetChannel();
            case 2:
                ((Runnable) this.target).run();
                return null;
            case 3:
                return ((ConfigRegistry) this.target).get("firebase");
            default: {
                // The default kind reads the whole file while holding the PersistenceFile's lock.
                // The buffer is sized from available() and filled by one read. A missing file or
                // malformed JSON returns null. Other IOExceptions, including one from close,
                // propagate from call.
                PersistenceFile persistenceFile = (PersistenceFile) this.target;
                synchronized (persistenceFile) {
                    FileInputStream stream = null;
                    try {
                        stream = persistenceFile.context.openFileInput(persistenceFile.fileName);
                        int available = stream.available();
                        byte[] bytes = new byte[available];
                        stream.read(bytes, 0, available);
                        String content = new String(bytes, "UTF-8");
                        return StoredConfig.fromJson(new JSONObject(content));
                    } catch (JSONException | FileNotFoundException e) {
                        // a missing or malformed file yields no stored value
                    } finally {
                        if (stream != null) {
                            stream.close();
                        }
                    }
                }
                return null;
            }
        }
    }

    /**
     * Rebuilds the channel in this order: install the security provider, pick the top-ranked
     * channel provider, build a channel for the stored host, queue a state task for it, and
     * replace the holder's call options. Security-provider errors are only logged. With no
     * provider, the method throws before any holder state changes.
     */
    private final AndroidRpcChannel resetChannel() {
        ChannelHolder holder = (ChannelHolder) this.target;
        Context context = (Context) holder.context;
        StateBundle connectionInfo = (StateBundle) holder.connectionInfo;
        try {
            SecurityProviders.install(context);
        } catch (RepairableServiceException | ServiceUnavailableException | IllegalStateException e) {
            h3_2.M(2, "GrpcCallProvider", "Failed to update ssl context: %s", e);
        }
        String host = (String) connectionInfo.value;
        Logger logger = ChannelProviderRegistry.LOGGER;
        ChannelProviderRegistry registry;
        // Synchronizing on the class makes the registry build at most once across threads. The
        // instance is also read back under the same lock.
        synchronized (ChannelProviderRegistry.class) {
            // build the registry once from every provider the service loader finds
            if (ChannelProviderRegistry.instance == null) {
                List list = ProviderLoader.loadAll(ChannelProvider.class, ChannelProviderRegistry.hardcodedClasses(),
                        ChannelProvider.class.getClassLoader(), new ProviderPriority());
                ChannelProviderRegistry.instance = new ChannelProviderRegistry();
                for (ChannelProvider provider : (List<ChannelProvider>) list) {
                    ChannelProviderRegistry.LOGGER.fine("Service loader found " + provider);
                    ChannelProviderRegistry current = ChannelProviderRegistry.instance;
                    synchronized (current) {
                        // Each provider found is passed through checkArgument with its isAvailable
                        // result before it is added to allProviders.
                        AssetIcon.checkArgument("isAvailable() returned false", provider.isAvailable());
                        current.allProviders.add(provider);
                    }
                }
                ChannelProviderRegistry current = ChannelProviderRegistry.instance;
                synchronized (current) {
                    ArrayList sorted = new ArrayList<>(current.allProviders);
                    // Sorting with the reverse of the g0_2 comparator puts the provider that
                    // comparator ranks highest at index 0, which is the one used below.
                    Collections.sort(sorted, Collections.reverseOrder(new g0_2(3, current)));
                    current.effectiveProviders = Collections.unmodifiableList(sorted);
                }
            }
            registry = ChannelProviderRegistry.instance;
        }
        List providers;
        synchronized (registry) {
            providers = registry.effectiveProviders;
        }
        ChannelProvider provider;
        // An empty effective list means no provider at all, and this leads to the exception below.
        if (providers.isEmpty()) {
            provider = null;
        } else {
            provider = (ChannelProvider) providers.get(0);
        }
        if (provider == null) {
            throw new j1_2("No functional channel service provider found. Try adding a dependency on the grpc-okhttp, grpc-netty, or grpc-netty-shaded artifact");
        }
        RpcChannelBuilder builder = provider.builderForTarget(host);
        // When the connection flag is false the builder is switched to plaintext. Otherwise its
        // default transport is kept.
        if (!connectionInfo.flag) {
            builder.usePlaintext();
        }
        builder.keepAlive(TimeUnit.SECONDS);
        AndroidRpcChannelBuilder androidBuilder = new AndroidRpcChannelBuilder(builder);
        androidBuilder.context = context;
        RpcChannel channel = androidBuilder.build();
        ((TaskQueue) holder.asyncQueue).enqueue(new ChannelStateTask(holder, channel, 0));
        // The call options are derived in three copies through toBuilder. The first sets the async
        // stub type, the second adds the holder's credentials, and the third sets the async
        // queue's executor. Only the final result is stored on the holder.
        CallSettings asyncSettings = CallSettings.DEFAULT.withOption(StubOptions.STUB_TYPE, StubKind.ASYNC);
        Credentials credentials = (Credentials) holder.credentials;
        OptionsBuilder credentialsBuilder = CallSettings.toBuilder(asyncSettings);
        credentialsBuilder.credentials = credentials;
        CallSettings withCredentials = new CallSettings(credentialsBuilder);
        QueueExecutor executor = ((TaskQueue) holder.asyncQueue).executor;
        OptionsBuilder executorBuilder = CallSettings.toBuilder(withCredentials);
        executorBuilder.executor = executor;
        holder.callOptions = new CallSettings(executorBuilder);
        h3_2.M(1, "GrpcCallProvider", "Channel successfully reset.");
        return (AndroidRpcChannel) channel;
    }
}

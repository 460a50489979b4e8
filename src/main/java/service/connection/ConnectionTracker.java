/*
 * Wraps Context service binding so that tracked ServiceConnections are recorded in a shared map
 * between bind and unbind. doBindService refuses targets in a stopped package and binds
 * UntrackedConnection instances directly. For any other connection it records the connection
 * before binding and drops the record again if the bind throws or returns false. unbindService
 * finds the connection in that map, unbinds the stored value, then clears the entry even when
 * unbinding throws, so both calls are meant to be paired on the process-wide instance from
 * getInstance.
 */
package service.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.util.Log;

import app.compose.util.PackageWrappers;

import icons.AssetIcon;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import tracking.UntrackedConnection;

public final class ConnectionTracker {
    public static final Object lock;

    /**
     * Published through volatile so the double-checked read in getInstance sees a fully built
     * tracker.
     */
    public static volatile ConnectionTracker instance;
    /**
     * Keys and values are the same ServiceConnection object; an entry is added just before a
     * tracked bind and removed on a failed bind or on unbind.
     */
    public ConcurrentHashMap connections;

    static {
        lock = new Object();
    }

    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    // The map is set on a local object before assignment, so no thread can observe
                    // instance with a null connections field.
                    ConnectionTracker half = new ConnectionTracker();
                    half.connections = new ConcurrentHashMap();
                    instance = half;
                }
            }
        }
        ConnectionTracker tracker = instance;
        AssetIcon.checkNotNull(tracker);
        return tracker;
    }

    public final boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int i) {
        return doBindService(context, context.getClass().getName(), intent, serviceConnection, i, null);
    }

    public final void unbindService(Context context, ServiceConnection serviceConnection) {
        if (!(serviceConnection instanceof UntrackedConnection)) {
            ConcurrentHashMap map = this.connections;
            // Only connections recorded by doBindService take this path; anything else falls
            // through to a direct unbind below.
            if (map.containsKey(serviceConnection)) {
                try {
                    ServiceConnection connection = (ServiceConnection) map.get(serviceConnection);
                    try {
                        context.unbindService(connection);
                        return;
                    } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                        return;
                    }
                } finally {
                    // Runs after both the successful and the swallowed-exception paths, so a
                    // failed unbind still forgets the connection.
                    map.remove(serviceConnection);
                }
            }
        }
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e2) {
        }
    }

    /**
     * Returns whether the platform accepted the bind; str only labels the duplicate warning, and a
     * non-null executor selects the executor-taking bindService overload.
     */
    public final boolean doBindService(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        boolean fail;
        boolean bound;
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            boolean isGooglePlayServices = "com.google.android.gms".equals(packageName);
            boolean stopped;
            try {
                int flags = PackageWrappers.forContext(context).getApplicationInfo(0, packageName).flags;
                // 0x200000 marks an application in the stopped state
                stopped = (flags & 2097152) != 0;
            } catch (PackageManager.NameNotFoundException e) {
                stopped = false;
            }
            if (stopped) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        if (serviceConnection instanceof UntrackedConnection) {
            if (executor != null) {
                fail = context.bindService(intent, i, executor, serviceConnection);
            } else {
                fail = context.bindService(intent, serviceConnection, i);
            }
            return fail;
        }
        ConcurrentHashMap map = this.connections;
        // putIfAbsent keeps the first mapping, so a repeated bind leaves the existing entry and
        // only logs when the stored object differs.
        ServiceConnection connection = (ServiceConnection) map.putIfAbsent(serviceConnection, serviceConnection);
        if (connection != null && serviceConnection != connection) {
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", new Object[]{serviceConnection, str, intent.getAction()}));
        }
        try {
            if (executor != null) {
                bound = context.bindService(intent, i, executor, serviceConnection);
            } else {
                bound = context.bindService(intent, serviceConnection, i);
            }
        } catch (Throwable th) {
            // Two-argument remove drops the entry only while it still maps to this connection,
            // then the original throwable propagates.
            map.remove(serviceConnection, serviceConnection);
            throw th;
        }
        if (!bound) {
            map.remove(serviceConnection, serviceConnection);
            return false;
        }
        return bound;
    }
}

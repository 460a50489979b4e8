// Stand-in for Firebase Performance's com.google.firebase.perf.config.RemoteConfigManager: a plain singleton.
package com.google.firebase.perf.config;

public class RemoteConfigManager {
    private static final RemoteConfigManager instance = new RemoteConfigManager();

    public static RemoteConfigManager getInstance() {
        return instance;
    }
}

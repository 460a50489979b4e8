// Stands in for the remote config store the app holds (FirebaseRemoteConfig), the local replacement in remoteconfig.RemoteConfigValues.
package store;

public class Store extends remoteconfig.RemoteConfigValues {
    public Object Store;
}

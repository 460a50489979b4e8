/*
 * Singleton event key "a_remote_config", reached through the static INSTANCE.
 */
package analytics;

public final class RemoteConfigEvent extends EventName {
    public static final RemoteConfigEvent INSTANCE = new RemoteConfigEvent("a_remote_config");

    public RemoteConfigEvent(String str) {
        super(str);
    }
}
